package surfaces;

/**
 * Where a request comes from.
 */
public final class RequestSurface {
}
