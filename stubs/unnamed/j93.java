// Stand-in: a Material slot column under its obfuscated name: b lays the content out in a Column.
package unnamed;

public final class j93 {
    private j93() {
    }

    public static void b(xd1 modifier, ww content, gm0 composer, int changed) {
        LayoutKt.column(composer, modifier, null, null, content);
    }
}
