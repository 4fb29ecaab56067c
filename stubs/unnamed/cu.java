// Stand-in: kotlin.collections.CollectionsKt under the obfuscated name cu: i is listOf, d
// collectionSizeOrDefault, m and n throw the index and count overflow errors.
package unnamed;

import java.util.List;

public final class cu extends CollectionsKt {
    private cu() {
    }

    public static List i(Object[] elements) {
        return listOf(elements);
    }

    public static int d(Iterable iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    public static void m() {
        throwIndexOverflow();
    }

    public static void n() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
