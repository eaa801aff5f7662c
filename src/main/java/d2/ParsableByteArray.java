package d2;

/**
 * A byte array read from a position, big-endian.
 */
public final class ParsableByteArray {

    public final byte[] data;
    public int position;

    public ParsableByteArray(byte[] data) {
        this.data = data;
    }

    public void H(int position) {
        this.position = position;
    }

    // Reads an unsigned 32-bit value that must fit in an int.
    public int z() {
        int value = (data[position] & 0xff) << 24 | (data[position + 1] & 0xff) << 16
                | (data[position + 2] & 0xff) << 8 | (data[position + 3] & 0xff);
        position += 4;
        if (value < 0) {
            throw new IllegalStateException("Top bit not zero: " + value);
        }
        return value;
    }
}
