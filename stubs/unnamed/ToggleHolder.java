// Stand-in: a toggleable's holder: enabled is the value shown, enabledState the state it flips.
package unnamed;

public class ToggleHolder {
    public boolean enabled;
    public final MutableBoolState enabledState;

    public ToggleHolder(MutableBoolState enabledState, boolean enabled) {
        this.enabledState = enabledState;
        this.enabled = enabled;
    }
}
