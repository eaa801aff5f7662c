package asn1;

/**
 * A value with an ASN.1 form.
 */
public interface Encodable {
    Primitive toPrimitive();
}
