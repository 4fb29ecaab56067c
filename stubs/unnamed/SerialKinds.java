// Stand-in: the kotlinx.serialization.descriptors kinds (StructureKind, PrimitiveKind) as
// SerialKind holders.
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class SerialKinds {
    public static final SerialKind CLASS = new SerialKind(StructureKind.CLASS.INSTANCE);
    public static final SerialKind LIST = new SerialKind(StructureKind.LIST.INSTANCE);
    public static final SerialKind STRING = new SerialKind(PrimitiveKind.STRING.INSTANCE);
    public static final SerialKind INT = new SerialKind(PrimitiveKind.INT.INSTANCE);
    public static final SerialKind LONG = new SerialKind(PrimitiveKind.LONG.INSTANCE);
    public static final SerialKind DOUBLE = new SerialKind(PrimitiveKind.DOUBLE.INSTANCE);

    private SerialKinds() {
    }

    public static SerialKind of(kotlinx.serialization.descriptors.SerialKind kind) {
        return new SerialKind(kind);
    }
}
