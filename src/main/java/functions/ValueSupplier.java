package functions;

/**
 * Supplies values to a data processor.
 */
public interface ValueSupplier {
}
