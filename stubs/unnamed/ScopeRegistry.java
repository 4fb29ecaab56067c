// Stand-in: a slot table's registry of work scheduled to run after the composition's changes are
// applied (ComposerImpl runs and clears it at the end of each composition).
package unnamed;

import java.util.ArrayList;

public final class ScopeRegistry {
    public RegistryMode mode = RegistryMode.STANDARD;
    public final ArrayList<kotlin.jvm.functions.Function0> pending = new ArrayList<>();

    public final void setMode(RegistryMode mode) {
        this.mode = mode;
    }

    /** Runs the scheduled blocks in order and forgets them. */
    public final void runPending() {
        while (!pending.isEmpty()) {
            pending.remove(0).invoke();
        }
    }
}
