// Stand-in: kotlinx.serialization.descriptors.SerialDescriptorImpl: a descriptor of any kind
// built from a DescriptorBuilder.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SerialDescriptorImpl implements DescriptorMarker {
    public final String serialName;
    public final SerialKind kind;
    public final int elementsCount;
    private final List annotations;
    private final List<String> elementNames;
    private final List<SerialDescriptor> elementDescriptors;
    private final List<List> elementAnnotations;
    private final List<Boolean> elementOptionality;
    private final List<SerialDescriptor> typeParameters;
    private final Map<String, Integer> indexes = new HashMap<>();

    public SerialDescriptorImpl(String serialName, SerialKind kind, int elementsCount, List typeParameters, DescriptorBuilder builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.annotations = builder.annotations;
        this.elementNames = new ArrayList<>(builder.elementNames);
        this.elementDescriptors = new ArrayList<>(builder.elementDescriptors);
        this.elementAnnotations = new ArrayList<>(builder.elementAnnotations);
        this.elementOptionality = new ArrayList<>(builder.elementOptionality);
        this.typeParameters = new ArrayList<SerialDescriptor>(typeParameters);
        for (int index = 0; index < elementNames.size(); index++) {
            indexes.put(elementNames.get(index), index);
        }
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        return kind.kind;
    }

    @Override
    public int getElementsCount() {
        return elementsCount;
    }

    @Override
    public List<Annotation> getAnnotations() {
        return annotations;
    }

    @Override
    public String getElementName(int index) {
        return elementNames.get(index);
    }

    @Override
    public int getElementIndex(String name) {
        Integer index = indexes.get(name);
        return index == null ? -3 : index;
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return elementAnnotations.get(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return elementDescriptors.get(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return elementOptionality.get(index);
    }

    @Override
    public Set getElementNames() {
        return new LinkedHashSet<>(elementNames);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SerialDescriptorImpl)) {
            return false;
        }
        SerialDescriptorImpl that = (SerialDescriptorImpl) other;
        if (!serialName.equals(that.serialName) || !typeParameters.equals(that.typeParameters) || elementsCount != that.elementsCount) {
            return false;
        }
        for (int index = 0; index < elementsCount; index++) {
            SerialDescriptor mine = getElementDescriptor(index);
            SerialDescriptor theirs = that.getElementDescriptor(index);
            if (!mine.getSerialName().equals(theirs.getSerialName()) || !mine.getKind().equals(theirs.getKind())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int namesHash = 1;
        int kindsHash = 1;
        for (int index = 0; index < elementsCount; index++) {
            SerialDescriptor element = getElementDescriptor(index);
            namesHash = 31 * namesHash + element.getSerialName().hashCode();
            kindsHash = 31 * kindsHash + element.getKind().hashCode();
        }
        int result = serialName.hashCode();
        result = 31 * result + typeParameters.hashCode();
        result = 31 * result + namesHash;
        return 31 * result + kindsHash;
    }

    @Override
    public String toString() {
        return SerialDescriptorStrings.describe(this);
    }
}
