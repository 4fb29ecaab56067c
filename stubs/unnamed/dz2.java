// Stand-in: an R8-merged holder of library helpers; a is kotlinx's Json { ... } builder function:
// the block sets wy0's flags and a real Json is made with them. Other areas add their members here.
package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class dz2 {
    private dz2() {
    }

    public static Json a(kotlin.jvm.functions.Function1<Object, ?> block) {
        wy0 settings = new wy0();
        block.invoke(settings);
        return JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(settings.a);
            builder.setExplicitNulls(settings.b && settings.paused);
            builder.setIgnoreUnknownKeys(settings.c || settings.active);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Modifier.aspectRatio(ratio) (see Modifiers). */
    public static Modifier c(xd1 modifier, float ratio) {
        return Modifiers.aspectRatio(modifier, ratio);
    }
}
