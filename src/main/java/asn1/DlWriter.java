package asn1;

import signin.ServiceHolder;

import java.io.OutputStream;

/**
 * ASN.1 writing in the definite-length encoding (DL) over a stream.
 */
public class DlWriter extends ServiceHolder {
    public DlWriter(int kind, OutputStream out) {
        super(kind, out);
    }
}
