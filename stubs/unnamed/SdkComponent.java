// Stand-in: the Play services SDK component that InstanceIdProvider's component depends on (only
// its class is named, as a dependency key).
package unnamed;

public final class SdkComponent {
    private SdkComponent() {
    }
}
