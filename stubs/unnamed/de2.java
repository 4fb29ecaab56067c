// Stand-in: kotlinx.serialization.descriptors.StructureKind under R8's name; z is LIST.
package unnamed;

public final class de2 {
    public static final tb3 z = SerialKinds.LIST;

    private de2() {
    }
}
