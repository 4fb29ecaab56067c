// Stand-in: Compose UI's clickable (and selectable) modifier: the click lambda with its enabled
// flag, label and role, and for a selectable item whether it is selected (null otherwise). The
// host view calls click() when the node is tapped.
package unnamed;

import java.util.Objects;

public final class ClickableElement implements Modifier.Element {
    public final boolean enabled;
    public final String onClickLabel;
    public final SemanticRole role;
    public final kotlin.jvm.functions.Function0<?> onClick;
    public final Boolean selected;

    public ClickableElement(boolean enabled, String onClickLabel, SemanticRole role, kotlin.jvm.functions.Function0<?> onClick, Boolean selected) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
        this.selected = selected;
    }

    /** Runs the click lambda; a disabled element ignores the click and returns false. */
    public boolean click() {
        if (!enabled) {
            return false;
        }
        onClick.invoke();
        return true;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ClickableElement)) {
            return false;
        }
        ClickableElement that = (ClickableElement) other;
        return enabled == that.enabled && Objects.equals(onClickLabel, that.onClickLabel) && Objects.equals(role, that.role)
                && onClick == that.onClick && Objects.equals(selected, that.selected);
    }

    @Override
    public int hashCode() {
        return Objects.hash(enabled, onClickLabel, role, onClick, selected);
    }

    @Override
    public String toString() {
        return "clickable(enabled=" + enabled + (role != null ? ", role=" + role : "") + (onClickLabel != null ? ", label=" + onClickLabel : "")
                + (selected != null ? ", selected=" + selected : "") + ")";
    }
}
