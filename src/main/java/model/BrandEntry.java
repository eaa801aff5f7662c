package model;

/**
 * One range of card numbers and the brand that issues them.
 */
public final class BrandEntry {
    public final Details details;

    public BrandEntry(Brand brand) {
        this.details = new Details(brand);
    }

    public static final class Details {
        public final Brand brand;

        public Details(Brand brand) {
            this.brand = brand;
        }
    }
}
