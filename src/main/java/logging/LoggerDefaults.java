/*
 * Shares one logger tagged "PaymentLauncher"; its empty parts array gives an empty prefix.
 */
package logging;

public final class LoggerDefaults {
    public static final Logger instance = new Logger("PaymentLauncher", new String[0]);
}
