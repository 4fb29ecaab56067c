// Stand-in: Firebase/ML Kit's Component.Builder: the dependencies of a component and the factory
// that makes it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ComponentBuilder {
    public final Class<?> type;
    public final List<ComponentDependency> dependencies = new ArrayList<>();
    public Factory factory;

    public ComponentBuilder(Class<?> type) {
        this.type = type;
    }

    public ComponentBuilder add(ComponentDependency dependency) {
        if (dependency.anInterface == type) {
            throw new IllegalArgumentException("Components are not allowed to depend on interfaces they themselves provide.");
        }
        dependencies.add(dependency);
        return this;
    }

    public ComponentDescriptor build() {
        if (factory == null) {
            throw new IllegalStateException("Missing required property: factory.");
        }
        return new ComponentDescriptor(type, new ArrayList<>(dependencies), factory);
    }
}
