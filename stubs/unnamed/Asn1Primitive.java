// Stand-in: Bouncy Castle's ASN1Primitive: a value that writes its own DER encoding to an ASN.1
// output stream (PrefsStore's stream role, TaggedWrapper). z and Asn1Value are its supertypes;
// Asn1Object, AbstractValue and Primitive are its names in other files.
package unnamed;

import java.io.IOException;

public abstract class Asn1Primitive extends Asn1Value implements Asn1Encodable, Asn1Element {
    public abstract boolean encodeConstructed();

    public abstract int encodedLength(boolean withTag);

    public abstract void encode(TaggedWrapper out, boolean withTag) throws IOException;

    public abstract boolean asn1Equals(Asn1Primitive other);

    @Override
    public final void f(PrefsStore out, boolean withTag) throws IOException {
        encode(TaggedWrapper.of(out), withTag);
    }

    @Override
    public Asn1Primitive toASN1Primitive() {
        return this;
    }

    @Override
    public Asn1Primitive derObject() {
        return this;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || o instanceof Encodable && asn1Equals(((Encodable) o).toASN1Primitive());
    }

    @Override
    public abstract int hashCode();
}
