// Stand-in: kotlinx.serialization.UnknownFieldException under R8's name: a decoder gave an element
// index the serializer does not know. The real class is final, so this one carries its message.
package unnamed;

public class jq2 extends kotlinx.serialization.SerializationException {
    public jq2(int index) {
        super("An unknown field for index " + index);
    }
}
