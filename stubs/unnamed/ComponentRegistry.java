// Stand-in: ML Kit's process-wide component registry, made once (instance) by ModuleInitializer.
package unnamed;

public final class ComponentRegistry {
    public static ComponentRegistry instance;

    public final byte kind;

    public ComponentRegistry(byte kind) {
        this.kind = kind;
    }
}
