// Stand-in: androidx.activity.result.ActivityResultLauncher as ActivityResultRegistry.register
// gives it: launches its contract under its key (request) in its registry (controller).
package unnamed;

public final class LaunchHandle {
    public final ActivityResultRegistry controller;
    public final String request;
    public final dg0 contract;

    public LaunchHandle(ActivityResultRegistry controller, String request, dg0 contract) {
        this.controller = controller;
        this.request = request;
        this.contract = contract;
    }

    public void launch(Object input) {
        controller.launch(request, contract, input);
    }

    public void unregister() {
        controller.unregister(request);
    }
}
