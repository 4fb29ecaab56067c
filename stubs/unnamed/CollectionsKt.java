// Stand-in: kotlin.collections' list helpers (CollectionsKt, ArraysKt) under the names the
// recovered code uses. CollectionUtils and ExceptionHelper are other names of this class and
// extend it, so its static members serve all three.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class CollectionsKt {
    protected CollectionsKt() {
    }

    public static List listOf(Object... elements) {
        return elements.length == 0 ? Collections.emptyList() : Arrays.asList(elements);
    }

    public static List asList(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static Iterable asIterable(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    public static ListBuilder newListBuilder() {
        return new ListBuilder();
    }

    public static List build(ListBuilder builder) {
        return builder;
    }

    public static ArrayList plus(Collection collection, Object element) {
        ArrayList result = new ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    public static List concat(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        for (Object element : second) {
            result.add(element);
        }
        return result;
    }

    /** The first element, or null for an empty list: every caller checks for null. */
    public static Object first(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static Object firstOrNull(List list) {
        return first(list);
    }

    public static Object last(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /** The list without its first element. */
    public static List tail(List list) {
        return list.isEmpty() ? Collections.emptyList() : new ArrayList(list.subList(1, list.size()));
    }

    public static List take(Iterable iterable, int count) {
        if (count < 0) {
            throw new IllegalArgumentException("Requested element count " + count + " is less than zero.");
        }
        ArrayList result = new ArrayList();
        Iterator iterator = iterable.iterator();
        while (result.size() < count && iterator.hasNext()) {
            result.add(iterator.next());
        }
        return result;
    }

    public static int indexOf(Iterable iterable, Object element) {
        int index = 0;
        for (Object item : iterable) {
            if (java.util.Objects.equals(item, element)) {
                return index;
            }
            index++;
        }
        return -1;
    }

    /**
     * joinToString$default: mask bit 2 leaves the prefix out, bit 4 the postfix, bit 32 the
     * transform.
     */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        StringBuilder builder = new StringBuilder((mask & 2) != 0 || prefix == null ? "" : prefix);
        int count = 0;
        for (Object element : iterable) {
            if (count++ > 0) {
                builder.append(separator);
            }
            builder.append((mask & 32) == 0 && transform instanceof kotlin.jvm.functions.Function1
                    ? String.valueOf(((kotlin.jvm.functions.Function1) transform).invoke(element))
                    : String.valueOf(element));
        }
        return builder.append((mask & 4) != 0 || postfix == null ? "" : postfix).toString();
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static void overflow() {
        throwIndexOverflow();
    }
}
