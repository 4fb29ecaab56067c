// Stand-in: kotlin.collections' helpers under another of their names (see CollectionsKt); toList
// is an array's elements as a new list.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class CollectionHelper extends CollectionsKt {
    private CollectionHelper() {
    }

    public static List toList(Object[] elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }
}
