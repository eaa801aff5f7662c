package core;

import kotlin.Unit;

/**
 * The Unit result a resumed continuation receives.
 */
public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;
}
