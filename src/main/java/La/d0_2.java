package La;

/**
 * A one-time code field: its identifier a and its controller b, whose a is the code's length.
 */
public final class d0_2 {
    public final Y_2 a;
    public final Controller b;

    public d0_2(Y_2 a, Controller b) {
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
