package T;

/**
 * The composer's constants; a is the empty slot.
 */
public final class m {
    public static final P a = new P(0);
}
