package lang;

/**
 * The one value of a call that gives nothing back: Kotlin's Unit.
 */
public final class Empty {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;
}
