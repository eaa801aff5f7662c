// Stand-in for the Flutter engine's renderer: the engine is not rebuilt; views only hold and drop it.
package io.flutter.embedding.engine.renderer;

public final class m {
}
