package a2;

/**
 * A media format: its MIME type, channel count and PCM encoding.
 */
public final class q_2 {

    public final String n;
    public final int B;
    public final int D;

    public q_2(String sampleMimeType, int channelCount, int pcmEncoding) {
        this.n = sampleMimeType;
        this.B = channelCount;
        this.D = pcmEncoding;
    }
}
