package La;

/**
 * A one-time code field: its identifier a and its controller b, whose a is the code's length.
 */
public final class OtpElement {
    public final IdentifierSpec a;
    public final Controller b;

    public OtpElement(IdentifierSpec a, Controller b) {
        this.a = a;
        this.b = b;
    }

    public static final class Controller {
        public final int a;

        public Controller(int a) {
            this.a = a;
        }
    }
}
