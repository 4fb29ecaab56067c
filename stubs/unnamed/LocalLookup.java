// Stand-in: androidx.compose.runtime's CompositionLocalMap.read(local) as a static helper.
package unnamed;

public final class LocalLookup {
    private LocalLookup() {
    }

    public static Object read(CompositionLocalMap map, CompositionLocal local) {
        return map.read(local);
    }
}
