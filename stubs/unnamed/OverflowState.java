// Stand-in: Compose foundation's FlowRowOverflow: what a FlowRow does with items that do not fit
// its lines. DEFAULT is Clip: items past the last line that fits are not shown.
package unnamed;

public final class OverflowState {
    public static final OverflowState DEFAULT = new OverflowState("Clip");

    public final String type;

    private OverflowState(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return "FlowRowOverflow." + type;
    }
}
