/*
 * Holds one shared SwitchProvider for each id from 0 to 5, so callers reuse a single instance per
 * binding instead of constructing new ones.
 */
package app.di;

public abstract class ProviderIds {
    public static final SwitchProvider CONSTANT_0 = new SwitchProvider(0);
    public static final SwitchProvider CONSTANT_1 = new SwitchProvider(1);
    public static final SwitchProvider CONSTANT_2 = new SwitchProvider(2);
    public static final SwitchProvider CONSTANT_3 = new SwitchProvider(3);
    public static final SwitchProvider CONSTANT_4 = new SwitchProvider(4);
    public static final SwitchProvider CONSTANT_5 = new SwitchProvider(5);
}
