package a2;

/**
 * A media format: its MIME type, channel count and PCM encoding.
 */
public final class TrackFormat {

    public final String n;
    public final int B;
    public final int D;

    public TrackFormat(String sampleMimeType, int channelCount, int pcmEncoding) {
        this.n = sampleMimeType;
        this.B = channelCount;
        this.D = pcmEncoding;
    }
}
