// Stand-in: Firebase/ML Kit's Dependency of a component: the type it needs (anInterface), how
// many (type: 1 required, 0 optional, 2 set) and how it is injected (0 directly).
package unnamed;

public final class ComponentDependency {
    public final int type;
    public final int injection;
    public final Class<?> anInterface;

    public ComponentDependency(int type, int injection, Class<?> anInterface) {
        this.type = type;
        this.injection = injection;
        this.anInterface = anInterface;
    }
}
