package unnamed;

/** The early-access screen's fixed content: navigationIcon, the back arrow of its top row's button. */
public final class WaitlistSingletons {
    public static final ComposableLambda navigationIcon = new ComposableLambda(-1851023306, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                IconKt.Icon(backArrow(), "Back", null, AppColors.textPrimary(), (ComposerHandle) composer, 0, 4);
                return Unit.INSTANCE;
            });
    private static ImageVector backArrow;

    private WaitlistSingletons() {
    }

    static synchronized ImageVector backArrow() {
        if (backArrow == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            PathBuilder arrow = new PathBuilder();
            arrow.moveTo(20.0F, 11.0F).horizontalTo(7.83F).lineTo(13.42F, 5.41F).lineTo(12.0F, 4.0F).lineTo(4.0F, 12.0F).lineTo(12.0F, 20.0F)
                    .lineTo(13.41F, 18.59F).lineTo(7.83F, 13.0F).horizontalTo(20.0F).close();
            ImageVectorBuilder.addPath(builder, arrow.nodes, new SolidColorBrush(ColorFormat.BLACK), null, 1.0F, 0, 2, 1.0F);
            backArrow = builder.build();
        }
        return backArrow;
    }
}
