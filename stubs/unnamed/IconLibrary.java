// Stand-in: the UI toolkit's wallet icon (Icons.Filled.AccountBalanceWallet), built once. The
// recovered build does not carry its path data, so this is a plain wallet outline in its place.
package unnamed;

public final class IconLibrary {
    private static ImageVector wallet;

    private IconLibrary() {
    }

    public static synchronized ImageVector wallet() {
        if (wallet == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AccountBalanceWallet", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            PathBuilder body = new PathBuilder();
            body.moveTo(3.0F, 6.0F).horizontalTo(19.0F).arcTo(2.0F, 2.0F, false, true, 21.0F, 8.0F).verticalTo(18.0F)
                    .arcTo(2.0F, 2.0F, false, true, 19.0F, 20.0F).horizontalTo(5.0F).arcTo(2.0F, 2.0F, false, true, 3.0F, 18.0F).close();
            PathBuilder pocket = new PathBuilder();
            pocket.moveTo(14.0F, 11.0F).horizontalTo(21.0F).verticalTo(15.0F).horizontalTo(14.0F).close();
            ImageVectorBuilder.addPath(builder, body.nodes, new SolidColorBrush(ColorFormat.BLACK), null, 1.0F, 0, 2, 1.0F);
            ImageVectorBuilder.addPath(builder, pocket.nodes, new SolidColorBrush(ColorFormat.WHITE), null, 1.0F, 0, 2, 1.0F);
            wallet = builder.build();
        }
        return wallet;
    }
}
