package unnamed;

import java.util.Locale;

/**
 * The wallet screens' small widgets, icons, colours and sizes. WalletSectionRenderer calls them
 * under holder names that extend this class (CommonComponents, CardComponents, FeatureIcons,
 * Badges, ActivityRows, ChipFlow, WalletLambdas, RoundShapes, StatusColors, DialogColors,
 * BorderColors, BarDimensions).
 */
public class WalletWidgets {
    public static final LazyValue teamCardsIcon = OrbComposablesKt.ICON_10;
    public static final LazyValue approvalsIcon = OrbComposablesKt.ICON_11;
    public static final LazyValue paySuppliersIcon = OrbComposablesKt.ICON_01;
    public static final LazyValue collectIcon = OrbComposablesKt.ICON_02;
    public static final LazyValue marketsIcon = OrbComposablesKt.ICON_18;
    public static final ComposableLambda stablecoinChips = new ComposableLambda(-1200, false, new WalletSectionRenderer((byte) 10));
    public static final RoundedShape ROUNDED = new RoundedShape();
    public static final long danger = ColorFormat.fromArgbLong(0xFFC62828L);
    /** Agent events that need a look (paused, rejected). */
    public static final long alert = AppColors.warning;
    public static final long confirmText = AppColors.accent;
    public static final long outline = AppColors.border();
    /** A spend bar's height and the space above and below it. */
    public static final float height = 8.0F;
    public static final float verticalPadding = 4.0F;

    protected WalletWidgets() {
    }

    public static void Divider(xd1 modifier, ComposerHandle composer, int changed, int defaults) {
        CardComposables.CardSurface((UiModifier) modifier, composer, changed, defaults);
    }

    public static void SectionLabel(String text, xd1 modifier, long color, ComposerHandle composer, int changed, int defaults) {
        CardComposables.CardText(text, (UiModifier) modifier, color, composer, changed, defaults);
    }

    public static void SecondaryButton(String title, Object onClick, xd1 modifier, boolean selected, ComposerHandle composer, int changed, int defaults) {
        CardComposables.CardTitle(title, TabsUi.action((kotlin.jvm.functions.Function0) onClick), (UiModifier) modifier, selected, composer, changed, defaults);
    }

    /** The recent activity header's end: a "See all" label (the full list is not in the app yet). */
    public static void ActivityHeaderAction(xd1 modifier, ComposerHandle composer, int changed) {
        TabsUi.text(composer, "See all", modifier, TabsUi.type(composer).caption, AppColors.accent());
    }

    public static void FeatureRow(String title, String subtitle, IconImage icon, Callback0 onClick, UiModifier modifier, RowContent trailing, ComposerHandle composer, int changed) {
        OrbComposablesKt.listRow(title, subtitle, icon, onClick, modifier, trailing, (UiComposer) composer, changed);
    }

    public static ImageVector chevronIcon() {
        return (ImageVector) OrbComposablesKt.ICON_15.getValue();
    }

    /** A limit's name and use ("1,240 of 10,000"), over a bar filled to the used share. */
    public static void LimitBar(String label, double used, double limit, ComposerHandle composer, int changed) {
        TabsUi.column(composer, Modifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 6.0F, c -> {
            TabsUi.text(c, label, TabsUi.type(c).body, AppColors.textPrimary());
            TabsUi.text(c, String.format(Locale.US, "%,.0f of %,.0f", used, limit), TabsUi.type(c).caption, AppColors.textMuted());
            Modifier track = Modifiers.background(Modifiers.height(Modifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), height), AppColors.border(), ROUNDED);
            LayoutKt.box(c, track, BiasAlignment.TOP_START, false, TabsUi.content(inner -> LayoutKt.box(inner,
                    Modifiers.background(Modifiers.height(Modifiers.fillMaxWidth(EmptyModifier.INSTANCE, (float) Math.min(1.0, used / limit)), height), AppColors.accent(), ROUNDED))));
        });
    }

    public static void TokenChip(String symbol, ComposerHandle composer, int changed) {
        LoyaltyScreens.SubtitleText(symbol, (gm0) composer, changed);
    }

    public static void Badge(String text, ComposerHandle composer, int changed) {
        LoyaltyScreens.SubtitleText(text, (gm0) composer, changed);
    }

    public static void FlowRow(ModifierChain modifier, Object horizontal, Object vertical, Alignment alignment, int minWidth, int minHeight, ComposableLambda content,
                               ComposerHandle composer, int changed) {
        ComposableHelpersKt.ComposableWithDefaults(modifier, (HorizontalArrangement) horizontal, (VerticalArrangement) vertical, alignment, minWidth, minHeight, content,
                (Composer) composer, changed);
    }

    /** An activity entry: its title over its subtitle and time, and the amount (spend negative). */
    public static void TransactionRow(Transaction transaction, ComposerHandle composer, int changed) {
        TabsUi.row(composer, Modifiers.padding(Modifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 0.0F, 10.0F), c -> {
            TabsUi.column(c, Modifiers.weight(EmptyModifier.INSTANCE, 1.0F, true), 2.0F, inner -> {
                TabsUi.text(inner, transaction.title, TabsUi.type(inner).body, AppColors.textPrimary());
                TabsUi.text(inner, transaction.subtitle + " · " + transaction.time, TabsUi.type(inner).caption, AppColors.textMuted());
            });
            TabsUi.text(c, (transaction.amount < 0 ? "−" : "+") + DecimalFormatter.formatDecimal(Math.abs(transaction.amount), 2), TabsUi.type(c).body,
                    transaction.amount < 0 ? AppColors.textPrimary() : AppColors.success());
        });
    }
}
