// Stand-in: androidx.compose.runtime's MutableIntState (mutableIntStateOf) under the name most
// files use: an int snapshot state (see MutableState). getIntValue/setIntValue, also h/i (up1),
// setIndex, current and routeId.
package unnamed;

public class Navigator extends MutableState implements up1 {
    public Navigator(int value) {
        super(value, MutationPolicies.structural);
    }

    public final int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    public final void setIntValue(int value) {
        setValue(value);
    }

    @Override
    public final int h() {
        return getIntValue();
    }

    @Override
    public final void i(int value) {
        setIntValue(value);
    }

    public final void setIndex(int value) {
        setIntValue(value);
    }

    public final int current() {
        return getIntValue();
    }

    public final int routeId() {
        return getIntValue();
    }
}
