// Stand-in: kotlinx.serialization.descriptors.PrimitiveKind under R8's name; B is DOUBLE.
package unnamed;

public final class pu1 {
    public static final SerialKind B = SerialKinds.DOUBLE;

    private pu1() {
    }
}
