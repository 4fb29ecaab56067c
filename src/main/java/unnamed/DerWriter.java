/*
 * Writes ASN.1 values in DER form: each value, or each array element in index order, is turned
 * into its DER object and encoded into this writer with the flag true. writeObjects first converts
 * each Encodable to its ASN.1 primitive, and encoding failures surface as IOException.
 */
package unnamed;

import java.io.IOException;

public final class DerWriter extends BaseDerWriter {
    public DerWriter(Object out, byte mode) {
        super(out, mode);
    }

    @Override
    public final DerWriter self() {
        return this;
    }

    @Override
    public final void writeObject(Asn1Value value) throws IOException {
        value.derObject().encode(this, true);
    }

    @Override
    public final void writeObjectArray(Asn1Value[] values) throws IOException {
        for(int i = 0; i < values.length; ++i) {
            values[i].derObject().encode(this, true);
        }
    }

    @Override
    public final void writeObjects(Encodable[] encodables) throws IOException {
        for(int i = 0; i < encodables.length; ++i) {
            encodables[i].toASN1Primitive().derObject().encode(this, true);
        }
    }
}
