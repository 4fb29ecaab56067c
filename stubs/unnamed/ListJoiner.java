// Stand-in: kotlin's joinToString under another name (see CollectionsKt): join is the outline
// with an empty prefix and postfix.
package unnamed;

public final class ListJoiner extends CollectionsKt {
    public static String join(Iterable items, CharSequence separator, Object transform, int mask) {
        return joinToString(items, separator, "", "", transform, mask);
    }
}
