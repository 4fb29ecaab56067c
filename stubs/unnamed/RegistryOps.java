// Stand-in: scheduling into a slot table's registry (see ScopeRegistry).
package unnamed;

public final class RegistryOps {
    private RegistryOps() {
    }

    /** Schedules block at position index (clamped to the pending list). */
    public static void schedule(ScopeRegistry registry, int index, kotlin.jvm.functions.Function0 block) {
        registry.pending.add(Math.max(0, Math.min(index, registry.pending.size())), block);
    }
}
