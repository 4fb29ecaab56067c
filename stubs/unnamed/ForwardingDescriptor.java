// Stand-in glue: a kotlinx SerialDescriptor that is not one of these stand-ins (from a real kotlinx
// serializer) seen through the recovered names SerialDescriptor and s72. Calls go to the wrapped
// descriptor; element descriptors come back wrapped.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;

public final class ForwardingDescriptor implements s72 {
    public final kotlinx.serialization.descriptors.SerialDescriptor inner;

    private ForwardingDescriptor(kotlinx.serialization.descriptors.SerialDescriptor inner) {
        this.inner = inner;
    }

    public static s72 of(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return descriptor instanceof s72 ? (s72) descriptor : new ForwardingDescriptor(descriptor);
    }

    @Override
    public String getSerialName() {
        return inner.getSerialName();
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        return inner.getKind();
    }

    @Override
    public boolean isNullable() {
        return inner.isNullable();
    }

    @Override
    public boolean isInline() {
        return inner.isInline();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return inner.getAnnotations();
    }

    @Override
    public int getElementsCount() {
        return inner.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return inner.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return inner.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return inner.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return of(inner.getElementDescriptor(index));
    }

    @Override
    public boolean isElementOptional(int index) {
        return inner.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ForwardingDescriptor && inner.equals(((ForwardingDescriptor) other).inner);
    }

    @Override
    public int hashCode() {
        return inner.hashCode();
    }

    @Override
    public String toString() {
        return inner.toString();
    }
}
