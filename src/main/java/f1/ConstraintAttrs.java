package f1;

/**
 * Attribute sets read from constraint XML.
 */
public final class ConstraintAttrs {

    private ConstraintAttrs() {
    }

    // A constraint state: its id, then the layout or constraint set that holds its constraints.
    public static final int[] h = {android.R.attr.id, com.elimvia.portal.R.attr.constraints};
}
