/*
 * Composable content that draws one of two wallet panels, chosen by kind. Kind 0 lists linked
 * accounts, or in deposit mode shows a status message or the balance rows, then a full-width
 * clickable label. Kind 1 builds a spend-approval form: a Solana/Linea selector row, a
 * spending-limit field, a fee note, and an approve button. The shared fields hold different types
 * per kind, and invoke casts them back according to kind, so each constructor must supply the
 * types its branch expects.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

public final class WalletContentLambda implements ComposableContent {
    /**
     * Kind 0 holds a Boolean state that shows the load-error message when true. Kind 1 holds a
     * String state with the spending-limit text.
     */
    public final MutableState isLoading;
    /**
     * In kind 0 this selects the balances branch and the deposit label over the linked-accounts
     * list. In kind 1 it makes the button read "Approving" and keeps it disabled.
     */
    public final boolean isDeposit;
    /**
     * Kind 0 stores a nullable Callback here, and kind 1 stores the button's String text.
     */
    public final Object actionLabel;
    /**
     * Kind 0 stores the deposit Action, and kind 1 stores the Function2 approve handler.
     */
    public final Function content;
    /**
     * Kind 0 stores a nullable List of entries, where null means the balances are still loading.
     * Kind 1 stores the String key of the selected network.
     */
    public final MutableState balances;
    /**
     * Kind 0 stores the add Action, and kind 1 stores the footnote String.
     */
    public final Object subtitle;
    /**
     * Only the constructors set it, to 0 or 1. invoke treats every value other than 0 as kind 1.
     */
    public final byte kind;

    /**
     * Builds kind 1. The isLoading and balances states must hold Strings, because invoke reads
     * them as the limit text and the network key.
     */
    public WalletContentLambda(MutableState isLoading, boolean isDeposit, String actionLabel, Function2 content, MutableState balances, String subtitle) {
        this.kind = 1;
        this.isLoading = isLoading;
        this.isDeposit = isDeposit;
        this.actionLabel = actionLabel;
        this.content = content;
        this.balances = balances;
        this.subtitle = subtitle;
    }

    /**
     * Builds kind 0. A null walletAction shows the setup message in deposit mode.
     */
    public WalletContentLambda(boolean isDeposit, Callback walletAction, Action depositAction, Action addAction, MutableState isLoading, MutableState balances) {
        this.kind = 0;
        this.isDeposit = isDeposit;
        this.actionLabel = walletAction;
        this.content = depositAction;
        this.subtitle = addAction;
        this.isLoading = isLoading;
        this.balances = balances;
    }

    /** Kind 0 as MainScreensKt.WalletActions builds it, from its kotlin function types. */
    public WalletContentLambda(boolean isDeposit, Function1 walletAction, Function0 depositAction, Function0 addAction, MutableState isLoading, MutableState balances) {
        // Converts the function types to Callback and Action through TabsUi, then delegates to the
        // kind 0 constructor.
        this(isDeposit, TabsUi.callback(walletAction), TabsUi.action(depositAction), TabsUi.action(addAction), isLoading, balances);
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        FillModifier modifier = FillModifier.INSTANCE;
        switch (this.kind) {
            case 0: {
                Callback walletAction = (Callback) this.actionLabel;
                Action depositAction = (Action) this.content;
                Action addAction = (Action) this.subtitle;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Passes bit 0 of changed and whether bits 0 and 4 differ from 16; for example,
                // changed = 16 gives false and changed = 17 gives true. If shouldExecute refuses,
                // only skipToGroupEnd runs.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Outside deposit mode, draws one row per LinkedAccounts entry, in iteration
                    // order, inside one replace group.
                    if (!this.isDeposit) {
                        composer.startReplaceGroup(-188591014);
                        Iterator iterator = LinkedAccounts.entries.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index turns negative only after integer overflow, which is reported
                            // through throwIndexOverflow.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            LinkedAccount account = (LinkedAccount) next;
                            // Every row opens a replace group with a separate key for the
                            // separator and no-separator cases, so each row leaves a consistent
                            // group shape. A padded CardSurface precedes every row except the
                            // first.
                            if (index > 0) {
                                composer.startReplaceGroup(1201661531);
                                CardWidgets.CardSurface(PaddingModifiers.paddingSymmetric(modifier, 16.0F, 0.0F, 2), composer, 6, 0);
                            } else {
                                composer.startReplaceGroup(-1403154956);
                            }
                            composer.end(false);
                            // Row arguments come from the account: leadingChars of its code, its
                            // title, its code again, and balanceText.
                            BalanceRows.BalanceRow(StringSearch.leadingChars(account.code, 1), account.title, account.code, AccountFormatter.balanceText(account), composer, 0);
                            index = nextIndex;
                        }
                        composer.end(false);
                    } else {
                        // Deposit mode checks, in order: load error, missing walletAction, a null
                        // list, an empty list, then the list itself. The first match wins, so the
                        // error text shows even when balances exist.
                        composer.startReplaceGroup(1240851403);
                        // Kind 0 requires this state to hold a Boolean, or the cast fails.
                        if ((Boolean) this.isLoading.getValue()) {
                            composer.startReplaceGroup(-188307364);
                            TextStyle textStyle = ((AppTypography) composer.consume(TypographyLocal.INSTANCE)).body;
                            ColorResolver palette = AppColors.INSTANCE;
                            long secondaryText = AppColors.secondaryText();
                            AppTextComponents.text("Could not load your balances. Check your connection and open Money again.", PaddingModifiers.padding(modifier, 16.0F), secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 54, 0, 131064);
                            composer.end(false);
                        } else if (walletAction == null) {
                            composer.startReplaceGroup(-188089899);
                            TextStyle textStyle2 = ((AppTypography) composer.consume(TypographyLocal.INSTANCE)).body;
                            long secondaryText2 = AppColors.secondaryText();
                            AppTextComponents.text("Your wallet is still being set up on this phone.", PaddingModifiers.padding(modifier, 16.0F), secondaryText2, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 54, 0, 131064);
                            composer.end(false);
                        } else if ((List) this.balances.getValue() == null) {
                            composer.startReplaceGroup(-187901388);
                            TextStyle textStyle3 = ((AppTypography) composer.consume(TypographyLocal.INSTANCE)).body;
                            long secondaryText3 = AppColors.secondaryText();
                            AppTextComponents.text("Loading balances\u2026", PaddingModifiers.padding(modifier, 16.0F), secondaryText3, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 54, 0, 131064);
                            composer.end(false);
                        } else {
                            List value = (List) this.balances.getValue();
                            if (value.isEmpty()) {
                                composer.startReplaceGroup(-187737367);
                                TextStyle textStyle4 = ((AppTypography) composer.consume(TypographyLocal.INSTANCE)).body;
                                long secondaryText4 = AppColors.secondaryText();
                                AppTextComponents.text("No balances yet. Deposit to your own address to get started.", PaddingModifiers.padding(modifier, 16.0F), secondaryText4, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer, 54, 0, 131064);
                                composer.end(false);
                            } else {
                                // The non-empty list draws one ErrorInfo row per entry, with the
                                // same separator-group scheme as the linked-account rows.
                                composer.startReplaceGroup(-187534193);
                                Iterable entries = (List) this.balances.getValue();
                                int index = 0;
                                for (Object next : entries) {
                                    int nextIndex = index + 1;
                                    if (index < 0) {
                                        CollectionsKt.throwIndexOverflow();
                                        throw null;
                                    }
                                    ErrorInfo errorInfo = (ErrorInfo) next;
                                    if (index > 0) {
                                        composer.startReplaceGroup(1783810668);
                                        CardWidgets.CardSurface(PaddingModifiers.paddingSymmetric(modifier, 16.0F, 0.0F, 2), composer, 6, 0);
                                    } else {
                                        composer.startReplaceGroup(-536400893);
                                    }
                                    composer.end(false);
                                    // The row title is the join of the asset symbol, " on " and
                                    // the network name, and every row carries the fixed "Your own
                                    // wallet" label.
                                    String leadingChars = StringSearch.leadingChars(errorInfo.asset.symbol, 1);
                                    String join = ColumnLayout.join(errorInfo.asset.symbol, " on ", errorInfo.network.name);
                                    BalanceRows.BalanceRow(leadingChars, join, "Your own wallet", BalanceFormatter.format(errorInfo.amount()), composer, 384);
                                    index = nextIndex;
                                }
                                composer.end(false);
                            }
                        }
                        // Closes the deposit group opened before the chain of checks, whichever
                        // message or list was drawn.
                        composer.end(false);
                    }
                    // The label and its click target are chosen together: deposit mode fires
                    // depositAction, and otherwise addAction runs.
                    String label = this.isDeposit ? "+ Deposit" : "+ Add account or currency";
                    TextStyle labelStyle = ((AppTypography) composer.consume(TypographyLocal.INSTANCE)).label;
                    ColorResolver palette = AppColors.INSTANCE;
                    long labelColor = AppColors.primary();
                    // The modifier chain is fill, then clickable, then 14 padding, so the padding
                    // lies inside the tappable area across the full width.
                    AppTextComponents.text(label, PaddingModifiers.padding(ClickableModifiers.clickable(SizeModifiers.fillFraction(modifier, 1.0F), false, null, null, this.isDeposit ? depositAction : addAction, 15), 14.0F), labelColor, 0L, null, 0L, new TextSpacing(3), 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 130040);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // These casts assume the kind 1 constructor, which stores a String, a Function2
                // and a String here.
                String actionText = (String) this.actionLabel;
                Function2 approve = (Function2) this.content;
                String footnote = (String) this.subtitle;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    CardWidgets.CardText("Spend USDC from", null, 0L, composer, 6, 6);
                    SpacerDefaults.Spacer(composer, SizeModifiers.height(modifier, 10.0F));
                    // rowPolicy becomes the measure policy of the layout node emitted just below,
                    // which holds the network chips.
                    RowLayoutPolicy rowPolicy = ImageDefaults.rememberImage(new RoundedStyle(8.0F, new SharedLambda((byte) 4)), ChainUtils.BIAS_START, composer, 6);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ModifierChain materialize = ComposedModifier.materialize(composer, modifier);
                    // Emits a layout node directly: a new node is created while inserting and the
                    // existing one is reused otherwise. The policy, locals, key hash and modifier
                    // are then set before any children are added.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNodeFactory.Constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(UiNodeSetters.SetMeasurePolicy, composer, rowPolicy);
                    ComposerSetters.set(UiNodeSetters.SetLocalMap, composer, localMap);
                    Integer compositeHash = hashCode;
                    ComposerSetters.set(UiNodeSetters.SetCompositeKeyHash, composer, compositeHash);
                    ComposerSetters.update(composer);
                    ComposerSetters.set(UiNodeSetters.SetModifier, composer, materialize);
                    composer.startReplaceGroup(-208498431);
                    // The two network entries are fixed, and solanaTitle is reused later in the
                    // fee text.
                    CategoryEntry[] networks = new CategoryEntry[2];
                    String solanaTitle = "Solana";
                    networks[0] = new CategoryEntry("solana", "Solana");
                    networks[1] = new CategoryEntry("linea", "Linea");
                    Iterator it = CollectionsKt.listOf(networks).iterator();
                    while (it.hasNext()) {
                        CategoryEntry categoryEntry = (CategoryEntry) it.next();
                        String key = (String) categoryEntry.key;
                        String title = (String) categoryEntry.title;
                        // A chip counts as selected when its key matches the network key held in
                        // balances.
                        boolean matches = AddressEquality.matches(key, (String) this.balances.getValue());
                        TextStyle textStyle = ((AppTypography) composer.consume(TypographyLocal.INSTANCE)).label;
                        long textColor = matches ? AppColors.selectedText() : AppColors.unselectedText();
                        ShapeHolder shapeHolder = ShapeDefaults.SMALL;
                        ModifierChain clipped = ClipModifiers.clip(modifier, shapeHolder);
                        // The NetworkSelect action is rebuilt only when the balances state object
                        // or the key changes. Otherwise the remembered instance is reused in each
                        // recomposition.
                        boolean changedKey = composer.changed(this.balances) | composer.changed(key);
                        Object rememberedValue = composer.rememberedValue();
                        if (changedKey || rememberedValue == ComposerKey.EMPTY) {
                            rememberedValue = new NetworkSelect(key, this.balances, (byte) 2);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // Clip comes first, so the click and the fill colour stay inside the small
                        // shape. A selected chip is filled with primary, and the others use
                        // unselectedFill.
                        AppTextComponents.text(title, PaddingModifiers.paddingHorizontalVertical(BackgroundModifiers.background(ClickableModifiers.clickable(clipped, false, null, null, (Action) rememberedValue, 15), matches ? AppColors.primary() : AppColors.unselectedFill(), shapeHolder), 16.0F, 8.0F), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131064);
                    }
                    // end(false) closes the chip replace group, and end(true) closes the reusable
                    // node started above.
                    composer.end(false);
                    composer.end(true);
                    SpacerDefaults.Spacer(composer, SizeModifiers.height(modifier, 14.0F));
                    String limit = (String) this.isLoading.getValue();
                    boolean changedLimit = composer.changed(this.isLoading);
                    Object rememberedLimit = composer.rememberedValue();
                    // The field's change handler is rebuilt only when the isLoading state object
                    // changes.
                    if (changedLimit || rememberedLimit == ComposerKey.EMPTY) {
                        rememberedLimit = new FieldChangeHandler(this.isLoading, (byte) 28);
                        composer.updateRememberedValue(rememberedLimit);
                    }
                    CardOnboardingScreens.showActionButton("Spending limit (USDC)", limit, (Callback) rememberedLimit, 9, null, composer, 3078, 16);
                    // Any network key that doesn't match "solana" names Linea in the fee text.
                    String feeText = ColumnLayout.join("You'll approve this on ",
                            !AddressEquality.matches((String) this.balances.getValue(), "solana") ? "Linea" : solanaTitle,
                            " with your wallet. A small network fee applies.");
                    TextStyle feeStyle = ((AppTypography) composer.consume(TypographyLocal.INSTANCE)).caption;
                    AppTextComponents.text(feeText, null, AppColors.secondaryText(), 0L, null, 0L, null, 0L, 0, false, 0, 0, feeStyle, composer, 0, 0, 131066);
                    SpacerDefaults.Spacer(composer, SizeModifiers.height(modifier, 14.0F));
                    // While isDeposit is set, the button reads "Approving", and the check below
                    // leaves it disabled.
                    String buttonText = this.isDeposit ? "Approving" : actionText;
                    // The remembered ActionTask is replaced when the approve handler or either
                    // state object changes.
                    boolean changedApprove = composer.changed(approve) | composer.changed(this.balances) | composer.changed(this.isLoading);
                    Object rememberedApprove = composer.rememberedValue();
                    if (changedApprove || rememberedApprove == ComposerKey.EMPTY) {
                        rememberedApprove = new ActionTask(approve, this.balances, this.isLoading, (byte) 7);
                        composer.updateRememberedValue(rememberedApprove);
                    }
                    Action approveAction = (Action) rememberedApprove;
                    ModifierChain fillFraction = SizeModifiers.fillFraction(modifier, 1.0F);
                    // Enabled only for a positive amount with at most six decimals.
                    boolean enabled;
                    // Examples: "12.5" matches and parses as positive, so the button is enabled.
                    // "0.0" matches, but signum 0 disables it. "1.1234567" has seven decimals, and
                    // ".5" or "-1" lack leading digits, so the regex rejects all three. A null
                    // parse counts as zero.
                    if (!this.isDeposit) {
                        Pattern pattern = Pattern.compile("^\\d+(\\.\\d{1,6})?$");
                        if (pattern.matcher((String) this.isLoading.getValue()).matches()) {
                            BigDecimal amount = AmountParser.parse((String) this.isLoading.getValue());
                            enabled = (amount != null ? amount.signum() : 0) > 0;
                        } else {
                            enabled = false;
                        }
                    } else {
                        enabled = false;
                    }
                    CardWidgets.CardHeading(buttonText, approveAction, fillFraction, enabled, composer, 384, 0);
                    // The optional footnote is drawn after the button.
                    CardOnboardingScreens.showOptionalText(footnote, composer, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
        }
    }
}
