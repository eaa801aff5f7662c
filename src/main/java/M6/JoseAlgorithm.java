package M6;

/**
 * A JOSE algorithm ("alg") by name; b is the unsecured "none".
 */
public final class JoseAlgorithm {
    public static final JoseAlgorithm b = new JoseAlgorithm("none");

    public final String name;

    public JoseAlgorithm(String name) {
        this.name = name;
    }
}
