// Stand-in: Compose UI's AccessibilityAction: an optional label and the action (a Function0
// returning Boolean) a semantics action key holds.
package unnamed;

public class AccessibilityAction {
    public final String label;
    public final kotlin.jvm.functions.Function0<?> action;

    public AccessibilityAction(String label, kotlin.jvm.functions.Function0<?> action) {
        this.label = label;
        this.action = action;
    }

    public Object perform() {
        return action.invoke();
    }

    @Override
    public String toString() {
        return "AccessibilityAction(label=" + label + ", action=" + action + ")";
    }
}
