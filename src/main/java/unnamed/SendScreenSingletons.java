package unnamed;

/** The send screen's composable singletons: backIcon is the back button's icon (described "Back"). */
public final class SendScreenSingletons {
    public static final kotlin.jvm.functions.Function2 backIcon = (composer, changed) -> {
        IconKt.Icon(arrowBack(), "Back", null, AppColors.textPrimary(), (ComposerHandle) composer, 48, 4);
        return Unit.INSTANCE;
    };
    private static ImageVector arrow;

    private SendScreenSingletons() {
    }

    static synchronized ImageVector arrowBack() {
        if (arrow == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            PathBuilder path = new PathBuilder();
            path.moveTo(20.0F, 11.0F).horizontalTo(7.83F).lineTo(13.42F, 5.41F).lineTo(12.0F, 4.0F).lineTo(4.0F, 12.0F).lineTo(12.0F, 20.0F)
                    .lineTo(13.41F, 18.59F).lineTo(7.83F, 13.0F).horizontalTo(20.0F).close();
            ImageVectorBuilder.addPath(builder, path.nodes, new SolidColorBrush(ColorFormat.BLACK), null, 1.0F, 0, 2, 1.0F);
            arrow = builder.build();
        }
        return arrow;
    }
}
