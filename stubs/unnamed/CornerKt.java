// Stand-in: the UI toolkit's RoundedCornerShape builder under another name (see RoundedShapes).
package unnamed;

public final class CornerKt extends RoundedShapes {
    private CornerKt() {
    }
}
