// Stand-in: Firebase/ML Kit's ComponentContainer: the components a ComponentFactory may ask for,
// one by its type (get) or all of a type (setOf).
package unnamed;

import java.util.Set;

public interface Container {
    Object get(Class<?> type);

    Set setOf(Class<?> type);
}
