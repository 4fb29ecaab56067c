package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The Json configuration blocks, picked by kind. Kind 27 (ApiClient's Json) ignores response fields
 * the app does not know and leaves null fields out of what it encodes.
 */
public final class ConfigBlock implements Function1<Object, Unit> {
    public final byte kind;

    public ConfigBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object input) {
        wy0 settings = (wy0) input;
        settings.c = true;
        settings.b = false;
        return Unit.INSTANCE;
    }
}
