/*
 * Two shared Factory constants, each built once at class load with its own int argument.
 */
package K9;

import A9.Factory;

public abstract class Factories {
    public static final Factory packageInfoFactory = new Factory(3);

    public static final Factory defaultFactory = new Factory(4);
}
