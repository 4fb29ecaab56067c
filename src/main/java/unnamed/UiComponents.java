package unnamed;

import java.util.List;

/** The tab screens' tiles, tabs, cards and icons under the names MainScreensKt calls them by (see OrbComposablesKt). */
public final class UiComponents {
    /** Whether a section is shown inside a tab (Money's Cards, Invest's Private balance) rather than as its own page. */
    public static final LocalKey LocalEmbedded = OrbComposablesKt.LOCAL_SLOT;
    public static final LazyValue sendIcon = OrbComposablesKt.sendIcon;
    public static final LazyValue requestIcon = OrbComposablesKt.requestIcon;
    public static final LazyValue depositIcon = OrbComposablesKt.depositIcon;
    public static final LazyValue travelIcon = OrbComposablesKt.flightIcon;
    public static final LazyValue healthIcon = OrbComposablesKt.ICON_11;
    public static final LazyValue wellnessIcon = OrbComposablesKt.ICON_17;
    public static final LazyValue askIcon = OrbComposablesKt.ICON_13;
    public static final LazyValue submitIcon = OrbComposablesKt.ICON_01;

    private UiComponents() {
    }

    public static void ActionTile(String label, IconImage icon, UiModifier modifier, float size, kotlin.jvm.functions.Function0 onClick, ComposerHandle composer, int changed) {
        OrbComposablesKt.actionTile(label, icon, modifier, size, TabsUi.action(onClick), (UiComposer) composer, changed);
    }

    public static void AssistantBadge(float size, UiModifier modifier, float intensity, boolean animated, ComposerHandle composer, int changed, int defaults) {
        OrbComposablesKt.orb(size, modifier, intensity, animated, (UiComposer) composer, changed, defaults);
    }

    public static void ContentCard(UiModifier modifier, SectionContent content, ComposerHandle composer, int changed) {
        OrbComposablesKt.spacedSection(modifier, content, (UiComposer) composer, changed);
    }

    public static void SegmentedTabs(List labels, int selectedIndex, kotlin.jvm.functions.Function1 onSelect, UiModifier modifier, ComposerHandle composer, int changed) {
        OrbComposablesKt.segmentedTabs(labels, selectedIndex, TabsUi.callback(onSelect), modifier, (UiComposer) composer, changed);
    }
}
