package unnamed;

import java.util.List;

public final class SegmentedTabsRestart extends ComposableRestart {
    public SegmentedTabsRestart(List labels, int selectedIndex, Callback1 onSelect, UiModifier modifier, int changed) {
        super(changed, (c, f) -> OrbComposablesKt.segmentedTabs(labels, selectedIndex, onSelect, modifier, c, f));
    }
}
