// Stand-in: kotlin.collections.CollectionsKt under the obfuscated name bu: D joinToString, K
// sortedWith, L take, t chunked, u contains, x first.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public final class bu extends CollectionsKt {
    private bu() {
    }

    public static String D(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return joinToString(iterable, separator, prefix, postfix, transform, mask);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List K(Iterable iterable, Comparator comparator) {
        ArrayList list = new ArrayList();
        for (Object element : iterable) {
            list.add(element);
        }
        list.sort(comparator);
        return list;
    }

    public static List L(Iterable iterable, int count) {
        return take(iterable, count);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ArrayList t(int size, Iterable iterable) {
        ArrayList chunks = new ArrayList();
        ArrayList chunk = null;
        for (Object element : iterable) {
            if (chunk == null || chunk.size() == size) {
                chunk = new ArrayList(size);
                chunks.add(chunk);
            }
            chunk.add(element);
        }
        return chunks;
    }

    public static boolean u(Iterable iterable, Object element) {
        return iterable instanceof Collection ? ((Collection) iterable).contains(element) : indexOf(iterable, element) >= 0;
    }

    public static Object x(List list) {
        return first(list);
    }
}
