// Stand-in: the UI toolkit's RoundedCornerShape builders under another holder name (see
// RoundedShapes).
package unnamed;

public final class CornerShapes extends RoundedShapes {
    private CornerShapes() {
    }
}
