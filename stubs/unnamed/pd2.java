// Stand-in: kotlinx.serialization's printQuoted (StringOps) under its obfuscated name: appends the
// text as a quoted, escaped JSON string.
package unnamed;

public final class pd2 {
    private pd2() {
    }

    public static void a(StringBuilder builder, String text) {
        builder.append(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(text));
    }
}
