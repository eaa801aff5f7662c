/*
 * Keeps the request surface, saved-method store and URL store in final fields set once by the
 * constructor; the class declares no methods that use them.
 */
package interactors;

/**
 * Resolves the request surface's saved methods and URLs.
 */
public final class RequestSurfaceUseCase {
    public final surfaces.RequestSurface requestSurface;
    public final data.SavedMethodStore savedMethodStore;
    public final data.UrlStore urlStore;

    public RequestSurfaceUseCase(surfaces.RequestSurface requestSurface, data.SavedMethodStore savedMethodStore, data.UrlStore urlStore) {
        this.requestSurface = requestSurface;
        this.savedMethodStore = savedMethodStore;
        this.urlStore = urlStore;
    }
}
