package Z2;

/**
 * A source of MP4 sample sizes.
 */
public interface SampleSizeSource {
}
