// Stand-in: the task ML Kit's logger runs at start-up (kind 1): it looks up the library version
// label of the initializer's module (see LibraryVersion).
package unnamed;

public final class ModuleTask implements Runnable {
    public final ModuleInitializer initializer;
    public final byte kind;

    public ModuleTask(ModuleInitializer initializer, byte kind) {
        this.initializer = initializer;
        this.kind = kind;
    }

    @Override
    public void run() {
        Defaults.FORMATTER.format(initializer.moduleName);
    }
}
