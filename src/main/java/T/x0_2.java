package T;

/**
 * The composer seen by a node's modifier update.
 */
public class x0_2 {
    public final q_2 a;

    public x0_2(q_2 composer) {
        this.a = composer;
    }
}
