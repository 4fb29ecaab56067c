// Stand-in: the lazy initialisers of kotlinx's PluginGeneratedSerialDescriptor (ClassDescriptor):
// kind 0 the element serializers, 1 the type-parameter descriptors, 2 the hash code.
package unnamed;

import java.util.Arrays;

public final class LazyInit implements kotlin.jvm.functions.Function0<Object> {
    public final ClassDescriptor descriptor;
    public final byte kind;

    public LazyInit(ClassDescriptor descriptor, byte kind) {
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return descriptor.accessor.childSerializers();
            case 1: {
                kotlinx.serialization.KSerializer<?>[] parameters = descriptor.accessor.typeParametersSerializers();
                SerialDescriptor[] types = new SerialDescriptor[parameters.length];
                for (int index = 0; index < parameters.length; index++) {
                    types[index] = ((KSerializer2) parameters[index]).getSerialDescriptor();
                }
                return types;
            }
            default: {
                // kotlinx's hashCodeImpl: the name, the type parameters, then the element
                // descriptors' names and kinds.
                int namesHash = 1;
                int kindsHash = 1;
                for (int index = 0; index < descriptor.length; index++) {
                    SerialDescriptor element = descriptor.getElementDescriptor(index);
                    namesHash = 31 * namesHash + element.getSerialName().hashCode();
                    kindsHash = 31 * kindsHash + element.getKind().hashCode();
                }
                int result = descriptor.name.hashCode();
                result = 31 * result + Arrays.hashCode((Object[]) descriptor.types.getValue());
                result = 31 * result + namesHash;
                return 31 * result + kindsHash;
            }
        }
    }
}
