// Stand-in: the UI toolkit's check icon (Icons.Filled.Check) under an obfuscated holder name, built
// once (c); the build does not carry its path data, so this is a plain check mark in its place.
package unnamed;

public final class t83 {
    private static ImageVector check;

    private t83() {
    }

    public static synchronized ImageVector c() {
        if (check == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder();
            path.moveTo(9.0F, 16.2F).lineTo(4.8F, 12.0F).lineTo(3.4F, 13.4F).lineTo(9.0F, 19.0F).lineTo(21.0F, 7.0F).lineTo(19.6F, 5.6F).close();
            ImageVectorBuilder.addPath(builder, path.nodes, new SolidColorBrush(ColorFormat.BLACK), null, 1.0F, 0, 2, 1.0F);
            check = builder.build();
        }
        return check;
    }
}
