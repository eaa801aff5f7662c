package asn1;

import signin.ServiceHolder;

import java.io.IOException;

/**
 * An ASN.1 value in the form that is written; withTag says whether its identifier is written too.
 */
public abstract class Primitive implements Encodable {
    public abstract void encode(ServiceHolder out, boolean withTag) throws IOException;

    @Override
    public Primitive toPrimitive() {
        return this;
    }
}
