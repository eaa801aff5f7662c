package asn1;

import signin.ServiceHolder;

import java.io.IOException;

/**
 * An ASN.1 OCTET STRING (tag 0x04): the bytes as they are.
 */
public final class OctetString extends Primitive {
    public static final int TAG = 0x04;

    public final byte[] contents;

    public OctetString(byte[] contents) {
        this.contents = contents;
    }

    @Override
    public void encode(ServiceHolder out, boolean withTag) throws IOException {
        out.writeBytesField(TAG, withTag, contents);
    }
}
