// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under R8's names: a elementIndex,
// b serialName, c kind, d elementsCount, e elementName, i elementAnnotations, j elementDescriptor,
// k isElementOptional. Each pair of names calls the other (serialName and elementIndex run through
// SerialDescriptor's readable names too), so a descriptor overrides whichever names its file uses.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;

public interface s72 extends SerialDescriptor {
    default int a(String name) {
        return indexOf(name);
    }

    @Override
    default int getElementIndex(String name) {
        return a(name);
    }

    default String b() {
        return getName();
    }

    @Override
    default String getSerialName() {
        return b();
    }

    default tb3 c() {
        return SerialKinds.of(getKind());
    }

    @Override
    default kotlinx.serialization.descriptors.SerialKind getKind() {
        return c().kind();
    }

    default int d() {
        return getElementsCount();
    }

    @Override
    default int getElementsCount() {
        return d();
    }

    default String e(int index) {
        return getElementName(index);
    }

    @Override
    default String getElementName(int index) {
        return e(index);
    }

    default List i(int index) {
        return getElementAnnotations(index);
    }

    @Override
    default List<Annotation> getElementAnnotations(int index) {
        return i(index);
    }

    default s72 j(int index) {
        return (s72) getElementDescriptor(index);
    }

    @Override
    default SerialDescriptor getElementDescriptor(int index) {
        return j(index);
    }

    default boolean k(int index) {
        return isElementOptional(index);
    }

    @Override
    default boolean isElementOptional(int index) {
        return k(index);
    }
}
