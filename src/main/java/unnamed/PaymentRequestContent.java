/*
 * Composable body lambda for two screens, chosen by the kind byte that each constructor sets. Both
 * constructors store their arguments in the same untyped fields, and invoke casts them back to the
 * types that kind needs, so a field's meaning depends on kind. invoke gets a content scope, the
 * composer and change flags. It skips when the flags show no change, and otherwise emits the
 * screen top to bottom. Callbacks are kept as remembered values and rebuilt only when the inputs
 * they capture change. It always returns Unit.
 */
package unnamed;

import android.content.Context;

import java.math.BigDecimal;
import java.math.BigInteger;

// kind 0: payment request QR screen; kind 1: wallet restore screen.
public final class PaymentRequestContent implements ComposableContent {
    /**
     * Set to 0 by the payment constructor and 1 by the restore constructor. invoke treats any
     * value other than 0 as the restore screen.
     */
    public final byte kind;
    public final String email;
    /**
     * A PaymentService for kind 0, a CoroutineScope for kind 1.
     */
    public final Object session;
    /**
     * A BigDecimal amount for kind 0, where null means any amount; the restore Function2 for kind
     * 1.
     */
    public final Object amount;
    /**
     * The AccountState whose wallet address is shown for kind 0; the restore completion Action for
     * kind 1.
     */
    public final Object navigator;
    /**
     * The QrBitmap drawn for kind 0; the "Use a different email" Action for kind 1.
     */
    public final Object theme;
    /**
     * Text-field state in both kinds: the amount input for kind 0, the recovery phrase for kind 1.
     */
    public final MutableBoolState stateHolder;
    /**
     * The Android Context used by the share and copy actions for kind 0; the loading flag state
     * for kind 1.
     */
    public final Object context;
    /**
     * The copy callback for kind 0; the error-text state for kind 1.
     */
    public final Object onBack;

    public PaymentRequestContent(PaymentService session, MutableBoolState stateHolder, BigDecimal amount, AccountState navigator, QrBitmap theme, Context context, String email, Callback onBack) {
        this.kind = 0;
        this.session = session;
        this.stateHolder = stateHolder;
        this.amount = amount;
        this.navigator = navigator;
        this.theme = theme;
        this.context = context;
        this.email = email;
        this.onBack = onBack;
    }

    /**
     * Restore screen. The Function2, Actions and states are stored in fields named after the
     * payment screen's values.
     */
    public PaymentRequestContent(String email, CoroutineScope session, Function2 amount, Action navigator, Action theme, MutableBoolState stateHolder, MutableBoolState context, MutableBoolState onBack) {
        this.kind = 1;
        this.email = email;
        this.session = session;
        this.amount = amount;
        this.navigator = navigator;
        this.theme = theme;
        this.stateHolder = stateHolder;
        this.context = context;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0 : {
                PaymentService paymentService = (PaymentService) this.session;
                BigDecimal decimal = (BigDecimal) this.amount;
                AccountState accountState = (AccountState) this.navigator;
                QrBitmap theme = (QrBitmap) this.theme;
                Context context = (Context) this.context;
                String email = this.email;
                Callback onBack = (Callback) this.onBack;
                ContentScope contentScope = (ContentScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Integer) p3).intValue();
                // Throws NullPointerException when no content scope is passed.
                contentScope.getClass();
                // Renders only when the flags show the inputs may have changed. Otherwise
                // skipToGroupEnd keeps the earlier output.
                if ($composer.shouldSkip($changed & 1, ($changed & 17) != 16)) {
                    FillModifier m1 = FillModifier.INSTANCE;
                    SpacerDefaults.Spacer($composer, PaddingKt.padding(m1, 4.0f));
                    CompositionLocal typographyKey = TypographyLocal.LOCAL;
                    TextStyleSpec bodyStyle = ((AppTypography) $composer.consume(typographyKey)).body;
                    AppTextComponents.Text("Show this code to another Nimbo member. They scan it from Send and approve on their phone. The money arrives in your own wallet.", null, AppColors.muted(), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 6, 0, 131066);
                    MutableBoolState mutableBoolState = this.stateHolder;
                    // Reads the amount state's current text to show in the field below.
                    String s = (String) ColumnLayout.collectAsState(m1, 16.0f, $composer, mutableBoolState);
                    ModifierChain modifier = PaddingKt.weight(m1, 1.0f);
                    ButtonSpec spec = new ButtonSpec(9, 7, 115);
                    boolean invalidationMask = $composer.changedInstance(paymentService);
                    Object rememberedValue = $composer.rememberedValue();
                    ChainUtils empty = ComposerKey.EMPTY;
                    // The ServiceCallback is rebuilt only for a new PaymentService instance or on
                    // first composition.
                    if (invalidationMask || rememberedValue == empty) {
                        rememberedValue = new ServiceCallback(paymentService, (byte) 3);
                        $composer.updateRememberedValue(rememberedValue);
                    }
                    // The cached service callback becomes the action callback in the amount
                    // field's options.
                    ButtonOptions options = new ButtonOptions((Callback) rememberedValue, null, 62);
                    ButtonShape shape = Dimens.of(14.0f);
                    long background = AppColors.background();
                    long acc = AppColors.accent();
                    long background2 = AppColors.background();
                    long muted = AppColors.muted();
                    long background3 = AppColors.background();
                    // Builds the field's colour brush from the app palette. The long arguments are
                    // packed colours.
                    BrushSpec b = BrushFactory.create(0L, 0L, AppColors.textOnSurface(), AppColors.textOnSurface(), background3, background, acc, background2, muted, $composer, 2122311375);
                    invalidationMask = $composer.changed(mutableBoolState);
                    rememberedValue = $composer.rememberedValue();
                    // The change handler tracks the amount state holder and is rebuilt only when
                    // that holder changes.
                    if (invalidationMask || rememberedValue == empty) {
                        rememberedValue = new FieldChangeHandler(mutableBoolState, (byte) 0);
                        $composer.updateRememberedValue(rememberedValue);
                    }
                    // Amount field showing the current text, with the change handler, the amount
                    // input style, the options and a rounded shape.
                    ColorFactory.textField(s, (Callback) rememberedValue, modifier, false, null, ButtonStyles.AMOUNT_INPUT, null, false, null, spec, options, true, 0, 0, shape, b, $composer, 1573248, 12779520, 1867704);
                    SpacerDefaults.Spacer($composer, PaddingKt.padding(m1, 20.0f));
                    ModifierChain m2 = PaddingKt.weight(m1, 1.0f);
                    // Centred box that holds the QR code, emitted node by node through the
                    // composer.
                    MeasurePolicy boxPolicy = BoxMeasurement.measurePolicy(ChainUtils.CENTER, false);
                    int compositeKeyHash = Long.hashCode($composer.compoundKey);
                    ComposeApplier composeApplier = $composer.applier();
                    ModifierChain combined = ComposedModifier.materialize($composer, m2);
                    ComposeRuntimeHolder.INSTANCE.getClass();
                    $composer.startReusableNode();
                    boolean inserting = $composer.inserting;
                    NodeConstructor nodeConstructor = LayoutNodeImpl.NODE_CONSTRUCTOR;
                    // Creates a new layout node while the composer is inserting new content, and
                    // reuses the existing node otherwise. After that, the setters fill in the
                    // measure policy, density, key hash and modifier.
                    if (inserting) {
                        $composer.createNode(nodeConstructor);
                    } else {
                        $composer.useNode();
                    }
                    ComposerSetters.set(LayoutSlots.SET_MEASURE_POLICY, $composer, boxPolicy);
                    ComposerSetters.set(LayoutSlots.SET_DENSITY, $composer, composeApplier);
                    Integer valueOf = Integer.valueOf(compositeKeyHash);
                    ComposerSetters.set(LayoutSlots.SET_HASH, $composer, valueOf);
                    ComposerSetters.updateKeyHash($composer);
                    ComposerSetters.set(LayoutSlots.SET_MODIFIER, $composer, combined);
                    // A 244 square clipped to a rounded shape, on a white background, with 10 of
                    // inner padding.
                    ModifierChain p = PaddingModifiers.padding(BackgroundModifiers.background(ClipModifiers.clip(PaddingKt.size(m1, 244.0f), Dimens.of(16.0f)), ColorFormat.WHITE, RectangleShape.INSTANCE), 10.0f);
                    QrCode.show(theme, "Payment request QR code", p, $composer, 48, 120);
                    ColumnLayout.Gap($composer, true, m1, 14.0f, $composer);
                    // Zero always prints as "0", and other amounts lose trailing zeros and print
                    // without exponent. For example, 12.500 gives "12.5 USDC on Solana" and 100.00
                    // gives "100", not 1E+2. A null amount gives the any-amount text.
                    String string = decimal != null
                            ? (decimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0)
                            : decimal.stripTrailingZeros()).toPlainString() + " USDC on Solana"
                            : "Any amount of USDC on Solana";
                    TextStyleSpec titleStyle = ((AppTypography) $composer.consume(typographyKey)).title;
                    long c = AppColors.foreground();
                    AppTextComponents.Text(string, PaddingKt.weight(m1, 1.0f), c, 0L, null, 0L, new TextSpacing(3), 0L, 0, false, 0, 0, titleStyle, $composer, 48, 0, 130040);
                    // Formatted wallet address in the small style at secondary weight and muted
                    // colour.
                    String s2 = WalletHelpers.formatAddress(accountState.walletAddress);
                    TextStyleSpec addressStyle = TextStyleSpec.copy(((AppTypography) $composer.consume(typographyKey)).small, 0L, 0L, null, null, FontWeights.SECONDARY, 0L, 0L, null, 16777183);
                    long i = AppColors.muted();
                    AppTextComponents.Text(s2, PaddingModifiers.paddingSides(PaddingKt.weight(m1, 1.0f), 0.0f, 4.0f, 0.0f, 0.0f, 13), i, 0L, null, 0L, new TextSpacing(3), 0L, 0, false, 0, 0, addressStyle, $composer, 48, 0, 130040);
                    SpacerDefaults.Spacer($composer, PaddingKt.padding(m1, 18.0f));
                    // Row with 10 between its children, holding the share and copy buttons.
                    RowMeasurePolicy rowPolicy = ImageDefaults.remember(new ImageOptions(10.0f, new Logger((byte) 4)), ChainUtils.ROW_ALIGNMENT, $composer, 6);
                    int compositeKeyHash2 = Long.hashCode($composer.compoundKey);
                    ComposeApplier composeApplier2 = $composer.applier();
                    ModifierChain combined2 = ComposedModifier.materialize($composer, m1);
                    $composer.startReusableNode();
                    // Same insert-or-reuse step as for the box, now for the row node.
                    if ($composer.inserting) {
                        $composer.createNode(nodeConstructor);
                    } else {
                        $composer.useNode();
                    }
                    ComposerSetters.set(LayoutSlots.SET_MEASURE_POLICY, $composer, rowPolicy);
                    ComposerSetters.set(LayoutSlots.SET_DENSITY, $composer, composeApplier2);
                    ColumnLayout.setCompositeHash(compositeKeyHash2, $composer, LayoutSlots.SET_HASH, $composer);
                    ComposerSetters.set(LayoutSlots.SET_MODIFIER, $composer, combined2);
                    invalidationMask = $composer.changedInstance(context) | $composer.changed(email);
                    rememberedValue = $composer.rememberedValue();
                    // The share action captures the Context and email and is rebuilt when either
                    // changes.
                    if (invalidationMask || rememberedValue == empty) {
                        rememberedValue = new ShareLinkAction(context, email, (byte) 1);
                        $composer.updateRememberedValue(rememberedValue);
                    }
                    // Each button has weight 1, so the two split the row's width equally.
                    CardComposables.CardHeading("Share link", (Action) rememberedValue, new WeightModifier(1.0f, true), false, $composer, 6, 8);
                    // The copy action also captures onBack, so a change to that callback rebuilds
                    // it too.
                    invalidationMask = $composer.changedInstance(context) | $composer.changed(email) | $composer.changed(onBack);
                    rememberedValue = $composer.rememberedValue();
                    if (invalidationMask || rememberedValue == empty) {
                        rememberedValue = new CopyLinkAction(context, email, onBack, (byte) 0);
                        $composer.updateRememberedValue(rememberedValue);
                    }
                    CardComposables.CardTitle("Copy", (Action) rememberedValue, new WeightModifier(1.0f, true), false, $composer, 6, 8);
                    ColumnLayout.Gap($composer, true, m1, 18.0f, $composer);
                    TextStyleSpec smallStyle = ((AppTypography) $composer.consume(typographyKey)).small;
                    // Note below the buttons, in the small style and muted colour.
                    AppTextComponents.Text("Payments between members go wallet to wallet on Solana and cannot be reversed. Nimbo never holds the money. Any Solana wallet that reads Solana Pay codes can pay this too.", null, AppColors.muted(), 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, $composer, 6, 0, 131066);
                    SpacerDefaults.Spacer($composer, PaddingKt.padding(m1, 28.0f));
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            }
            default : {
                // Kind 1 reads the same fields back under the restore-screen types.
                CoroutineScope scope = (CoroutineScope) this.session;
                Function2 function2 = (Function2) this.amount;
                Action action = (Action) this.navigator;
                Action linkAction = (Action) this.theme;
                MutableBoolState loading = (MutableBoolState) this.context;
                MutableBoolState errorText = (MutableBoolState) this.onBack;
                String email2 = this.email;
                ContentScope contentScope2 = (ContentScope) p1;
                Composer $composer2 = (Composer) p2;
                int $changed2 = ((Integer) p3).intValue();
                contentScope2.getClass();
                if ($composer2.shouldSkip($changed2 & 1, ($changed2 & 17) != 16)) {
                    FillModifier modifier2 = FillModifier.INSTANCE;
                    SpacerDefaults.Spacer($composer2, PaddingKt.padding(modifier2, 12.0f));
                    CardComposables.CardText("Restore wallet", null, AppColors.background(), $composer2, 6, 2);
                    SpacerDefaults.Spacer($composer2, PaddingKt.padding(modifier2, 10.0f));
                    CompositionLocal typographyKey2 = TypographyLocal.LOCAL;
                    TextStyleSpec headlineStyle = ((AppTypography) $composer2.consume(typographyKey2)).headline;
                    AppTextComponents.Text("Welcome back.", null, AppColors.foreground(), 0L, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, $composer2, 6, 0, 131066);
                    SpacerDefaults.Spacer($composer2, PaddingKt.padding(modifier2, 10.0f));
                    String s3 = email2 + " already has deposit addresses. Enter your 12-word recovery phrase to use them on this phone.";
                    TextStyleSpec bodyStyle2 = ((AppTypography) $composer2.consume(typographyKey2)).body;
                    AppTextComponents.Text(s3, null, AppColors.muted(), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle2, $composer2, 0, 0, 131066);
                    MutableBoolState phrase = this.stateHolder;
                    // Reads the phrase state's current text for the field below.
                    String s4 = (String) ColumnLayout.collectAsState(modifier2, 24.0f, $composer2, phrase);
                    ModifierChain m3 = PaddingKt.padding(PaddingKt.weight(modifier2, 1.0f), 140.0f);
                    ButtonSpec spec2 = new ButtonSpec(7, 7, 113);
                    // The restore callback is rebuilt only when the scope, the Function2 or the
                    // Action changes. Changes to the loading, phrase or error holders do not
                    // rebuild it.
                    boolean invalid = $composer2.changedInstance(scope) | $composer2.changedInstance(function2) | $composer2.changed(action);
                    Object rememberedValue2 = $composer2.rememberedValue();
                    ChainUtils empty2 = ComposerKey.EMPTY;
                    if (invalid || rememberedValue2 == empty2) {
                        rememberedValue2 = new RestoreCallback(scope, loading, function2, action, phrase, errorText);
                        $composer2.updateRememberedValue(rememberedValue2);
                    }
                    Callback onClick = (Callback) rememberedValue2;
                    // The restore callback becomes the action callback in the phrase field's
                    // options.
                    ButtonOptions options2 = new ButtonOptions(onClick, null, 62);
                    ButtonShape shape2 = Dimens.of(14.0f);
                    BrushSpec b2 = WalletHelpers.rememberGradient($composer2);
                    Object rememberedValue3 = $composer2.rememberedValue();
                    // No inputs are checked here, so the change handler is made once on first
                    // composition and keeps the first phrase and error holders.
                    if (rememberedValue3 == empty2) {
                        rememberedValue3 = new EmailChangeHandler(phrase, errorText, (byte) 0);
                        $composer2.updateRememberedValue(rememberedValue3);
                    }
                    ColorFactory.textField(s4, (Callback) rememberedValue3, m3, false, null, ButtonStyles.PHRASE_INPUT, null, false, null, spec2, options2, false, 0, 0, shape2, b2, $composer2, 1573296, 0, 1998776);
                    // Shows the current error text under the phrase field.
                    WalletHelpers.showWords((String) errorText.getValue(), $composer2, 0);
                    // Reads the loading flag, which switches the button label to "Checking…" while
                    // it is true.
                    boolean checking = ((Boolean) ColumnLayout.collectAsState(modifier2, 20.0f, $composer2, loading)).booleanValue();
                    String s5 = checking ? "Checking\u2026" : "Restore";
                    invalid = $composer2.changedInstance(scope) | $composer2.changedInstance(function2) | $composer2.changed(action);
                    Object rememberedValue4 = $composer2.rememberedValue();
                    if (invalid || rememberedValue4 == empty2) {
                        // The button's own handler captures the same values and uses the same
                        // rebuild inputs as the field callback.
                        rememberedValue4 = new RestoreHandler(scope, loading, function2, action, phrase, errorText);
                        $composer2.updateRememberedValue(rememberedValue4);
                    }
                    // The button is enabled only when the phrase is not blank and loading is
                    // false.
                    CardComposables.CardHeading(s5, (Action) rememberedValue4, null, !StringChecks.isBlank((String) phrase.getValue()) && !(Boolean) loading.getValue(), $composer2, 0, 4);
                    SpacerDefaults.Spacer($composer2, PaddingKt.padding(modifier2, 12.0f));
                    // The link uses the Action passed to the constructor directly, so nothing is
                    // remembered for it.
                    CardComposables.CardTitle("Use a different email", linkAction, null, false, $composer2, 6, 12);
                    SpacerDefaults.Spacer($composer2, PaddingKt.padding(modifier2, 28.0f));
                } else {
                    $composer2.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
