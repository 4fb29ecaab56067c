package unnamed;

/** The agents screens' fixed content: the header's back and refresh icons, the dialog title and the no-agents card. */
public final class AgentsComposables {
    public static final kotlin.jvm.functions.Function2 backIcon = SendScreenSingletons.backIcon;
    public static final kotlin.jvm.functions.Function2 refreshIcon = (composer, changed) -> {
        IconKt.Icon(refresh(), "Refresh", null, AppColors.textPrimary(), (ComposerHandle) composer, 48, 4);
        return Unit.INSTANCE;
    };
    public static final kotlin.jvm.functions.Function2 dialogHeader = (composer, changed) -> {
        text("Are you sure?", AppColors.textPrimary(), 0, (gm0) composer);
        return Unit.INSTANCE;
    };
    public static final ComposableLambda emptyAgentsCard = new ComposableLambda(-1126347503, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                text("No agents connected yet. Connect one to let it ask you to pay, within the limits you set.", AppColors.textMuted(), 1, (gm0) composer);
                return Unit.INSTANCE;
            });
    private static ImageVector refresh;

    private AgentsComposables() {
    }

    /** A line of text in the body (style 0) or small (style 1) typography. */
    static void text(String text, long color, int style, gm0 composer) {
        ap2 typography = (ap2) composer.j(TypographyKt.LocalTypography);
        wk2.b(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style == 0 ? typography.k : typography.l, composer, 0, 0, 131066);
    }

    /** A dialog's text button. */
    static void textButton(String label, kotlin.jvm.functions.Function0 onClick, gm0 composer) {
        wk2.b(label, Modifiers.padding(Modifiers.clickable(EmptyModifier.INSTANCE, true, null, null, onClick), 12.0F, 8.0F), AppColors.accent(), 0L, null, 0L, null,
                0L, 0, false, 0, 0, ((ap2) composer.j(TypographyKt.LocalTypography)).m, composer, 0, 0, 131064);
    }

    static synchronized ImageVector refresh() {
        if (refresh == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder();
            path.moveTo(17.65F, 6.35F).curveTo(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F).curveTo(7.58F, 4.0F, 4.01F, 7.58F, 4.01F, 12.0F)
                    .curveTo(4.01F, 16.42F, 7.58F, 20.0F, 12.0F, 20.0F).curveTo(15.73F, 20.0F, 18.84F, 17.45F, 19.73F, 14.0F).horizontalTo(17.65F)
                    .curveTo(16.83F, 16.33F, 14.61F, 18.0F, 12.0F, 18.0F).curveTo(8.69F, 18.0F, 6.0F, 15.31F, 6.0F, 12.0F).curveTo(6.0F, 8.69F, 8.69F, 6.0F, 12.0F, 6.0F)
                    .curveTo(13.66F, 6.0F, 15.14F, 6.69F, 16.22F, 7.78F).lineTo(13.0F, 11.0F).horizontalTo(20.0F).verticalTo(4.0F).close();
            ImageVectorBuilder.addPath(builder, path.nodes, new SolidColorBrush(ColorFormat.BLACK), null, 1.0F, 0, 2, 1.0F);
            refresh = builder.build();
        }
        return refresh;
    }
}
