// Stand-in: Bouncy Castle's ASN1OutputStream under the names DerWriter overrides; each member is
// PrefsStore's stream member of the same role.
package unnamed;

import java.io.IOException;

public abstract class BaseDerWriter extends TaggedWrapper {
    protected BaseDerWriter(Object out, byte mode) {
        super(out, mode);
    }

    public BaseDerWriter self() {
        return this;
    }

    public void writeObject(Asn1Value value) throws IOException {
        writeObject((z) value);
    }

    public void writeObjectArray(Asn1Value[] values) throws IOException {
        encodeObjects(values);
    }

    public void writeObjects(Encodable[] encodables) throws IOException {
        encodeEncodables(encodables);
    }
}
