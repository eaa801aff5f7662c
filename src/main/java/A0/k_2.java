package A0;

/**
 * Layout nodes; e holds how they are made and set.
 */
public final class k_2 {
    public static final j_2 e = new j_2();
}
