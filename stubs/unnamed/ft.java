// Stand-in: kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under R8's name (see
// DescriptorBuilder); a adds a required element with no annotations.
package unnamed;

import java.util.List;

public abstract class ft {
    public abstract void element(String elementName, SerialDescriptor descriptor, List annotations, boolean optional);

    public static void a(ft builder, String elementName, SerialDescriptor descriptor) {
        builder.element(elementName, descriptor, EmptyList.INSTANCE, false);
    }
}
