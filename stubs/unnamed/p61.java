// Stand-in: activity-compose's LocalActivityResultRegistryOwner under its obfuscated holder name
// (a): null unless provided; ComponentActivity.setContent provides the activity.
package unnamed;

public final class p61 {
    public static final StaticCompositionKey a = new StaticCompositionKey(() -> null);

    private p61() {
    }
}
