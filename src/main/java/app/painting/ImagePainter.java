package app.painting;

/**
 * The painter of an image that a dialog shows.
 */
public final class ImagePainter {
}
