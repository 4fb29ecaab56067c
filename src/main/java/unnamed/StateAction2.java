/*
 * Runs one of a fixed set of actions on a single shared mutable state, choosing the action by the
 * id given at construction. Cases toggle a boolean, set it to true, false, null or an editing or
 * idle marker, read it back, or filter a list held in it. Mutating cases return Unit and reading
 * cases return the value. The held value must have the type each case casts to, or a
 * ClassCastException is thrown.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StateAction2 implements Action {
    public final byte actionId;
    public final MutableBoolState state;

    public StateAction2(MutableBoolState mutableBoolState, byte b) {
        this.actionId = b;
        this.state = mutableBoolState;
    }

    @Override // unnamed.Action
    public final Object perform() {
        Composable composable;
        Unit unit = Unit.INSTANCE;
        MutableBoolState mutableBoolState = this.state;
        switch (this.actionId) {
            case 0:
                // Toggle: reads the current Boolean and writes its negation; a null value throws
                // NullPointerException on unboxing. Cases 5, 6, 11 and 16 do the same.
                mutableBoolState.setValue(Boolean.valueOf(!((Boolean) mutableBoolState.getValue()).booleanValue()));
                return unit;
            case 1:
                // Cases 1, 2 and 10 clear the state to null, after which the toggle cases would
                // fail.
                mutableBoolState.setValue(null);
                return unit;
            case 2:
                mutableBoolState.setValue(null);
                return unit;
            case 3:
                // The held value must be non-null; on null, fail and abort run before any return.
                // Cases 4 and 15 behave the same.
                composable = (Composable) mutableBoolState.getValue();
                if (composable == null) {
                    Checks.fail("Required value was null.");
                    Logger.abort();
                }
                return composable;
            case 4:
                composable = (Composable) mutableBoolState.getValue();
                if (composable == null) {
                    Checks.fail("Required value was null.");
                    Logger.abort();
                }
                return composable;
            case 5:
                mutableBoolState.setValue(Boolean.valueOf(!((Boolean) mutableBoolState.getValue()).booleanValue()));
                return unit;
            case 6:
                mutableBoolState.setValue(Boolean.valueOf(!((Boolean) mutableBoolState.getValue()).booleanValue()));
                return unit;
            case 7:
                // Read-only case: returns the current flag without changing the state.
                return Boolean.valueOf(((Boolean) mutableBoolState.getValue()).booleanValue());
            case 8:
                mutableBoolState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                mutableBoolState.setValue(Boolean.TRUE);
                return unit;
            case 10:
                mutableBoolState.setValue(null);
                return unit;
            case 11:
                mutableBoolState.setValue(Boolean.valueOf(!((Boolean) mutableBoolState.getValue()).booleanValue()));
                return unit;
            case 12:
                // Cases 12 and 13 store a marker object instead of a Boolean, so the boolean cases
                // would then fail their cast.
                mutableBoolState.setValue(EditingState.INSTANCE);
                return unit;
            case 13:
                mutableBoolState.setValue(IdleState.INSTANCE);
                return unit;
            case 14:
                ArrayList arrayList = new ArrayList();
                // Builds a new list of the items whose action kind equals "composable", keeping
                // their order; the list in the state is not changed.
                for (Object obj2 : (List) mutableBoolState.getValue()) {
                    if (Comparisons.areEqual(((ListItem) obj2).action.kind, "composable")) {
                        arrayList.add(obj2);
                    }
                }
                return arrayList;
            case 15:
                composable = (Composable) mutableBoolState.getValue();
                if (composable == null) {
                    Checks.fail("Required value was null.");
                    Logger.abort();
                }
                return composable;
            case 16:
                mutableBoolState.setValue(Boolean.valueOf(!((Boolean) mutableBoolState.getValue()).booleanValue()));
                return unit;
            case 17:
                mutableBoolState.setValue(Boolean.FALSE);
                return unit;
            case 18:
                mutableBoolState.setValue(Boolean.FALSE);
                return unit;
            // Any id outside 0 to 18, including negative byte values, sets the state to true.
            default:
                mutableBoolState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
