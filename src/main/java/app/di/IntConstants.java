/*
 * Declares one shared int constant, VALUE, fixed at zero.
 */
package app.di;

public interface IntConstants {
    public static final int VALUE = 0;
}
