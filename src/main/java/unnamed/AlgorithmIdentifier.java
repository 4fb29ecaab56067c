/*
 * Holds an ASN.1 algorithm identifier: an object identifier plus optional parameters. It can be
 * built directly or parsed by getInstance from a one- or two-element sequence, and toASN1Primitive
 * writes it back as a DER sequence of the same shape.
 */
package unnamed;

public final class AlgorithmIdentifier extends s8
{
    public ObjectIdentifier algorithm;

    public Encodable parameters;

    public AlgorithmIdentifier(ObjectIdentifier id, Encodable params)
    {
        algorithm = id;
        parameters = params;
    }

    public AlgorithmIdentifier()
    {
    }

    public AlgorithmIdentifier(ObjectIdentifier id)
    {
        algorithm = id;
    }

    /**
     * Returns the argument itself if it is already an AlgorithmIdentifier and null for null.
     * Anything else is coerced to a sequence: element 0 becomes the identifier and element 1, when
     * present, the parameters.
     */
    public static AlgorithmIdentifier getInstance(Object o)
    {
        if (o instanceof AlgorithmIdentifier)
        {
            return (AlgorithmIdentifier)o;
        } else if (o != null)
        {
            o = EncodableSequence.getInstance(o);
            AlgorithmIdentifier algorithmidentifier = new AlgorithmIdentifier();
            // For any sequence size other than 1 or 2, the size goes to Logger.failWithCount and
            // null is returned.
            if (((EncodableSequence) (o)).size() < 1 || ((EncodableSequence) (o)).size() > 2)
            {
                Logger.failWithCount("Bad sequence size: ", ((EncodableSequence) (o)).size());
                return null;
            } else
            {
                algorithmidentifier.algorithm = ObjectIdentifier.getInstance(((EncodableSequence) (o)).getObjectAt(0));
                if (((EncodableSequence) (o)).size() == 2)
                {
                    algorithmidentifier.parameters = ((EncodableSequence) (o)).getObjectAt(1);
                } else
                {
                    algorithmidentifier.parameters = null;
                }
            }
            return algorithmidentifier;
        } else
        {
            return null;
        }
    }

    @Override
    public final Primitive toASN1Primitive()
    {
        EncodableVector asn1encodablevector = new EncodableVector(2);
        asn1encodablevector.add(algorithm);
        // Null parameters are left out, so the encoding is a one-element sequence, which
        // getInstance reads back with parameters set to null.
        if (parameters != null)
        {
            asn1encodablevector.add(parameters);
        }
        DerSequence sequence = new DerSequence(asn1encodablevector);
        sequence.encodedLength = -1;
        return sequence;
    }
}
