package rendering;

/**
 * A view that draws through the renderer it currently holds, if any.
 */
public final class RendererHolder {
    public io.flutter.embedding.engine.renderer.m renderer;
}
