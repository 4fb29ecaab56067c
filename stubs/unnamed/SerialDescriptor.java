// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under the readable names the
// recovered code uses (getName, indexOf, getElementNames). s72 adds R8's names; every descriptor
// here is both, so one built in one file casts and calls cleanly in another.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
    default String getName() {
        return getSerialName();
    }

    default int indexOf(String name) {
        return getElementIndex(name);
    }

    /** The element names in index order. */
    default Set getElementNames() {
        Set<String> names = new LinkedHashSet<>();
        for (int index = 0; index < getElementsCount(); index++) {
            names.add(getElementName(index));
        }
        return names;
    }

    @Override
    SerialDescriptor getElementDescriptor(int index);
}
