// Stand-in: Firebase/ML Kit's Component: a type, the components it depends on and the factory
// that makes it from a container holding them.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ComponentDescriptor {
    public final Class<?> type;
    public final List<ComponentDependency> dependencies;
    public final Factory factory;

    public ComponentDescriptor(Class<?> type, List<ComponentDependency> dependencies, Factory factory) {
        this.type = type;
        this.dependencies = Collections.unmodifiableList(dependencies);
        this.factory = factory;
    }

    public static ComponentBuilder builder(Class<?> type) {
        return new ComponentBuilder(type);
    }
}
