package unnamed;

import java.util.List;

public final class OptionListBlock extends ComposableRestart {
    public OptionListBlock(String title, List options, boolean isSelected, boolean isEnabled, Action onSelect, int changed) {
        super(changed, (c, f) -> HomeScreensKt.OptionList(title, options, isSelected, isEnabled, onSelect, c, f));
    }
}
