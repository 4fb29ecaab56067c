// Stand-in: Bouncy Castle's DERSequence: tag 0x30, a definite length, then each element's DER form.
package unnamed;

import java.io.IOException;

public class DerSequence extends EncodableSequence {
    /** Length of the encoded elements, -1 until computed. */
    public int encodedLength = -1;

    public DerSequence(EncodableVector vector) {
        super(vector.toArray());
    }

    public DerSequence(Encodable... elements) {
        super(elements);
    }

    private int contentsLength() {
        if (encodedLength < 0) {
            int length = 0;
            for (Encodable element : elements) {
                length += element.toASN1Primitive().derObject().encodedLength(true);
            }
            encodedLength = length;
        }
        return encodedLength;
    }

    @Override
    public final int encodedLength(boolean withTag) {
        return TaggedWrapper.sizeOfTagged(contentsLength(), withTag);
    }

    @Override
    public final void encode(TaggedWrapper out, boolean withTag) throws IOException {
        out.writeTagIfNeeded(0x30, withTag);
        out.writeLength(contentsLength());
        for (Encodable element : elements) {
            element.toASN1Primitive().derObject().encode(out, true);
        }
    }
}
