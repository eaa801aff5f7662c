/*
 * Holds one MP4 box's payload as a byte array ready for parsing.
 */
package Z2;

import d2.ParsableByteArray;

/**
 * An MP4 box's payload.
 */
public final class Mp4BoxData {

    public final ParsableByteArray c;

    public Mp4BoxData(ParsableByteArray data) {
        this.c = data;
    }
}
