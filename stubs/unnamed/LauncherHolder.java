// Stand-in: activity-compose's ActivityResultLauncherHolder: holds the registered launcher
// (handle) while the composable that remembers it is in the composition.
package unnamed;

public class LauncherHolder {
    public LaunchHandle handle;

    public void launch(Object input) {
        if (handle == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        handle.launch(input);
    }

    public void unregister() {
        if (handle == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        handle.controller.dispatch(handle.request);
    }
}
