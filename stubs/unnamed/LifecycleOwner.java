// Stand-in: androidx.lifecycle.LifecycleOwner: has a lifecycle (g() is its obfuscated name, see
// c41).
package unnamed;

public interface LifecycleOwner extends c41 {
    LifecycleRegistry getLifecycle();

    @Override
    default f41 g() {
        return getLifecycle();
    }
}
