package asn1;

import java.io.OutputStream;

/**
 * ASN.1 writing in the distinguished encoding (DER), a stricter definite-length encoding.
 */
public final class DerWriter extends DlWriter {
    public DerWriter(int kind, OutputStream out) {
        super(kind, out);
    }
}
