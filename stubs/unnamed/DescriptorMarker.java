// Stand-in: kotlinx.serialization.internal.CachedNames, which class descriptors implement. It also
// carries s72's names, so a ClassDescriptor is an s72 as well.
package unnamed;

import java.util.Set;

public interface DescriptorMarker extends s72, kotlinx.serialization.internal.CachedNames {
    @Override
    default Set<String> getSerialNames() {
        return getElementNames();
    }
}
