// Stand-in: a Material slot box under its obfuscated name: a lays the content out in a Box.
package unnamed;

public final class xb3 {
    private xb3() {
    }

    public static void a(xd1 modifier, ww content, gm0 composer, int changed) {
        LayoutKt.box(composer, modifier, null, false, content);
    }
}
