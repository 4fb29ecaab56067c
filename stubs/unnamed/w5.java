// Stand-in: activity-compose's registering effect under its obfuscated name (kind 0, the
// DisposableEffect of rememberLauncherForActivityResult): when it enters the composition it
// registers the contract under the key and keeps the launcher in the holder; the result goes to
// the latest callback (currentOnResult). Leaving the composition unregisters it.
package unnamed;

public final class w5 implements el0 {
    public final r5 holder;
    public final uv registry;
    public final String key;
    public final dg0 contract;
    public final kg1 currentOnResult;
    public final byte kind;

    public w5(r5 holder, uv registry, String key, dg0 contract, kg1 currentOnResult, byte kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
        this.kind = kind;
    }

    @Override
    public Object h(Object effectScope) {
        holder.handle = ((ActivityResultRegistry) registry).register(key, contract,
                result -> ((kotlin.jvm.functions.Function1) currentOnResult.getValue()).invoke(result));
        LauncherHolder registered = holder;
        return (Cleanup) registered::unregister;
    }
}
