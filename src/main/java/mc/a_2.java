package mc;

/**
 * What a full channel buffer does with a new value (kotlinx's BufferOverflow by name).
 */
public enum a_2 {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
