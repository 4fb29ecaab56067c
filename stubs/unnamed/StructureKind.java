// Stand-in: kotlinx.serialization.descriptors.StructureKind's objects as static fields (Java
// cannot name a Kotlin object as a value).
package unnamed;

public final class StructureKind {
    public static final kotlinx.serialization.descriptors.SerialKind CLASS =
            kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE;

    private StructureKind() {
    }
}
