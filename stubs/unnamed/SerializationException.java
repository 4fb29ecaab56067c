// Stand-in: kotlinx.serialization.UnknownFieldException under the name some recovered serializers
// use (see jq2).
package unnamed;

public class SerializationException extends jq2 {
    public SerializationException(int index) {
        super(index);
    }
}
