// Stand-in: Compose foundation's WindowInsetsSides.toString helper: appends a side's name, joined
// to what is there with '+'.
package unnamed;

public final class SideText {
    private SideText() {
    }

    public static void appendPart(StringBuilder builder, String part) {
        if (builder.length() > 0) {
            builder.append('+');
        }
        builder.append(part);
    }
}
