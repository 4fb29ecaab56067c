// Stand-in: kotlinx.serialization.builtins.BuiltinSerializersKt; nullable is the .nullable
// extension: a serializer that also reads and writes null.
package unnamed;

public class BuiltinSerializers {
    protected BuiltinSerializers() {
    }

    public static q01 nullable(KSerializer2 serializer) {
        if (serializer instanceof NullableSerializer) {
            return (NullableSerializer) serializer;
        }
        return new NullableSerializer(serializer);
    }
}
