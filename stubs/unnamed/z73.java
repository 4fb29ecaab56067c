// Stand-in: kotlinx.serialization.builtins.BuiltinSerializersKt under R8's name; b is nullable.
package unnamed;

public final class z73 extends BuiltinSerializers {
    private z73() {
    }

    public static q01 b(q01 serializer) {
        return nullable(serializer);
    }
}
