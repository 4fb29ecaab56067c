// Stand-in: kotlin's mapOf under another name (see MapFactory).
package unnamed;

public final class MapBuilder extends MapFactory {
    private MapBuilder() {
    }
}
