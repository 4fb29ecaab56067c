// Stand-in: kotlinx.serialization.internal's toStringImpl for descriptors:
// "Name(element: ElementSerialName, ...)".
package unnamed;

public final class SerialDescriptorStrings {
    private SerialDescriptorStrings() {
    }

    public static String describe(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        StringBuilder text = new StringBuilder(descriptor.getSerialName()).append('(');
        for (int index = 0; index < descriptor.getElementsCount(); index++) {
            if (index > 0) {
                text.append(", ");
            }
            text.append(descriptor.getElementName(index)).append(": ")
                    .append(descriptor.getElementDescriptor(index).getSerialName());
        }
        return text.append(')').toString();
    }
}
