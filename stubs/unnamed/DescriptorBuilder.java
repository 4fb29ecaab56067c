// Stand-in: kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder: collects the elements
// of a descriptor (names unique) for SerialDescriptorImpl.
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class DescriptorBuilder extends ft {
    public final String serialName;
    public List annotations = EmptyList.INSTANCE;
    public final List<String> elementNames = new ArrayList<>();
    public final List<SerialDescriptor> elementDescriptors = new ArrayList<>();
    public final List<List> elementAnnotations = new ArrayList<>();
    public final List<Boolean> elementOptionality = new ArrayList<>();
    private final Set<String> uniqueNames = new HashSet<>();

    public DescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }

    @Override
    public void element(String elementName, SerialDescriptor descriptor, List annotations, boolean optional) {
        if (!uniqueNames.add(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered in " + serialName);
        }
        elementNames.add(elementName);
        elementDescriptors.add(descriptor);
        elementAnnotations.add(annotations);
        elementOptionality.add(optional);
    }
}
