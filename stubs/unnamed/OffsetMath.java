// Stand-in: the UI toolkit's IntOffset rules under another name (see PackedOffsets).
package unnamed;

public final class OffsetMath extends PackedOffsets {
    private OffsetMath() {
    }
}
