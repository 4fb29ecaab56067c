/*
 * Draws one of several settings-style sections, chosen by the sectionIndex given at construction,
 * all driven by one shared state holder. Indexes 0 and 1 draw selectable labels for asset codes
 * and network names, with selection read from a Set. Index 2 lists coverage lines for the current
 * plan tier, 3 lists recent card payments, and 4 shows the chosen residence entry with a change
 * link. Index 5 shows a disclosure with an agreement checkbox, and any other index draws a toggle
 * row with an icon, a title and a status. Each branch draws only when the composer asks it to
 * execute; otherwise it skips to the end of its group.
 */
package unnamed;

import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class SectionRenderer implements ComposableContent {
    /**
     * Picks the branch of invoke. Values 0 to 5 have their own sections, and every other byte
     * value, negatives included, falls to the default section.
     */
    public final byte sectionIndex;
    /**
     * Shared by all branches, but each branch reads a different value type from it: a Set in 0 and
     * 1, a PlanTier in 2, a CategoryEntry in 4, and a Boolean in 5 and the default. In case 3 it
     * is handed to ColumnLayout.observe instead. A holder of the wrong type makes the cast throw
     * ClassCastException.
     */
    public final MutableBoolState stateHolder;

    /**
     * The holder comes first and the index second, the reverse of the field order.
     */
    public SectionRenderer(MutableBoolState stateHolder, byte sectionIndex) {
        this.sectionIndex = sectionIndex;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Shared library singletons and both fields are copied into locals once, so every branch
        // below uses the same instances.
        byte sectionIndex = this.sectionIndex;
        SurfaceShape shape = BasicShapes.RECTANGLE;
        DefaultProvider layoutNodeFactory = LayoutNodeImpl.CONSTRUCTOR;
        ThemeColors colorScheme = ThemeDefaults.COLORS;
        FillModifier fillModifier = FillModifier.INSTANCE;
        ChainUtils composeKeyEmpty = ComposerKey.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        MutableBoolState stateHolder = this.stateHolder;

        // Cases 0 and 1 cast the receiver to SectionScope and all others to ContentScope, so the
        // caller must pass the scope type that the chosen section expects.
        switch (sectionIndex) {
            case 0: {
                SectionScope scope = (SectionScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                // getClass is called only for its null check: a null receiver throws
                // NullPointerException before anything is drawn.
                scope.getClass();
                // If the composer reports it can skip, the whole section is left as last composed
                // via skipToGroupEnd. Otherwise every label is emitted again.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The three asset codes are drawn in fixed list order, one AmountLabel each.
                    for (String asset : (List<String>) ExceptionHelper.asList(new String[]{"USDC", "USDT", "EURE"})) {
                        asset.getClass();
                        // The comparison ignores case, so any casing of the third code is shown in
                        // its mixed-case spelling. The other codes are shown exactly as listed.
                        String label = asset.equalsIgnoreCase("EURE") ? "EURe" : asset;
                        // Selection tests whether the raw code, not the display label, is in the
                        // Set held by stateHolder.
                        boolean selected = ((Set) stateHolder.getValue()).contains(asset);
                        // The remembered handler is keyed on the code. It is rebuilt when the code
                        // at this slot changes or nothing has been remembered yet, so each label's
                        // click stays bound to its own code.
                        boolean keyChanged = composer.changed(asset);
                        Object handler = composer.rememberedValue();
                        if (keyChanged || handler == composeKeyEmpty) {
                            handler = new SelectionAction(asset, stateHolder, (byte) 1);
                            composer.updateRememberedValue(handler);
                        }
                        AgentScreensKt.AmountLabel(0, (Action) handler, composer, label, selected);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                SectionScope scope = (SectionScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Six network identifiers are drawn in list order, each with its first letter
                    // upper-cased for display.
                    for (String chain : (List<String>) ExceptionHelper.asList(new String[]{"base", "ethereum", "arbitrum", "polygon", "gnosis", "solana"})) {
                        String label;
                        // Only the first character is upper-cased, using Locale.ROOT so the result
                        // does not depend on the device locale; for example, "base" becomes
                        // "Base". An empty name is kept as it is instead of failing on charAt(0).
                        if (chain.length() > 0) {
                            String firstChar = String.valueOf(chain.charAt(0));
                            firstChar.getClass();
                            String capitalized = firstChar.toUpperCase(Locale.ROOT);
                            capitalized.getClass();
                            label = capitalized + chain.substring(1);
                        } else {
                            label = chain;
                        }
                        // As in case 0, selection tests the raw lowercase identifier, so the Set
                        // must hold names in that form.
                        boolean selected = ((Set) stateHolder.getValue()).contains(chain);
                        boolean keyChanged = composer.changed(chain);
                        Object handler = composer.rememberedValue();
                        if (keyChanged || handler == composeKeyEmpty) {
                            // Same pattern as case 0, except that the SelectionAction is built
                            // with byte 0 instead of 1.
                            handler = new SelectionAction(chain, stateHolder, (byte) 0);
                            composer.updateRememberedValue(handler);
                        }
                        AgentScreensKt.AmountLabel(0, (Action) handler, composer, label, selected);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ContentScope scope = (ContentScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The tier's ordinal picks the coverage list. Ordinal 0 gives three lines, 1
                    // gives five, and 2 and 3 give six each. Any other ordinal reaches
                    // throwUnsupported.
                    PlanTier tier = (PlanTier) stateHolder.getValue();
                    // Null check: a null tier throws NullPointerException here.
                    tier.getClass();
                    int tierOrdinal = tier.ordinal();
                    Iterable coverageItems;
                    if (tierOrdinal != 0) {
                        if (tierOrdinal != 1) {
                            if (tierOrdinal == 2 || tierOrdinal == 3) {
                                // Ordinals 2 and 3 share this list. It repeats the first four
                                // lines of the ordinal-1 list, replaces the hospital line and adds
                                // a line for people on the booking.
                                CoverageItem[] allItems = new CoverageItem[]{
                                    new CoverageItem("Delayed flights", "From 1 hour"),
                                    new CoverageItem("Cancelled flights", "Covered"),
                                    new CoverageItem("Delayed bags", "Covered"),
                                    new CoverageItem("Missed connections", "Covered"),
                                    new CoverageItem("Hospital stays abroad", "Longest cover"),
                                    new CoverageItem("People on your booking", "Up to 3")
                                };
                                coverageItems = ExceptionHelper.asList(allItems);
                            } else {
                                // If throwUnsupported returns normally, the section returns null
                                // instead of the unit value.
                                ExceptionHelper2.throwUnsupported();
                                return null;
                            }
                        } else {
                            CoverageItem[] items = new CoverageItem[]{
                                new CoverageItem("Delayed flights", "From 1 hour"),
                                new CoverageItem("Cancelled flights", "Covered"),
                                new CoverageItem("Delayed bags", "Covered"),
                                new CoverageItem("Missed connections", "Covered"),
                                new CoverageItem("Hospital stays abroad", "Each night")
                            };
                            coverageItems = ExceptionHelper.asList(items);
                        }
                    } else {
                        // Ordinal 0 has the shortest list, and its delayed-flight line starts at
                        // two hours instead of one.
                        CoverageItem[] items = new CoverageItem[]{
                            new CoverageItem("Delayed flights", "From 2 hours"),
                            new CoverageItem("Cancelled flights", "Covered"),
                            new CoverageItem("Delayed bags", "Covered")
                        };
                        coverageItems = ExceptionHelper.asList(items);
                    }
                    // index counts the items already drawn, and the divider check below uses it to
                    // skip the first item.
                    int index = 0;
                    for (Object elem : coverageItems) {
                        int i = index + 1;
                        // index can only be negative after the int counter wraps past
                        // Integer.MAX_VALUE. In that case the overflow helper runs and null is
                        // thrown.
                        if (index < 0) {
                            ExceptionHelper.throwIndexOverflow();
                            throw null;
                        }
                        CoverageItem item = (CoverageItem) elem;
                        // Dividers go between rows, never before the first. With three items,
                        // dividers are drawn before items 2 and 3 only.
                        if (index > 0) {
                            // The two branches open replaceable groups with different keys, so the
                            // composer keeps the divider's slots apart from the no-divider case.
                            composer.startReplaceableGroup(-637252829);
                            ModifierChain dividerMod = LayoutSizes.padding(
                                LayoutSizes.fillMaxWidth(PaddingModifiers.paddingWithOffsets(fillModifier, 18.0f, 0.0f, 2), 1.0f),
                                1.0f
                            );
                            // The divider is filled with the surface color at 0.6 alpha, in the
                            // rectangle shape.
                            Boxes.divider(
                                Backgrounds.background(dividerMod, ColorFormat.withAlpha(0.6f, AppColors.surface()), shape),
                                composer,
                                0
                            );
                        } else {
                            composer.startReplaceableGroup(1720107376);
                        }
                        // Closing the group right after the branch keeps the group structure the
                        // same whichever branch ran.
                        composer.endGroup(false);
                        ModifierChain rowMod = PaddingModifiers.paddingSymmetric(
                            LayoutSizes.fillMaxWidth(fillModifier, 1.0f),
                            18.0f,
                            16.0f
                        );
                        ImageProvider rowMeasurePolicy = ImageDefaults.measurePolicy(colorScheme, ChainUtils.BIAS_CENTER, composer, 48);
                        // Long.hashCode folds the 64-bit compound key into an int by XOR-ing its
                        // two halves. The node stores this value through SET_KEY_HASH below.
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeApplier rowApplier = composer.getApplier();
                        ModifierChain materializedRowMod = ModifierMaterializer.materialize(composer, rowMod);
                        // Create or reuse the row node, then apply its policy, locals, key hash and modifier.
                        UiNode.companion.getClass();
                        composer.startNode();
                        // inserting is true the first time this slot is composed, so a new node is
                        // built from layoutNodeFactory. On later passes the existing node is
                        // reused and only updated by the setters below.
                        if (composer.inserting) {
                            composer.createNode(layoutNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, rowMeasurePolicy);
                        NodeUpdater.set(NodeSetters.SET_LOCALS, composer, rowApplier);
                        Integer rowKey = rowKeyHash;
                        NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, rowKey);
                        NodeUpdater.finishUpdates(composer);
                        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materializedRowMod);

                        // Title and detail both come from the current CoverageItem. The title
                        // carries a weight of 1 in the row, and the detail follows it.
                        String title = item.title;
                        CompositionLocal typographyLocal = TypographyLocal.KEY;
                        // Typography is read from the composition local at each use, once for the
                        // title style and once for the detail style.
                        AppTypography appTypography = (AppTypography) composer.consume(typographyLocal);
                        TextStyleSpec labelLargeStyle = appTypography.labelLarge;
                        ObservableFlag palette = AppColors.PALETTE;
                        long onPrimaryColor = AppColors.onPrimary();
                        AppTextComponents.text(title, new WeightModifier(1.0f, true), onPrimaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelLargeStyle, composer, 0, 0, 131064);

                        String detail = item.detail;
                        AppTypography appTypography2 = (AppTypography) composer.consume(typographyLocal);
                        TextStyleSpec labelSmallStyle = appTypography2.labelSmall;
                        long onSurfaceColor = AppColors.onSurface();
                        AppTextComponents.text(detail, null, onSurfaceColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelSmallStyle, composer, 0, 0, 131066);

                        // Closes the row node opened by startNode above, so each iteration opens
                        // and closes exactly one node.
                        composer.endGroup(true);
                        index = i;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ContentScope scope = (ContentScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The heading is drawn in every state, before the list is inspected.
                    CardComposables.CardText("Recent card payments", null, 0L, composer, 6, 6);
                    // The list comes from ColumnLayout.observe on stateHolder. null is shown as
                    // loading, an empty list as no payments, and anything else as rows.
                    List transactions = (List) ColumnLayout.observe(fillModifier, 10.0f, composer, stateHolder);
                    if (transactions == null) {
                        // Each of the three outcomes opens a replaceable group with its own key,
                        // so moving from loading to empty or to rows does not reuse another
                        // outcome's slots.
                        composer.startReplaceableGroup(1272473552);
                        TextStyleSpec bodyMediumStyle = ((AppTypography) composer.consume(TypographyLocal.KEY)).bodyMedium;
                        ObservableFlag palette = AppColors.PALETTE;
                        AppTextComponents.text("Loading", null, AppColors.onSurface(), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyMediumStyle, composer, 6, 0, 131066);
                        composer.endGroup(false);
                    } else if (transactions.isEmpty()) {
                        composer.startReplaceableGroup(1272584098);
                        TextStyleSpec bodyMediumStyle = ((AppTypography) composer.consume(TypographyLocal.KEY)).bodyMedium;
                        ObservableFlag palette = AppColors.PALETTE;
                        AppTextComponents.text("No card payments yet.", null, AppColors.onSurface(), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyMediumStyle, composer, 6, 0, 131066);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1272709927);
                        // Rows are drawn in list order from CollectionUtils.take(transactions,
                        // 20), so at most twenty payments are shown.
                        for (CardTransaction transaction : (List<CardTransaction>) CollectionUtils.take(transactions, 20)) {
                            TransactionCompanion companion = CardTransaction.Companion;
                            CardOnboardingScreens.showTransactionRow(transaction, composer, 8);
                        }
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ContentScope scope = (ContentScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    CardComposables.CardText("Country of residence", null, 0L, composer, 6, 6);
                    ModifierChain spacerMod = LayoutSizes.padding(fillModifier, 4.0f);
                    SpacerDefaults.spacer(composer, spacerMod);

                    // This branch opens one row node that holds the entry text and the change
                    // link. endGroup(true) at the end of the branch closes it.
                    ImageProvider rowMeasurePolicy = ImageDefaults.measurePolicy(colorScheme, ChainUtils.BIAS_CENTER, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeApplier rowApplier = composer.getApplier();
                    ModifierChain rowMod = ModifierMaterializer.materialize(composer, fillModifier);
                    // Create or reuse the row node, then apply its policy, locals, key hash and modifier.
                    UiNode.companion.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, rowMeasurePolicy);
                    NodeUpdater.set(NodeSetters.SET_LOCALS, composer, rowApplier);
                    Integer rowKey = rowKeyHash;
                    NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, rowKey);
                    NodeUpdater.finishUpdates(composer);
                    NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, rowMod);

                    // stateHolder must hold a CategoryEntry whose text is a String. A null entry
                    // fails at getClass, and any other text type fails the cast.
                    CategoryEntry entry = (CategoryEntry) stateHolder.getValue();
                    entry.getClass();
                    String label = (String) entry.text;

                    CompositionLocal typographyLocal = TypographyLocal.KEY;
                    AppTypography appTypography = (AppTypography) composer.consume(typographyLocal);
                    TextStyleSpec titleSmallStyle = appTypography.titleSmall;
                    ObservableFlag palette = AppColors.PALETTE;
                    long onPrimaryColor = AppColors.onPrimary();
                    // The entry label carries a weight of 1 in the row, so the change link follows
                    // it.
                    AppTextComponents.text(label, new WeightModifier(1.0f, true), onPrimaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleSmallStyle, composer, 0, 0, 131064);

                    AppTypography appTypography2 = (AppTypography) composer.consume(typographyLocal);
                    TextStyleSpec bodySmallStyle = appTypography2.bodySmall;
                    long primaryColor = AppColors.primary();
                    ModifierChain sizedModifier = SizeModifiers.requiredSize(fillModifier, SizeDefaults.defaultSize());
                    // Unlike the selection handlers, this one is not keyed, so the StateAction2 is
                    // created on first composition and reused on every later pass.
                    Object clickHandler = composer.rememberedValue();
                    if (clickHandler == composeKeyEmpty) {
                        clickHandler = new StateAction2(stateHolder, (byte) 10);
                        composer.updateRememberedValue(clickHandler);
                    }
                    // The link is clickable on its required-size area, and the symmetric padding
                    // is added after the clickable in the chain.
                    ModifierChain clickable = ClickableModifiers.clickable(sizedModifier, false, null, null, (Action) clickHandler, 15);
                    ModifierChain padded = PaddingModifiers.paddingSymmetric(clickable, 10.0f, 4.0f);
                    AppTextComponents.text("Change", padded, primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmallStyle, composer, 6, 0, 131064);

                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ContentScope scope = (ContentScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ObservableFlag palette = AppColors.PALETTE;
                    long primaryColor = AppColors.primary();
                    // The heading here is drawn in the primary color, unlike the headings in cases
                    // 3 and 4, which pass 0L.
                    CardComposables.CardText("How Markets works", null, primaryColor, composer, 6, 2);

                    FillModifier fillMod = FillModifier.INSTANCE;
                    ModifierChain paddedFill = LayoutSizes.padding(fillMod, 8.0f);
                    SpacerDefaults.spacer(composer, paddedFill);

                    CompositionLocal typographyLocal = TypographyLocal.KEY;
                    AppTypography appTypography = (AppTypography) composer.consume(typographyLocal);
                    TextStyleSpec bodyMediumStyle = appTypography.bodyMedium;
                    long onPrimaryColor = AppColors.onPrimary();
                    // The disclosure paragraph is a fixed string; it is not read from state.
                    AppTextComponents.text("Tokenised shares are issued by Backed, not by Northwind. Northwind does not offer, sell, recommend or hold them. You swap them from your own wallet through independent exchanges on Solana, and you sign every trade on this phone. Each token tracks a share price; it does not give you shareholder rights. Prices move and you can lose money. The issuer can freeze, pause or reclaim tokens under its own terms. Not available to residents of the United States, the United Kingdom, Canada, Australia or sanctioned countries. By continuing you confirm you are allowed to buy them where you live.", null, onPrimaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyMediumStyle, composer, 6, 0, 131066);

                    ModifierChain paddedFill2 = LayoutSizes.padding(fillMod, 10.0f);
                    SpacerDefaults.spacer(composer, paddedFill2);

                    VerticalBias biasCenter = ChainUtils.BIAS_CENTER;
                    Object clickHandler = composer.rememberedValue();
                    if (clickHandler == composeKeyEmpty) {
                        // The whole row is clickable through this remembered handler. The checkbox
                        // below has its own handler, and both handlers capture stateHolder.
                        clickHandler = new StateAction2(stateHolder, (byte) 11);
                        composer.updateRememberedValue(clickHandler);
                    }
                    // The clickable chain becomes the row's modifier, so a tap anywhere in the row
                    // reaches the row handler.
                    ModifierChain clickable = ClickableModifiers.clickable(fillMod, false, null, null, (Action) clickHandler, 15);

                    ImageProvider rowMeasurePolicy = ImageDefaults.measurePolicy(colorScheme, biasCenter, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeApplier rowApplier = composer.getApplier();
                    ModifierChain rowMod = ModifierMaterializer.materialize(composer, clickable);
                    // Create or reuse the row node, then apply its policy, locals, key hash and modifier.
                    UiNode.companion.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, rowMeasurePolicy);
                    NodeUpdater.set(NodeSetters.SET_LOCALS, composer, rowApplier);
                    Integer rowKey = rowKeyHash;
                    NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, rowKey);
                    NodeUpdater.finishUpdates(composer);
                    NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, rowMod);

                    // The checked state is stateHolder's Boolean. Unboxing a null value throws
                    // NullPointerException.
                    boolean checked = (Boolean) stateHolder.getValue();
                    Object toggleHandler = composer.rememberedValue();
                    if (toggleHandler == composeKeyEmpty) {
                        // Built once on first composition and reused afterwards, because it is not
                        // keyed.
                        toggleHandler = new BooleanAction(stateHolder, (byte) 4);
                        composer.updateRememberedValue(toggleHandler);
                    }
                    Callback callback = (Callback) toggleHandler;
                    ToggleColors colors = ToggleColors.toggleColors(AppColors.primary(), AppColors.onSurface(), AppColors.secondary(), composer);
                    Checkboxes.checkbox(checked, callback, null, false, colors, composer, 48);

                    AppTypography appTypography2 = (AppTypography) composer.consume(typographyLocal);
                    TextStyleSpec bodyMediumS5 = appTypography2.bodyMedium;
                    long onPrimaryS5 = AppColors.onPrimary();
                    AppTextComponents.text("I have read this and I am allowed to buy tokenised shares where I live.", null, onPrimaryS5, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyMediumS5, composer, 6, 0, 131066);

                    // Closes the clickable row node, which holds both the checkbox and its text.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ContentScope scope = (ContentScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Builds nested nodes inside one row: a centred icon box, a weighted text
                    // column and then the switch. Each startNode below is matched by an
                    // endGroup(true).
                    ImageProvider containerMeasurePolicy = ImageDefaults.measurePolicy(colorScheme, ChainUtils.BIAS_CENTER, composer, 48);
                    int containerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeApplier containerApplier = composer.getApplier();
                    ModifierChain containerMod = ModifierMaterializer.materialize(composer, fillModifier);
                    // Create or reuse the container node, then apply its policy, locals, key hash and modifier.
                    UiNode.companion.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    NodeUpdater.set(setMeasurePolicy, composer, containerMeasurePolicy);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    NodeUpdater.set(setLocals, composer, containerApplier);
                    Integer containerKey = containerKeyHash;
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    NodeUpdater.set(setKeyHash, composer, containerKey);
                    NodeUpdater.finishUpdates(composer);
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    NodeUpdater.set(setModifier, composer, containerMod);

                    // The icon box is 44 units in size, with a background of the primary color at
                    // 0.14 alpha, and it centres its content.
                    ModifierChain sizedMod = LayoutSizes.size(fillModifier, 44.0f);
                    ModifierChain requiredMod = SizeModifiers.requiredSize(sizedMod, SizeDefaults.DEFAULT);
                    ObservableFlag palette = AppColors.PALETTE;
                    long primaryAlphaColor = ColorFormat.withAlpha(0.14f, AppColors.primary());
                    ModifierChain backgroundMod = Backgrounds.background(requiredMod, primaryAlphaColor, shape);
                    BoxLayoutPolicy boxMeasurePolicy = Boxes.box(ChainUtils.CENTER, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeApplier boxApplier = composer.getApplier();
                    ModifierChain boxMod = ModifierMaterializer.materialize(composer, backgroundMod);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, boxMeasurePolicy);
                    NodeUpdater.set(setLocals, composer, boxApplier);
                    // Here the key hash goes through ColumnLayout.setKeyHash instead of
                    // NodeUpdater.set followed by finishUpdates.
                    ColumnLayout.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, boxMod);

                    StateObserver tokenTIcon = OrbComposablesKt.TokenT;
                    IconSpec icon = (IconSpec) tokenTIcon.getValue();
                    ModifierChain iconSizeMod = LayoutSizes.size(fillModifier, 24.0f);
                    long primaryForeground = AppColors.primary();
                    // The icon is drawn at 24 units in the primary color.
                    Progress.show(icon, null, iconSizeMod, primaryForeground, composer, 432, 0);

                    // Closes the icon box, so the spacer and the text column become siblings of it
                    // in the row.
                    composer.endGroup(true);

                    ModifierChain spacerMod2 = LayoutSizes.size(fillModifier, 14.0f);
                    SpacerDefaults.spacer(composer, spacerMod2);

                    WeightModifier weightModifier = new WeightModifier(1.0f, true);
                    // The text column's measure policy comes from ModifierDefaults.resolveModifier
                    // with start alignment, and its weight of 1 lets it fill the width the box and
                    // switch leave.
                    ColumnAlignment alignStart = ModifierDefaults.resolveModifier(ThemeDefaults.SHAPES, ChainUtils.ALIGN_START, composer, 0);
                    int textColKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeApplier textColApplier = composer.getApplier();
                    ModifierChain textColMod = ModifierMaterializer.materialize(composer, weightModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, alignStart);
                    NodeUpdater.set(setLocals, composer, textColApplier);
                    ColumnLayout.setKeyHash(textColKeyHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, textColMod);

                    CompositionLocal typographyLocal = TypographyLocal.KEY;
                    AppTypography appTypography = (AppTypography) composer.consume(typographyLocal);
                    TextStyleSpec titleSmallStyle = appTypography.titleSmall;
                    long onPrimaryColor = AppColors.onPrimary();
                    AppTextComponents.text("Earn on USDC", null, onPrimaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleSmallStyle, composer, 6, 0, 131066);

                    boolean opted = (Boolean) stateHolder.getValue();
                    // Status text and color follow the same Boolean. true gives the on text in the
                    // accent color, and false gives the off text in onSurface.
                    String statusText = opted ? "On \u00b7 through a regulated partner" : "Off \u00b7 opt in when you are ready";
                    AppTypography appTypography2 = (AppTypography) composer.consume(typographyLocal);
                    TextStyleSpec bodyMediumStyle = appTypography2.bodyMedium;
                    boolean opted2 = (Boolean) stateHolder.getValue();
                    long statusColor;
                    if (opted2) {
                        statusColor = AppColors.accent();
                    } else {
                        statusColor = AppColors.onSurface();
                    }
                    AppTextComponents.text(statusText, null, statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyMediumStyle, composer, 0, 0, 131066);

                    // Closes the text column, so the switch below is placed as the row's last
                    // child.
                    composer.endGroup(true);

                    boolean checked = (Boolean) stateHolder.getValue();
                    Object toggleHandler = composer.rememberedValue();
                    if (toggleHandler == composeKeyEmpty) {
                        // Built once on first composition and reused afterwards, because it is not
                        // keyed.
                        toggleHandler = new BooleanAction(stateHolder, (byte) 13);
                        composer.updateRememberedValue(toggleHandler);
                    }
                    Callback toggleCallback = (Callback) toggleHandler;
                    long secondaryContainer = AppColors.secondary();
                    long primaryColor = AppColors.primary();
                    long thumbColor = AppColors.onSurface();
                    long trackColor = AppColors.muted();
                    long surfaceColor = AppColors.surface();
                    // Five palette colors are passed to ComposeUtils.createDimens, which builds
                    // the colors for the switch.
                    pf2 switchDims = ComposeUtils.createDimens(secondaryContainer, primaryColor, thumbColor, trackColor, surfaceColor, composer);
                    Switches.switchRow(checked, toggleCallback, null, false, switchDims, composer, 48, 92);

                    // Closes the outer row node opened at the start of this branch.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
