package rendering;

/**
 * Told when a renderer is attached and when it goes away.
 */
public interface RendererListener {
    void setRenderer(io.flutter.embedding.engine.renderer.m renderer);

    void clearListener();
}
