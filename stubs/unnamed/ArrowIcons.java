// Stand-in: the UI toolkit's forward arrow icon (Icons.AutoMirrored.Filled.ArrowForward), built
// once; the build does not carry its path data, so this is a plain arrow in its place.
package unnamed;

public final class ArrowIcons {
    private static ImageVector forward;

    private ArrowIcons() {
    }

    public static synchronized ImageVector forward() {
        if (forward == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder();
            path.moveTo(4.0F, 11.0F).horizontalTo(16.2F).lineTo(10.6F, 5.4F).lineTo(12.0F, 4.0F).lineTo(20.0F, 12.0F).lineTo(12.0F, 20.0F)
                    .lineTo(10.6F, 18.6F).lineTo(16.2F, 13.0F).horizontalTo(4.0F).close();
            ImageVectorBuilder.addPath(builder, path.nodes, new SolidColorBrush(ColorFormat.BLACK), null, 1.0F, 0, 2, 1.0F);
            forward = builder.build();
        }
        return forward;
    }
}
