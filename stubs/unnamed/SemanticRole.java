// Stand-in: Compose UI's Role: what kind of control a node is for accessibility (Button 0,
// Checkbox 1, Switch 2, RadioButton 3, Tab 4, Image 5, DropdownList 6). Other names: RoleKind,
// ScopeOwner, o02.
package unnamed;

public class SemanticRole extends ScopeOwner {
    public static final int BUTTON = 0;
    public static final int CHECKBOX = 1;
    public static final int SWITCH = 2;
    public static final int RADIO_BUTTON = 3;
    public static final int TAB = 4;
    public static final int IMAGE = 5;
    public static final int DROPDOWN_LIST = 6;

    public SemanticRole(int value) {
        super(value);
    }

    public int value() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SemanticRole && ((SemanticRole) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        switch (a) {
            case BUTTON: return "Button";
            case CHECKBOX: return "Checkbox";
            case SWITCH: return "Switch";
            case RADIO_BUTTON: return "RadioButton";
            case TAB: return "Tab";
            case IMAGE: return "Image";
            case DROPDOWN_LIST: return "DropdownList";
            default: return "Unknown";
        }
    }
}
