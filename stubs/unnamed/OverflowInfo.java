// Stand-in: Compose foundation's FlowLayoutOverflowState: what a FlowRow's last layout showed
// (itemShown, the number of items placed; -1 before the first layout).
package unnamed;

public final class OverflowInfo {
    public int itemShown = -1;
}
