/*
 * Renders one of several three-argument callbacks, picked by the kind byte, with payload and extra
 * holding the values each branch casts and uses. Kinds 0 to 4 emit composable UI through the
 * composer passed as the second argument: a scrollable welcome column with two pill buttons, a
 * list of payment rows, a builder-filled content list, a list of stock cards, and a list of
 * tappable holding rows. Each runs its body or skips to the group end according to the changed
 * bits in the third argument. Kind 5 resolves a typeface for a text span style and applies it to a
 * range of a Spannable. Every other kind builds a press-gesture modifier from remembered values.
 * Kinds 0 to 5 return the unit value, while the default branch returns that modifier.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/* Composable bodies and span callbacks, selected by kind. */
public final class ScreenContentLambda implements ComposableContent {
    /**
     * Selects the branch in render: values 0 to 5 have their own case, and any other byte value
     * falls through to the gesture-modifier default.
     */
    public final byte kind;
    /**
     * Cast to a different type in each branch, for example an Action for kind 0, a list of
     * payments for kind 1 and a Spannable for kind 5.
     */
    public final Object payload;
    /**
     * The second captured value, such as the demo action for kind 0, the agents state for kind 1
     * or the paragraph source for kind 5.
     */
    public final Object extra;

    /**
     * The argument order differs from the field order: the first argument becomes payload, the
     * second becomes extra and the trailing byte becomes kind.
     */
    public ScreenContentLambda(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.payload = obj;
        this.extra = obj2;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        HorizontalArrangement rowArrangement = Arrangements.start;
        VerticalArrangement columnArrangement = Arrangements.top;
        NodeFactory nodeFactory = LayoutNodes.constructor;
        Object emptySlot = Composers.EMPTY;
        UiModifierRoot root = UiModifierRoot.instance;
        UnitValue unit = UnitValue.instance;
        Object extra = this.extra;
        Object payload = this.payload;
        // Font style used in kind 5 only when the span style carries no font style of its own.
        int defaultFontStyle = 0;
        switch (kind) {
            case 0:
                {
                    Action onCreateAccount = (Action) payload;
                    Action onExploreDemo = (Action) extra;
                    ConstraintsScope scope = (ConstraintsScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int changed = (Integer) obj3;
                    // When neither bit of mask 6 is set, the caller gave no change information for
                    // the scope, so the composer is asked. It then ORs in 4 if the scope changed
                    // or 2 if it did not. For example, a changed value of 0 becomes 2 for an
                    // unchanged scope.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    // The second argument is false only when changed & 0x13 equals exactly 18. For
                    // example, changed = 18 gives false and changed = 20 gives 16, which is true.
                    // The else branch skips the whole group.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        DensityOwner density = scope.density;
                        long constraints = scope.constraints;
                        // narrow screens (below 760dp) get the compact spacing
                        int compact;
                        // An unbounded max width is treated as infinite, so it is never compact. A
                        // bounded width of 720dp compares below 760dp and sets compact, while
                        // 800dp does not.
                        if (DpCompare.compare(ConstraintsUtils.hasBoundedWidth(constraints) ? density.toDp(ConstraintsUtils.maxWidth(constraints)) : Float.POSITIVE_INFINITY, 760.0F) < 0) {
                            compact = 1;
                        } else {
                            compact = 0;
                        }
                        // Column modifier: fill the available size, scroll vertically with a
                        // remembered scroll state, pad for the status and navigation bars, then
                        // apply 28dp symmetric padding.
                        UiModifier columnModifier = Paddings.paddingSymmetricDefaults(WindowInsetPadding.navigationBarsPadding(WindowInsetPadding.statusBarsPadding(Scrolling.verticalScroll(Sizing.fillSize, Scrolling.rememberScrollState(composer), true))), 28.0F, 0.0F, 2);
                        ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(columnArrangement, LayoutConstants.centerHorizontally, composer, 48);
                        // The key hash and local map are read before the node starts so that they
                        // describe the position this node is being emitted at.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        composer.startReusableNode();
                        // While inserting, a fresh layout node is built from the factory. On
                        // recomposition the existing node is reused, and the setters below push
                        // the current values into it.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.measurePolicy;
                        Updater.set(setPolicy, composer, columnPolicy);
                        NodeSetter setLocals = NodeSetters.localMap;
                        Updater.set(setLocals, composer, locals);
                        Integer hash = keyHash;
                        NodeSetter setKeyHash = NodeSetters.compositeKeyHash;
                        Updater.set(setKeyHash, composer, hash);
                        Updater.applyCompositeKey(composer);
                        NodeSetter setModifier = NodeSetters.modifier;
                        Updater.set(setModifier, composer, materialized);
                        // Every vertical gap in this column has two sizes, picked by compact. For
                        // example, this top gap is 36dp on a narrow screen and 64dp otherwise.
                        Spacers.spacer(composer, Sizing.height(root, compact != 0 ? 36.0F : 64.0F));
                        OrbComposablesKt.drawBrandBadge(null, UiUnits.sp(32), BadgeStyles.defaultStyle, AppColors.brand, TextWeight.bold, composer, 25008, 1);
                        Spacers.spacer(composer, Sizing.height(root, compact != 0 ? 28.0F : 48.0F));
                        // The orb shrinks from 210 to 170 on compact screens, matching the tighter
                        // spacing around it.
                        OrbComposablesKt.drawOrb(compact != 0 ? 170.0F : 210.0F, null, 0.0F, false, composer, 0, 14);
                        Spacers.spacer(composer, Sizing.height(root, compact != 0 ? 24.0F : 40.0F));
                        LocalKey typographyKey = TypographyLocal.current;
                        // Headline style taken from the current typography with a 28sp font size
                        // and a 34sp line height.
                        TextStyleSpec headlineStyle = TextStyleSpec.copy(((AppTypography) composer.consume(typographyKey)).headline, 0L, UiUnits.sp(28), null, null, null, 0L, UiUnits.sp(34), null,
                                16646141);
                        long primaryText = AppColors.textPrimary;
                        AppTextComponents.text("Welcome to\nNovawell", null, primaryText, 0L, null, 0L, new TextSpacing(3), 0L, 0, false, 0, 0, headlineStyle, composer, 6, 0,
                                130042);
                        // The helper emits a 10dp spacer and then reads the typography, which
                        // places a gap between the headline and the tagline.
                        TextStyleSpec taglineStyle = ((AppTypography) ComposeHelpers.spacerThenConsume(root, 10.0F, composer, typographyKey)).subtitle;
                        long secondaryText = AppColors.textSecondary;
                        AppTextComponents.text("Your Money \u00b7 Your World \u00b7 Your Future", null, secondaryText, 0L, null, 0L, new TextSpacing(3), 0L,
                                0, false, 0, 0, taglineStyle, composer, 6, 0, 130042);
                        Spacers.spacer(composer, Sizing.height(root, compact != 0 ? 28.0F : 56.0F));
                        // Both buttons share this shape: full width, 54dp tall, clipped to the
                        // pill shape.
                        UiModifier buttonSize = Sizing.height(Sizing.fillWidth(root, 1.0F), 54.0F);
                        RoundShape pill = Shapes.pill;
                        // The primary button fills the pill with the accent colour and runs
                        // onCreateAccount when clicked.
                        UiModifier primaryButton = UiUnits.clickable(Backgrounds.background(Clipping.clip(buttonSize, pill), AppColors.accent, RectShape.instance), false, null, null, onCreateAccount, 15);
                        BoxAlignment center = LayoutConstants.center;
                        LayoutPolicy primaryPolicy = Boxes.measurePolicy(center, false);
                        int primaryKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap primaryLocals = composer.currentLocalMap();
                        UiModifier primaryMaterialized = ModifierMaterializer.materialize(composer, primaryButton);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setPolicy, composer, primaryPolicy);
                        Updater.set(setLocals, composer, primaryLocals);
                        // The combined helper stands in for the separate set-then-apply pair used
                        // on the outer column node.
                        ComposeHelpers.updateCompositeKeyHash(primaryKeyHash, composer, setKeyHash, composer);
                        Updater.set(setModifier, composer, primaryMaterialized);
                        TextStyleSpec primaryLabelStyle = TextStyleSpec.copy(((AppTypography) composer.consume(typographyKey)).label, 0L, UiUnits.sp(16), null, null, null, 0L, 0L, null, 16777213);
                        AppTextComponents.text("Create account or sign in", null, AppColors.onAccent, 0L, null, 0L, null, 0L, 0, false, 0, 0, primaryLabelStyle, composer,
                                6, 0, 131066);
                        // Ends the primary button's node, then adds a 12dp gap before the
                        // secondary button.
                        ComposeHelpers.endNodeThenSpacer(composer, true, root, 12.0F, composer);
                        // The secondary button is an outline: a 1dp border in a fixed ARGB colour
                        // on the pill shape, with no fill. Clicking it runs onExploreDemo.
                        UiModifier secondaryButton = UiUnits.clickable(Borders.border(Clipping.clip(Sizing.height(Sizing.fillWidth(root, 1.0F), 54.0F), pill), 1.0F, ColorFactory.fromArgb(4282008192L), pill),
                                false, null, null, onExploreDemo, 15);
                        LayoutPolicy secondaryPolicy = Boxes.measurePolicy(center, false);
                        int secondaryKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap secondaryLocals = composer.currentLocalMap();
                        UiModifier secondaryMaterialized = ModifierMaterializer.materialize(composer, secondaryButton);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setPolicy, composer, secondaryPolicy);
                        Updater.set(setLocals, composer, secondaryLocals);
                        ComposeHelpers.updateCompositeKeyHash(secondaryKeyHash, composer, setKeyHash, composer);
                        Updater.set(setModifier, composer, secondaryMaterialized);
                        AppTextComponents.text("Explore the app (demo)", null, primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                TextStyleSpec.copy(((AppTypography) composer.consume(typographyKey)).label, 0L, UiUnits.sp(16), TextWeight.medium, null, null, 0L, 0L, null, 16777209), composer,
                                6, 0, 131066);
                        // Ends the secondary button's node, then adds an 18dp gap before the note
                        // below.
                        ComposeHelpers.endNodeThenSpacer(composer, true, root, 18.0F, composer);
                        TextStyleSpec bodyStyle = ((AppTypography) composer.consume(typographyKey)).body;
                        // Unlike the button labels, this note takes a full-width modifier so the
                        // long text wraps across the column.
                        AppTextComponents.text("Your account comes with your own wallet and deposit addresses. Novawell never holds your money. The demo uses sample data.",
                                Sizing.fillWidth(root, 1.0F), secondaryText, 0L, null, 0L, new TextSpacing(3), 0L, 0, false, 0, 0, bodyStyle, composer, 54, 0, 130040);
                        // Adds a final 24dp spacer and then ends the outer column node opened at
                        // the start of this branch.
                        ComposeHelpers.spacerThenEndNode(root, 24.0F, composer, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 lists payment requests, one row per item, and uses the agents state
                    // to turn each agent id into a display name.
                    Iterable payments = (List) payload;
                    AgentsState agents = (AgentsState) extra;
                    UiComposer composer = (UiComposer) obj2;
                    int changed = (Integer) obj3;
                    // Same gating rule as kind 0, but with mask 0x11 against 16, because this
                    // branch never checks its first argument.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        int index = 0;
                        for (Object item : payments) {
                            int nextIndex = index + 1;
                            // The index only turns negative after the int counter overflows past
                            // Integer.MAX_VALUE items. The helper then throws, so the throw null
                            // that follows is never reached.
                            if (index < 0) {
                                ExceptionHelper.throwIndexOverflow();
                                throw null;
                            }
                            PaymentRequest payment = (PaymentRequest) item;
                            // A card surface is drawn before each row except the first, acting as
                            // a divider. The two branches open replace groups with different keys,
                            // so the composer can tell the with-separator layout apart from the
                            // first-row layout.
                            if (index > 0) {
                                composer.startReplaceGroup(1906429453);
                                CardComposables.CardSurface(Paddings.paddingSymmetricDefaults(root, 12.0F, 0.0F, 2), composer, 6, 0);
                            } else {
                                composer.startReplaceGroup(-1030185854);
                            }
                            // Closes the replace group opened in whichever branch ran above.
                            composer.endGroup(false);
                            UiModifier rowModifier = Paddings.paddingSymmetric(Sizing.fillWidth(root, 1.0F), 12.0F, 12.0F);
                            RowPolicy rowPolicy = Rows.rowMeasurePolicy(rowArrangement, LayoutConstants.centerVertically, composer, 48);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap locals = composer.currentLocalMap();
                            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setPolicy = NodeSetters.measurePolicy;
                            Updater.set(setPolicy, composer, rowPolicy);
                            NodeSetter setLocals = NodeSetters.localMap;
                            Updater.set(setLocals, composer, locals);
                            Integer hash = keyHash;
                            NodeSetter setKeyHash = NodeSetters.compositeKeyHash;
                            Updater.set(setKeyHash, composer, hash);
                            Updater.applyCompositeKey(composer);
                            NodeSetter setModifier = NodeSetters.modifier;
                            Updater.set(setModifier, composer, materialized);
                            // A weight of 1 with fill true makes the text column take the row's
                            // remaining width, leaving the status badge at its natural size on the
                            // right.
                            WeightModifier weight = new WeightModifier(1.0F, true);
                            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(columnArrangement, LayoutConstants.start, composer, 0);
                            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap columnLocals = composer.currentLocalMap();
                            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, weight);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(setPolicy, composer, columnPolicy);
                            Updater.set(setLocals, composer, columnLocals);
                            ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
                            Updater.set(setModifier, composer, columnMaterialized);
                            String agentId = payment.agentId;
                            String status = payment.status;
                            String agentName = agents.agentNameOf(agentId);
                            // Worked example: an amount of 1200.0 has no fractional part and
                            // formats as "$1,200". An amount of 1234.5 formats as "$1,234.50",
                            // giving a summary like "Name · $1,234.50". The grouping separator
                            // follows the default locale.
                            double amount = payment.amount;
                            // whole amounts are shown without decimals
                            String summary = ComposeHelpers.concat(agentName, " \u00b7 ",
                                    "$"
                                    .concat(amount % 1.0 == 0.0
                                    ? String.format("%,.0f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1))
                                    : String.format("%,.2f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1))));
                            LocalKey typographyKey = TypographyLocal.current;
                            TextStyleSpec subtitleStyle = ((AppTypography) composer.consume(typographyKey)).subtitle;
                            AppTextComponents.text(summary, null, AppColors.textPrimaryColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                            String detail;
                            // A rejected payment shows a readable reason. Known codes map to fixed
                            // phrases, and an unknown code such as "limit_reached" falls back to
                            // "limit reached". A null reason gives an empty line.
                            if (Checks.areEqual(status, "rejected")) {
                                String reason = payment.rejectReason;
                                if (reason != null) {
                                    switch (reason) {
                                        case "over_per_payment_limit":
                                            detail = "Over the per-payment limit";
                                            break;
                                        case "asset_not_allowed":
                                            detail = "Asset not allowed";
                                            break;
                                        case "scope_missing":
                                            detail = "Agent lacks permission";
                                            break;
                                        case "connection_not_active":
                                            detail = "Agent was paused";
                                            break;
                                        case "chain_not_allowed":
                                            detail = "Network not allowed";
                                            break;
                                        case "recipient_not_allowlisted":
                                            detail = "Recipient not on your allowed list";
                                            break;
                                        case "over_daily_limit":
                                            detail = "Over the daily limit";
                                            break;
                                        default:
                                            {
                                                detail = reason.replace('_', ' ');
                                                break;
                                            }
                                    }
                                } else {
                                    detail = "";
                                }
                            } else {
                                // For any other status the detail line reads "<asset> on <network>
                                // to <shortened recipient>". An asset written as EURE in any
                                // letter case is displayed as "EURe".
                                String asset = payment.asset;
                                if (asset.equalsIgnoreCase("EURE")) {
                                    asset = "EURe";
                                }
                                detail = ErrorRegistry.concat(asset, " on ", payment.network, " to ", Addresses.shorten(payment.recipient));
                            }
                            TextStyleSpec bodyStyle = ((AppTypography) composer.consume(typographyKey)).body;
                            AppTextComponents.text(detail, null, AppColors.textSecondaryColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                            // Closes the weighted text column, so the badge below becomes a
                            // sibling of that column inside the row.
                            composer.endGroup(true);
                            // A receipt overrides the displayed status with "paid". This happens
                            // after the detail text was chosen, so a rejected payment that has a
                            // receipt still shows its rejection reason beside the paid badge.
                            if (payment.receipt != null) {
                                status = "paid";
                            }
                            AgentScreensKt.StatusBadge(status, composer, 0);
                            // Closes the row node for this payment.
                            composer.endGroup(true);
                            index = nextIndex;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2: the payload callback fills a content list, and the list is then
                    // emitted into the target held in extra.
                    Callback builder = (Callback) payload;
                    ContentTarget target = (ContentTarget) extra;
                    UiComposer composer = (UiComposer) obj2;
                    int changed = (Integer) obj3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The list object is remembered once and reused on later passes. It is
                        // cleared before the builder runs so that items from the previous
                        // composition do not pile up.
                        Object remembered = composer.rememberedValue();
                        if (remembered == emptySlot) {
                            remembered = new ContentList();
                            composer.updateRememberedValue(remembered);
                        }
                        ContentList list = (ContentList) remembered;
                        list.items.clear();
                        builder.invoke(list);
                        list.emit(target, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    MarketData market = (MarketData) payload;
                    BiCallback onStockClick = (BiCallback) extra;
                    UiComposer composer = (UiComposer) obj2;
                    int changed = (Integer) obj3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Kind 3 renders one summary card per stock in the market data, with
                        // separators placed as in the payment list.
                        Iterator iterator = market.stocks.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                ExceptionHelper.throwIndexOverflow();
                                throw null;
                            }
                            MarketStock stock = (MarketStock) item;
                            if (index > 0) {
                                composer.startReplaceGroup(521358641);
                                CardComposables.CardSurface(Paddings.paddingSymmetricDefaults(root, 12.0F, 0.0F, 2), composer, 6, 0);
                            } else {
                                composer.startReplaceGroup(-1017708066);
                            }
                            composer.endGroup(false);
                            String symbol = stock.symbol;
                            String name = stock.name;
                            String price = TradeUi.formatUsdPrice(stock.price);
                            Double change = stock.change24h;
                            // The non-short-circuit | evaluates both composer checks on every
                            // pass, even when the first already reports a change.
                            boolean invalid = composer.changed(onStockClick) | composer.changedInstance(stock);
                            Object remembered = composer.rememberedValue();
                            // A new click action is created only when the callback or this stock
                            // changed, or when nothing is remembered yet. Otherwise the earlier
                            // instance is passed again.
                            if (invalid || remembered == emptySlot) {
                                remembered = new StockClickAction(onStockClick, stock);
                                composer.updateRememberedValue(remembered);
                            }
                            TradeUi.AssetSummaryCard(symbol, name, price, change, true, (Action) remembered, composer, 24576);
                            index = nextIndex;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4 lists holdings, each a clickable row that passes that holding to the
                    // onSelect callback in extra.
                    Iterable holdings = (List) payload;
                    Callback onSelect = (Callback) extra;
                    UiComposer composer = (UiComposer) obj2;
                    int changed = (Integer) obj3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        int index = 0;
                        for (Object item : holdings) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                ExceptionHelper.throwIndexOverflow();
                                throw null;
                            }
                            ErrorInfo holding = (ErrorInfo) item;
                            if (index > 0) {
                                composer.startReplaceGroup(27618009);
                                CardComposables.CardSurface(Paddings.paddingSymmetricDefaults(root, 12.0F, 0.0F, 2), composer, 6, 0);
                            } else {
                                composer.startReplaceGroup(856201526);
                            }
                            composer.endGroup(false);
                            UiModifier fullWidth = Sizing.fillWidth(root, 1.0F);
                            boolean invalid = composer.changed(onSelect) | composer.changedInstance(holding);
                            Object remembered = composer.rememberedValue();
                            // Same caching rule as the stock cards: the click action is rebuilt
                            // only when onSelect or this holding changed.
                            if (invalid || remembered == emptySlot) {
                                remembered = new ItemClickAction(onSelect, holding, (byte) 7);
                                composer.updateRememberedValue(remembered);
                            }
                            // The row is clickable across its full width, and the 14dp padding is
                            // applied inside the clickable area.
                            UiModifier rowModifier = Paddings.paddingSymmetric(UiUnits.clickable(fullWidth, false, null, null, (Action) remembered, 15), 14.0F, 14.0F);
                            RowPolicy rowPolicy = Rows.rowMeasurePolicy(rowArrangement, LayoutConstants.centerVertically, composer, 48);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap locals = composer.currentLocalMap();
                            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setPolicy = NodeSetters.measurePolicy;
                            Updater.set(setPolicy, composer, rowPolicy);
                            NodeSetter setLocals = NodeSetters.localMap;
                            Updater.set(setLocals, composer, locals);
                            Integer hash = keyHash;
                            NodeSetter setKeyHash = NodeSetters.compositeKeyHash;
                            Updater.set(setKeyHash, composer, hash);
                            Updater.applyCompositeKey(composer);
                            NodeSetter setModifier = NodeSetters.modifier;
                            Updater.set(setModifier, composer, materialized);
                            WeightModifier weight = new WeightModifier(1.0F, true);
                            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(columnArrangement, LayoutConstants.start, composer, 0);
                            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap columnLocals = composer.currentLocalMap();
                            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, weight);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(setPolicy, composer, columnPolicy);
                            Updater.set(setLocals, composer, columnLocals);
                            ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
                            Updater.set(setModifier, composer, columnMaterialized);
                            AssetInfo asset = holding.asset;
                            String symbol = asset.symbol;
                            LocalKey typographyKey = TypographyLocal.current;
                            TextStyleSpec titleStyle = ((AppTypography) composer.consume(typographyKey)).title;
                            AppTextComponents.text(symbol, null, AppColors.textPrimaryColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                            // Subtitle such as "on <chain name>", with " · pays network fees"
                            // appended when the asset reports that it pays them.
                            String network = ComposeHelpers.concat("on ", holding.chain.name, asset.paysNetworkFees() ? " \u00b7 pays network fees" : "");
                            TextStyleSpec bodyStyle = ((AppTypography) composer.consume(typographyKey)).body;
                            AppTextComponents.text(network, null, AppColors.textSecondaryColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                            composer.endGroup(true);
                            // only the number part of the formatted amount is shown
                            String amountText = AmountFormatter.format(holding.amount, asset);
                            // If the formatted text were "12.5 USDC", the first space sits at
                            // index 4 and the shown text becomes "12.5". With no space the whole
                            // string is kept.
                            int space = StringSearch.indexOf(amountText, ' ', 0, 6);
                            if (space != -1) {
                                amountText = amountText.substring(0, space);
                            }
                            TextStyleSpec amountStyle = ((AppTypography) composer.consume(typographyKey)).title;
                            AppTextComponents.text(amountText, null, AppColors.textAccentColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, amountStyle, composer, 0, 0, 131066);
                            // Closes the holding row, with the amount placed right of the weighted
                            // column.
                            composer.endGroup(true);
                            index = nextIndex;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5 is a span callback, not a composable: obj is the span style and obj2
                    // and obj3 are the start and end offsets.
                    Spannable spannable = (Spannable) payload;
                    ParagraphSource source = (ParagraphSource) extra;
                    TextSpanStyle style = (TextSpanStyle) obj;
                    int start = (Integer) obj2;
                    int end = (Integer) obj3;
                    FontFamilyRef family = style.fontFamily;
                    TextWeight requestedWeight = style.fontWeight;
                    // Missing style parts fall back to defaults: a null weight becomes normal, a
                    // null font style becomes 0 and a null synthesis becomes 65535.
                    TextWeight weight = requestedWeight == null ? TextWeight.normal : requestedWeight;
                    FontStyleValue fontStyle = style.fontStyle;
                    int styleValue = fontStyle != null ? fontStyle.value : defaultFontStyle;
                    FontSynthesisValue synthesis = style.fontSynthesis;
                    int synthesisValue = synthesis != null ? synthesis.value : 65535;
                    FontResolveState state = source.fontState;
                    // The resolver comes from the paragraph source's font state, so every span in
                    // that paragraph shares one resolver.
                    ResolvedFont resolved = ((FontResolver) state.fontFamilyResolver).resolve(family, weight, styleValue, synthesisValue);
                    Typeface typeface;
                    // A result that is not static is wrapped in a new link pushed onto the front
                    // of the state's resolved chain, and the typeface is read from that link. A
                    // static result hands over its typeface directly.
                    if (!(resolved instanceof StaticResolvedFont)) {
                        // fonts that may still change are chained onto the state
                        ResolvedFontLink previous = state.resolvedChain;
                        Object value = (state.resolvedChain = new ResolvedFontLink(resolved, previous)).value;
                        typeface = (Typeface) value;
                    } else {
                        Object value = ((StaticResolvedFont) resolved).value;
                        typeface = (Typeface) value;
                    }
                    // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge
                    // of the range does not pick up the typeface.
                    spannable.setSpan(new TypefaceSpanWrapper(typeface, (byte) 1), start, end, 33);
                    return unit;
                }
            default:
                {
                    // The default branch builds a modifier and ignores obj and obj3. It reads the
                    // gesture callback, the interaction hub and the composer, all inside its own
                    // replace group.
                    GestureCallback callback = (GestureCallback) payload;
                    InteractionHub interactions = (InteractionHub) extra;
                    UiComposer composer = (UiComposer) obj2;
                    composer.startReplaceGroup(-102778667);
                    // Remembered values are read in the same fixed order on every pass: coroutine
                    // scope, press state, dispose action, gesture handler.
                    Object rememberedScope = composer.rememberedValue();
                    if (rememberedScope == emptySlot) {
                        rememberedScope = Effects.rememberScope(composer);
                        composer.updateRememberedValue(rememberedScope);
                    }
                    TaskScope scope = (TaskScope) rememberedScope;
                    Object rememberedState = composer.rememberedValue();
                    if (rememberedState == emptySlot) {
                        // The press state starts out holding null, and the dispose action and the
                        // gesture handler share it.
                        rememberedState = StateFactory.mutableState(null);
                        composer.updateRememberedValue(rememberedState);
                    }
                    MutableBoolState pressState = (MutableBoolState) rememberedState;
                    // Wraps the latest callback in state so the handler can read the current
                    // callback at the time of a gesture.
                    MutableBoolState currentCallback = StateFactory.rememberUpdated(callback, composer);
                    boolean interactionsChanged = composer.changed(interactions);
                    Object rememberedDispose = composer.rememberedValue();
                    // The dispose action is rebuilt whenever the interaction hub changes, and it
                    // receives the same press state and hub as the handler.
                    if (interactionsChanged || rememberedDispose == emptySlot) {
                        rememberedDispose = new DisposeAction(pressState, interactions, (byte) 3, false);
                        composer.updateRememberedValue(rememberedDispose);
                    }
                    // The effect is keyed on the interaction hub, so a new hub runs the dispose
                    // action for the previous one.
                    Effects.disposableEffect(interactions, (Callback) rememberedDispose, composer);
                    boolean invalid = composer.changedInstance(scope) | composer.changed(interactions) | composer.changed(currentCallback);
                    Object rememberedHandler = composer.rememberedValue();
                    // The handler is rebuilt if the scope, the hub or the callback state object
                    // changed. Otherwise the remembered handler is reused, so pointer input keeps
                    // the same instance.
                    if (invalid || rememberedHandler == emptySlot) {
                        rememberedHandler = new PressGestureHandler(scope, pressState, interactions, currentCallback);
                        composer.updateRememberedValue(rememberedHandler);
                    }
                    // The pointer-input modifier is keyed on the interaction hub and is the return
                    // value of this branch.
                    UiModifier result = PointerInputs.pointerInput(root, interactions, (PointerInputEventHandler) rememberedHandler);
                    // Closes the replace group opened at the start of this branch, before the
                    // modifier is returned.
                    composer.endGroup(false);
                    return result;
                }
        }
    }
}
