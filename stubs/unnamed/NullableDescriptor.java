// Stand-in: kotlinx.serialization.internal.SerialDescriptorForNullable: the wrapped descriptor
// with isNullable true and "?" after its name.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;

public final class NullableDescriptor implements s72 {
    public final SerialDescriptor original;

    public NullableDescriptor(SerialDescriptor original) {
        this.original = original;
    }

    @Override
    public String getSerialName() {
        return original.getSerialName() + "?";
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        return original.getKind();
    }

    @Override
    public boolean isNullable() {
        return true;
    }

    @Override
    public boolean isInline() {
        return original.isInline();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return original.getAnnotations();
    }

    @Override
    public int getElementsCount() {
        return original.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return original.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return original.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return original.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NullableDescriptor && original.equals(((NullableDescriptor) other).original);
    }

    @Override
    public int hashCode() {
        return original.hashCode() * 31;
    }

    @Override
    public String toString() {
        return original + "?";
    }
}
