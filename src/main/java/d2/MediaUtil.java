/*
 * Static helpers for PCM audio sizing; B turns an encoding and a channel count into a frame size.
 */
package d2;

import android.media.AudioFormat;

/**
 * Media utilities.
 */
public final class MediaUtil {

    private MediaUtil() {
    }

    // Bytes in one PCM frame: bytes per sample times channels.
    public static int B(int pcmEncoding, int channelCount) {
        // For example 16-bit stereo gives 2 × 2 = 4 bytes, and 24-bit packed with 6 channels gives
        // 18.
        switch (pcmEncoding) {
            case AudioFormat.ENCODING_PCM_8BIT:
                return channelCount;
            case AudioFormat.ENCODING_PCM_16BIT:
                return channelCount * 2;
            case AudioFormat.ENCODING_PCM_24BIT_PACKED:
                return channelCount * 3;
            case AudioFormat.ENCODING_PCM_32BIT:
            case AudioFormat.ENCODING_PCM_FLOAT:
                return channelCount * 4;
            // Any other encoding fails fast instead of returning a size.
            default:
                throw new IllegalArgumentException("Unknown PCM encoding " + pcmEncoding);
        }
    }
}
