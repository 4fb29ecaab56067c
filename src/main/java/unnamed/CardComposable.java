/*
 * Each instance holds one of three composable bodies, selected by the kind byte its constructor
 * sets, and invoke runs the matching one. Kind 0 draws a membership card whose sizes, text and
 * offsets all scale with the width offered by its box scope. Kind 1 draws a column with asset
 * tabs, a QR image, the asset's name and description, an address with Copy and Share buttons, and
 * a warning. Kind 2 emits no UI; it packs a country and two consent flags into a map and forwards
 * them, with its six stored objects, to CardOnboardingScreens.submit. The six Object fields are
 * shared slots, and each kind stores different types in them, so invoke must cast them the way
 * that kind's constructor filled them.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class CardComposable implements ComposableContent {
    /**
     * Set to 0, 1 or 2 by the three constructors. invoke treats any value other than 0 and 1 as
     * kind 2.
     */
    public final byte kind;
    /**
     * The slot names fit kind 0 only. Kind 1 keeps a Context in cvc and the tab-selection state in
     * cardType, and kind 2 keeps a coroutine scope in holderName, so read each constructor before
     * reusing a slot.
     */
    public final Object theme;
    public final Object cardType;
    public final Object holderName;
    public final Object defaults;
    public final Object expiry;
    public final Object cvc;

    /**
     * Kind 0 card. A null holder name, expiry or cvc is allowed and is replaced at draw time by
     * tuple3.defaultName, defaultExpiry or defaultCvc.
     */
    public CardComposable(CardStyle cardStyle, CardType cardType, String str, Tuple3 tuple3, String str2, String str3) {
        this.kind = (byte) 0;
        this.theme = cardStyle;
        this.cardType = cardType;
        this.holderName = str;
        this.defaults = tuple3;
        this.expiry = str2;
        this.cvc = str3;
    }

    /**
     * Kind 1 panel. optionalPair supplies the name, short name, description and note. str is the
     * address text. mutableBoolState holds the selected tab index, which is read as a Number.
     * context and statusReporter are used only by the Copy and Share actions.
     */
    public CardComposable(OptionalPair optionalPair, String str, MutableBoolState mutableBoolState, QrBitmap qrBitmap, Context context, StatusReporter statusReporter) {
        this.kind = (byte) 1;
        this.theme = optionalPair;
        this.holderName = str;
        this.cardType = mutableBoolState;
        this.expiry = qrBitmap;
        this.cvc = context;
        this.defaults = statusReporter;
    }

    /**
     * Kind 2 submitter. All six arguments are passed unchanged to CardOnboardingScreens.submit.
     */
    public CardComposable(RemoteRepository remoteRepository, StatusReporter statusReporter, CoroutineScope coroutineScope, MutableBoolState mutableBoolState, MutableBoolState mutableBoolState2, MutableBoolState mutableBoolState3) {
        this.kind = (byte) 2;
        this.theme = remoteRepository;
        this.cardType = statusReporter;
        this.holderName = coroutineScope;
        this.expiry = mutableBoolState;
        this.cvc = mutableBoolState2;
        this.defaults = mutableBoolState3;
    }

    /**
     * The meaning of the three arguments depends on kind. Kind 0 takes a BoxScopeImpl, a Composer
     * and an int of change flags. Kind 1 takes a ColumnScopeInstance, a Composer and flags. Kind 2
     * takes a country String and two Booleans. Every path returns UnitResult.INSTANCE.
     */
    @Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        NodeFactory nodeFactory = LayoutNodes.CONSTRUCTOR;
        ChainUtils empty = SlotMarkers.EMPTY;
        RectangleShape rectangle = RectangleShapes.RECTANGLE;
        ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
        UnitResult unit = UnitResult.INSTANCE;
        // The fields are copied into locals once, so that each branch can cast the same slot to
        // its own type.
        Object defaults = this.defaults;
        Object cvc = this.cvc;
        Object expiry = this.expiry;
        Object holderName = this.holderName;
        Object cardType = this.cardType;
        Object theme = this.theme;
        switch (kind) {
            case 0:
                {
                    // This is the flag bit recorded when the composer reports the box scope as
                    // changed; 2 is recorded when it is unchanged.
                    int changedFlag = 4;
                    CardStyle cardStyle = (CardStyle) theme;
                    CardType type = (CardType) cardType;
                    String str = (String) holderName;
                    Tuple3 tuple3 = (Tuple3) defaults;
                    String str2 = (String) expiry;
                    String str3 = (String) cvc;
                    BoxScopeImpl boxScopeImpl = (BoxScopeImpl) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    boxScopeImpl.getClass();
                    // Bits 0b110 both clear means the caller did not say whether the scope
                    // changed, so the composer is asked. For example, flags 16 become 20 if the
                    // scope changed and 18 if it did not.
                    if ((intValue & 6) == 0) {
                        intValue |= !composer.changed(boxScopeImpl) ? 2 : changedFlag;
                    }
                    // The body is skipped only when the flags masked with 0x13 equal 18. Flags 18
                    // give 18, so the else branch calls skipToGroupEnd. Flags 20 give 16, so the
                    // card is drawn.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        Density density = boxScopeImpl.density;
                        long constraints = boxScopeImpl.constraints;
                        float width;
                        // Width is the maximum constraint converted to dp. If the width is
                        // unbounded it becomes infinity, and every size and offset derived from it
                        // below becomes infinite too.
                        if (DpUtils.hasBoundedWidth(constraints)) {
                            width = density.toDp(DpUtils.maxWidth(constraints));
                        } else {
                            width = Float.POSITIVE_INFINITY;
                        }
                        // Height follows the standard card aspect ratio.
                        float height = width / 1.586F;
                        // Corner radius is 5.5% of the width. For a width of 320, height is about
                        // 201.8 and the corner radius is 17.6.
                        CornerShape shape = CornerKt.rounded(0.055F * width);
                        FontFamily headingFamily = FontFamilies.heading;
                        FontWeight primaryWeight = FontWeight.primary;
                        // Every font size is a fraction of the width, so the text scales with the
                        // card. For a width of 320 the title is 8.64, labels are 6.08 with line
                        // height 6.72, and values are 12.8.
                        long titleSize = TextUnits.sized(0.027F * width, 4294967296L);
                        long titleSpacing = TextUnits.em(0.22);
                        long textColor = cardStyle.textColor;
                        TextShadow shadow = cardStyle.shadow;
                        // There are three base styles: the spaced heading style for titles, the
                        // small label style with its own line height, and the value style painted
                        // with the card's number brush. The later copies derive from these.
                        TextStyle textStyle = new TextStyle(textColor, titleSize, primaryWeight, null, headingFamily, titleSpacing, shadow, 0, 0L, 16768856);
                        FontFamily labelFamily = FontFamilies.label;
                        FontWeight secondaryWeight = FontWeight.secondary;
                        long labelSize = TextUnits.sized(0.019F * width, 4294967296L);
                        long labelLineHeight = TextUnits.sized(0.021F * width, 4294967296L);
                        long labelSpacing = TextUnits.em(0.08);
                        long labelColorValue = cardStyle.textColor;
                        TextShadow labelShadow = cardStyle.shadow;
                        TextStyle textStyle2 = new TextStyle(labelColorValue, labelSize, secondaryWeight, null, labelFamily, labelSpacing, labelShadow, 0, labelLineHeight, 16637784);
                        long valueSize = TextUnits.sized(0.04F * width, 4294967296L);
                        long valueSpacing = TextUnits.em(0.06);
                        Brush numberBrush = cardStyle.numberBrush;
                        TextShadow valueShadow = cardStyle.shadow;
                        TextStyle textStyle3 = new TextStyle(numberBrush, valueSize, primaryWeight, null, labelFamily, valueSpacing, valueShadow, 33537714);
                        Modifier fillMaxSize = SizeKt.fillMaxSize;
                        long shadowColor = ColorFactory.fromArgb(4278519838L);
                        long spotColor = ColorFactory.fromArgb(4278519838L);
                        Modifier shadowed;
                        // The shadow is added only when the elevation of 20 compares greater than
                        // zero. Otherwise the plain fillMaxSize modifier is used.
                        if (RadiusFactory.compare(20.0F, 0.0F) <= 0) {
                            shadowed = fillMaxSize;
                        } else {
                            shadowed = fillMaxSize.then(new ShadowElement(20.0F, shape, false, shadowColor, spotColor));
                        }
                        // Order matters here. The shadow and shape decoration come first, then the
                        // clip to the rounded shape, so the style from applyStyle and everything
                        // after it stays inside the corners.
                        Modifier styled = CardComposables.applyStyle(ClipModifierKt.clip(BackgroundModifierKt.decorate(shadowed, new ShapeDecoration(shape, (byte) 14)), shape), cardStyle);
                        CardType founder = CardType.Founder;
                        Brush background;
                        // The two branches open replaceable groups with different keys, so the
                        // composer can tell which branch ran on the last pass. Founder cards get a
                        // radial glow from white at 10% alpha fading to transparent. Other types
                        // get a transparent solid brush.
                        if (type == founder) {
                            composer.startReplaceableGroup(-1721384686);
                            Color[] colors = new Color[2];
                            long glow = Color.withAlpha(0.1F, Color.white);
                            colors[0] = new Color(glow);
                            long transparent = Color.transparent;
                            colors[1] = new Color(transparent);
                            List list = Lists.of(colors);
                            // The gradient radius is 90% of the width, converted to pixels through
                            // LocalDensity. A width of 320 dp gives 288 dp before conversion.
                            float radius = ((Density) composer.consume(LocalDensityKt.LocalDensity)).toPx(0.9F * width);
                            RadialGradientBrush gradient = new RadialGradientBrush(list, null, 0L, radius);
                            composer.endGroup(false);
                            background = gradient;
                        } else {
                            composer.startReplaceableGroup(-1721378668);
                            composer.endGroup(false);
                            background = new SolidColorBrush(Color.transparent);
                        }
                        // A 1 dp border drawn with the style's border brush on the same rounded
                        // shape.
                        Modifier bordered = BorderModifiers.border(Backgrounds.brushBackground(styled, background), 1.0F, cardStyle.borderBrush, shape);
                        Alignment topStart = ChainUtils.topStart;
                        // The Box node is emitted here. A new node is created only while the
                        // composer is inserting and is otherwise reused; measure policy, locals,
                        // key hash and modifier are then set on it. This node stays open until the
                        // endGroup(true) at the end of the branch.
                        MeasurePolicy boxPolicy = Boxes.measurePolicy(topStart, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalsHolder localsHolder = composer.currentLocals();
                        Modifier materialized = ComposedModifiers.materialize(composer, bordered);
                        NodeCompanion.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        Updater.set(setMeasurePolicy, composer, boxPolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        Updater.set(setLocals, composer, localsHolder);
                        Integer keyHash = hashCode;
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        Updater.set(setKeyHash, composer, keyHash);
                        Updater.applyKeyHash(composer);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        Updater.set(setModifier, composer, materialized);
                        BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
                        // The decoration canvas is drawn only for founder cards whose style is
                        // decorated. Its DrawLambda is created once, when the remembered slot
                        // still holds the EMPTY marker, and is reused after that.
                        if (type == founder && cardStyle.decorated) {
                            composer.startReplaceableGroup(-874873107);
                            Object rememberedValue = composer.rememberedValue();
                            if (rememberedValue == empty) {
                                rememberedValue = new DrawLambda((byte) 6);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            CanvasKt.canvas(fillMaxSize, (StatusReporter) rememberedValue, composer, 54);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1351062651);
                            composer.endGroup(false);
                        }
                        Color labelColor = cardStyle.labelColor;
                        Modifier titleAligned = boxScopeInstance.align(topStart);
                        // Shared insets are 7.5% of the height and 7% of the width. For a width of
                        // 320 that is about 15.1 and 22.4.
                        float verticalInset = height * 0.075F;
                        float horizontalInset = width * 0.07F;
                        // The title sits at the top start, inset by both margins.
                        CardComposables.cardText(labelColor, "ORBIT GLOBAL MEMBERSHIP", PaddingKt.paddingEach(titleAligned, horizontalInset, verticalInset, 0.0F, 0.0F, 12), textStyle, 1, false, composer,
                                24624, 32);
                        Color hostColor = cardStyle.labelColor;
                        Alignment topEnd = ChainUtils.topEnd;
                        // Host text sits at the top end and copies the title style with tighter
                        // letter spacing of 0.04 em.
                        CardComposables.cardText(hostColor, "orbit.example", PaddingKt.paddingEach(boxScopeInstance.align(topEnd), 0.0F, verticalInset, horizontalInset, 0.0F, 9),
                                TextStyle.copy(textStyle, 0L, 0L, null, null, null, TextUnits.em(0.04), 0L, null, 16777087), 1, false, composer,
                                24624, 32);
                        // A full-width band starts 20% of the height down and is 19% of the height
                        // tall.
                        Boxes.box(Backgrounds.colorBackground(SizeKt.height(SizeKt.fillMaxWidth(OffsetKt.offsetPartial(boxScopeInstance.align(topStart), height * 0.2F, 1), 1.0F), 0.19F * height), ColorFactory.fromArgb(4279308309L),
                                rectangle), composer, 0);
                        // The holder name sits at 48% of the height in the value style enlarged to
                        // 5.2% of the width. A null name shows tuple3.defaultName.
                        CardComposables.cardText(cardStyle.labelColor, str == null ? (String) tuple3.defaultName : str, OffsetKt.offset(boxScopeInstance.align(topStart), horizontalInset, 0.48F * height),
                                TextStyle.copy(textStyle3, 0L, TextUnits.sized(0.052F * width, 4294967296L), null, null, null, 0L, 0L, null,
                                16777213), 1, false, composer, 221184, 0);
                        // The details row sits at 64% of the height. It holds the GOOD THRU label,
                        // the expiry, a gap of 10% of the width, the CVC label and the cvc. Gaps
                        // of 2.5% of the width separate each label from its value, and a null
                        // expiry or cvc falls back to the tuple3 defaults.
                        Modifier detailsOffset = OffsetKt.offset(boxScopeInstance.align(topStart), horizontalInset, 0.64F * height);
                        VerticalAlignment centerVertically = ChainUtils.centerVertically;
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                        int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                        LocalsHolder localsHolder2 = composer.currentLocals();
                        Modifier materialized2 = ComposedModifiers.materialize(composer, detailsOffset);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, rowPolicy);
                        Updater.set(setLocals, composer, localsHolder2);
                        ComposeHelpers.setKeyHash(hashCode1, composer, setKeyHash, composer);
                        Updater.set(setModifier, composer, materialized2);
                        CardComposables.cardText(cardStyle.labelColor, "GOOD\nTHRU", null, textStyle2, 0, false, composer, 48, 52);
                        float smallGap = width * 0.025F;
                        SpacerKt.spacer(composer, SizeKt.width(modifierRoot, smallGap));
                        CardComposables.cardText(cardStyle.labelColor, str2 == null ? (String) tuple3.defaultExpiry : str2, null, textStyle3, 0, false, composer, 0, 52);
                        SpacerKt.spacer(composer, SizeKt.width(modifierRoot, width * 0.1F));
                        CardComposables.cardText(cardStyle.labelColor, "CVC", null, textStyle2, 0, false, composer, 48, 52);
                        SpacerKt.spacer(composer, SizeKt.width(modifierRoot, smallGap));
                        CardComposables.cardText(cardStyle.labelColor, str3 == null ? (String) tuple3.defaultCvc : str3, null, textStyle3, 0, false, composer, 0, 52);
                        // Closes the details row node opened above.
                        composer.endGroup(true);
                        Color memberColor = cardStyle.labelColor;
                        // Upper-casing with Locale.ROOT keeps the badge independent of the device
                        // language. " MEMBER" is appended and the result is placed at the bottom
                        // start.
                        String typeLabel = type.label.toUpperCase(Locale.ROOT);
                        typeLabel.getClass();
                        CardComposables.cardText(memberColor, typeLabel.concat(" MEMBER"), PaddingKt.paddingEach(boxScopeInstance.align(ChainUtils.bottomStart), horizontalInset, 0.0F, 0.0F, height * 0.115F, 6),
                                TextStyle.copy(textStyle, 0L, TextUnits.sized(0.032F * width, 4294967296L), null, null, null, TextUnits.em(0.3), 0L, null,
                                16777085), 1, false, composer, 24576, 32);
                        // The chip is a square 11% of the width wide, aligned top end, pulled in
                        // by 8% of the width and lowered to 45% of the height.
                        CardComposables.chip(cardStyle, AspectRatioKt.aspectRatio(SizeKt.width(OffsetKt.offset(boxScopeInstance.align(topEnd), -(width * 0.08F), 0.45F * height), width * 0.11F), 1.0F), composer, 0);
                        CardComposables.logo(cardStyle, width, PaddingKt.paddingEach(boxScopeInstance.align(ChainUtils.bottomEnd), 0.0F, 0.0F, horizontalInset, height * 0.095F, 3), composer, 0);
                        // Non-founder cards get an overlay canvas whose CardTypeLambda is rebuilt
                        // when the type's ordinal changes. Each branch opens its own group, and
                        // the single endGroup(false) after the if closes whichever one was opened.
                        if (type != founder) {
                            composer.startReplaceableGroup(-874807279);
                            boolean changed = composer.changedInt(type.ordinal());
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == empty) {
                                rememberedValue = new CardTypeLambda(type, (byte) 1);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            CanvasKt.canvas(fillMaxSize, (StatusReporter) rememberedValue, composer, 6);
                        } else {
                            composer.startReplaceableGroup(-1349171899);
                        }
                        composer.endGroup(false);
                        // Closes the card's Box node.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 1 receive panel, laid out top to bottom inside the column scope.
            case 1:
                {
                    NodeSetter setModifier = NodeSetters.setModifier;
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    NodeSetter setLocals = NodeSetters.setLocals;
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    OptionalPair optionalPair = (OptionalPair) theme;
                    String str4 = optionalPair.name;
                    String str5 = (String) holderName;
                    MutableBoolState mutableBoolState = (MutableBoolState) cardType;
                    QrBitmap qrBitmap = (QrBitmap) expiry;
                    Context context = (Context) cvc;
                    StatusReporter statusReporter = (StatusReporter) defaults;
                    ColumnScopeInstance columnScopeInstance = (ColumnScopeInstance) obj;
                    Composer composer = (Composer) obj2;
                    int intValue2 = (Integer) obj3;
                    Alignment center = ChainUtils.center;
                    VerticalAlignment top = ChainUtils.top;
                    columnScopeInstance.getClass();
                    // Here the skip test is flags masked with 0x11 equal to 16. Flags 16 skip, and
                    // flags 17 draw.
                    if (composer.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                        SpacerKt.spacer(composer, SizeKt.height(modifierRoot, 8.0F));
                        // The tab strip is full width, clipped to a 14 dp rounded shape, filled
                        // with the surface colour, outlined with a 1 dp stroke and padded by 4 dp.
                        // The row spaces the tabs 4 dp apart.
                        Modifier clipped = ClipModifierKt.clip(SizeKt.fillMaxWidth(modifierRoot, 1.0F), CornerKt.rounded(14.0F));
                        Modifier tabsBackground = Backgrounds.colorBackground(clipped, AppColors.surface(), rectangle);
                        BorderStroke stroke = BorderStrokes.stroke(1.0F, AppColors.outline());
                        CornerShape tabsShape = CornerKt.rounded(14.0F);
                        Modifier tabsModifier = PaddingKt.padding(BorderModifiers.border(tabsBackground, stroke.width, stroke.brush, tabsShape), 4.0F);
                        RowMeasurePolicy tabsPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(4.0F, new ArrangementAlignment((byte) 4)), top, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalsHolder localsHolder = composer.currentLocals();
                        Modifier materialized = ComposedModifiers.materialize(composer, tabsModifier);
                        NodeCompanion.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, tabsPolicy);
                        Updater.set(setLocals, composer, localsHolder);
                        ComposeHelpers.setKeyHash(hashCode, composer, setKeyHash, composer);
                        Updater.set(setModifier, composer, materialized);
                        composer.startReplaceableGroup(-1359374853);
                        // There is one tab per entry of Assets.ALL, and the index is counted by
                        // hand. A negative index means the counter wrapped past Integer.MAX_VALUE,
                        // which is reported through Lists.throwIndexOverflow.
                        Iterator iterator = Assets.ALL.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                Lists.throwIndexOverflow();
                                throw null;
                            }
                            OptionalPair asset = (OptionalPair) next;
                            // A tab is selected when its index equals the int held in
                            // mutableBoolState.
                            int selected = index == ((Number) mutableBoolState.getValue()).intValue() ? 1 : 0;
                            // Each tab has weight 1, so the tabs share the strip's width equally.
                            Modifier tabClip = ClipModifierKt.clip(new WeightModifier(1.0F, true), CornerKt.rounded(10.0F));
                            long tabColor;
                            // The selected tab is tinted with primary at 14% alpha. The others use
                            // the surface colour.
                            if (selected != 0) {
                                ColorSet tabPalette = AppColors.palette;
                                tabColor = Color.withAlpha(0.14F, AppColors.primary());
                            } else {
                                ColorSet tabPalette = AppColors.palette;
                                tabColor = AppColors.surface();
                            }
                            Modifier tabBackground = Backgrounds.colorBackground(tabClip, tabColor, rectangle);
                            // The click action is remembered per tab and rebuilt when the state
                            // object or this tab's index is reported changed.
                            boolean changed = composer.changed(mutableBoolState) | composer.changedInt(index);
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == empty) {
                                onClick = new TabClickAction(index, mutableBoolState);
                                composer.updateRememberedValue(onClick);
                            }
                            Modifier tabModifier = PaddingKt.paddingSymmetric(TextUnits.clickable(tabBackground, false, null, null, (Action) onClick, 15), 0.0F, 12.0F, 1);
                            MeasurePolicy tabPolicy = Boxes.measurePolicy(center, false);
                            int tabHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsHolder tabLocals = composer.currentLocals();
                            Modifier tabMaterialized = ComposedModifiers.materialize(composer, tabModifier);
                            NodeCompanion.INSTANCE.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(setMeasurePolicy, composer, tabPolicy);
                            Updater.set(setLocals, composer, tabLocals);
                            ComposeHelpers.setKeyHash(tabHash, composer, setKeyHash, composer);
                            Updater.set(setModifier, composer, tabMaterialized);
                            String tabLabel = asset.shortName;
                            TextStyle tabStyle = ((AppTypography) composer.consume(TypographyLocalKt.LocalTypography)).tab;
                            // The label is drawn in the primary colour when its tab is selected,
                            // otherwise in the secondary text colour.
                            TextCompositeKt.text(tabLabel, null, selected != 0 ? AppColors.primary() : AppColors.secondaryText(), 0L, null, 0L, null, 0L, 0, false, 0, 0, tabStyle, composer,
                                    0, 0, 131066);
                            composer.endGroup(true);
                            index = nextIndex;
                        }
                        // Closes the replaceable group that wraps the loop, then the tab row node.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        SpacerKt.spacer(composer, SizeKt.height(modifierRoot, 22.0F));
                        // A full-width centred box holds the QR image: 232 dp, clipped to a 16 dp
                        // radius, on white with 10 dp padding, described as "QR code for your "
                        // plus the asset name.
                        Modifier qrRow = SizeKt.fillMaxWidth(modifierRoot, 1.0F);
                        MeasurePolicy qrPolicy = Boxes.measurePolicy(center, false);
                        int qrHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsHolder qrLocals = composer.currentLocals();
                        Modifier qrMaterialized = ComposedModifiers.materialize(composer, qrRow);
                        NodeCompanion.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, qrPolicy);
                        Updater.set(setLocals, composer, qrLocals);
                        ComposeHelpers.setKeyHash(qrHash, composer, setKeyHash, composer);
                        Updater.set(setModifier, composer, qrMaterialized);
                        Images.image(qrBitmap, "QR code for your ".concat(str4),
                                PaddingKt.padding(Backgrounds.colorBackground(ClipModifierKt.clip(SizeKt.size(modifierRoot, 232.0F), CornerKt.rounded(16.0F)), Color.white, rectangle), 10.0F), composer, 0, 120);
                        ComposeHelpers.endWithSpacer(composer, true, modifierRoot, 20.0F, composer);
                        CompositionKey typographyKey = TypographyLocalKt.LocalTypography;
                        TextStyle titleStyle = ((AppTypography) composer.consume(typographyKey)).title;
                        long n = AppColors.onSurface();
                        TextCompositeKt.text(str4, SizeKt.fillMaxWidth(modifierRoot, 1.0F), n, 0L, null, 0L, new TextSpacing(3), 0L, 0, false, 0, 0, titleStyle, composer, 48, 0,
                                130040);
                        SpacerKt.spacer(composer, SizeKt.height(modifierRoot, 4.0F));
                        String description = optionalPair.description;
                        String note = optionalPair.note;
                        // The description and note are joined into one sentence pair. For example,
                        // description "A" and note "B" give "A. B.".
                        String str6 = new StringBuilder(description).append(". ").append(note).append(".").toString();
                        TextStyle bodyStyle = ((AppTypography) composer.consume(typographyKey)).body;
                        long bodyColor = AppColors.secondaryText();
                        TextCompositeKt.text(str6, SizeKt.fillMaxWidth(modifierRoot, 1.0F), bodyColor, 0L, null, 0L, new TextSpacing(3), 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0,
                                130040);
                        // The address style is the typography's code style with the address font
                        // family swapped in.
                        TextStyle addressStyle = TextStyle.copy(((AppTypography) ComposeHelpers.spacerThenConsume(modifierRoot, 14.0F, composer, typographyKey)).code, 0L, 0L, null, null, FontFamilies.address, 0L, 0L, null,
                                16777183);
                        long h2 = AppColors.accent();
                        // The address is drawn in the accent colour on a full-width, 12 dp rounded
                        // accent-container block with 14 dp padding.
                        TextCompositeKt.text(str5, PaddingKt.padding(Backgrounds.colorBackground(ClipModifierKt.clip(SizeKt.fillMaxWidth(modifierRoot, 1.0F), CornerKt.rounded(12.0F)), AppColors.accentContainer(), rectangle), 14.0F), h2, 0L, null,
                                0L, new TextSpacing(3), 0L, 0, false, 0, 0, addressStyle, composer, 0, 0, 130040);
                        SpacerKt.spacer(composer, SizeKt.height(modifierRoot, 18.0F));
                        // The buttons row spaces its children 10 dp apart, and each button has
                        // weight 1, so they split the width.
                        RowMeasurePolicy buttonsPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(10.0F, new ArrangementAlignment((byte) 4)), top, composer, 6);
                        int buttonsHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsHolder buttonsLocals = composer.currentLocals();
                        Modifier buttonsMaterialized = ComposedModifiers.materialize(composer, modifierRoot);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, buttonsPolicy);
                        Updater.set(setLocals, composer, buttonsLocals);
                        ComposeHelpers.setKeyHash(buttonsHash, composer, setKeyHash, composer);
                        Updater.set(setModifier, composer, buttonsMaterialized);
                        // The Copy action is rebuilt whenever the composer reports a change in the
                        // context, the asset pair, the address or the reporter. Otherwise the
                        // remembered one is reused.
                        boolean copyChanged = composer.changedInstance(context) | composer.changed(optionalPair) | composer.changed(str5) | composer.changed(statusReporter);
                        Object onCopy = composer.rememberedValue();
                        if (copyChanged || onCopy == empty) {
                            onCopy = new CopyAddressAction(context, optionalPair, str5, statusReporter, (byte) 0);
                            composer.updateRememberedValue(onCopy);
                        }
                        CardComposables.primaryButton("Copy", (Action) onCopy, new WeightModifier(1.0F, true), false, composer, 6, 8);
                        // Share depends only on the context and the address, so it has fewer
                        // change checks than Copy.
                        boolean shareChanged = composer.changedInstance(context) | composer.changed(str5);
                        Object onShare = composer.rememberedValue();
                        if (shareChanged || onShare == empty) {
                            onShare = new ShareAddressAction(context, str5, (byte) 0);
                            composer.updateRememberedValue(onShare);
                        }
                        CardComposables.secondaryButton("Share", (Action) onShare, new WeightModifier(1.0F, true), false, composer, 6, 8);
                        ComposeHelpers.endWithSpacer(composer, true, modifierRoot, 18.0F, composer);
                        TextStyle textStyle7 = ((AppTypography) composer.consume(typographyKey)).body;
                        TextCompositeKt.text("Only send the assets listed above, on the networks listed above. Funds sent on another network may be lost. The keys for this address are on your phone, behind your recovery phrase.",
                                null, AppColors.secondaryText(), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle7, composer, 6, 0, 131066);
                        SpacerKt.spacer(composer, SizeKt.height(modifierRoot, 28.0F));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 2, and any kind value other than 0 and 1.
            default:
                {
                    // This branch makes no composer calls; it only builds the request and calls
                    // submit.
                    RemoteRepository remoteRepository = (RemoteRepository) theme;
                    StatusReporter statusReporter2 = (StatusReporter) cardType;
                    CoroutineScope coroutineScope = (CoroutineScope) holderName;
                    MutableBoolState mutableBoolState2 = (MutableBoolState) expiry;
                    MutableBoolState mutableBoolState3 = (MutableBoolState) cvc;
                    MutableBoolState mutableBoolState4 = (MutableBoolState) defaults;
                    CategoryEntry[] categoryEntryArr = new CategoryEntry[3];
                    String str7 = (String) obj;
                    Boolean bool = (Boolean) obj2;
                    // The getClass calls throw NullPointerException if either flag or the country
                    // is null, before anything is built.
                    bool.getClass();
                    Boolean bool2 = (Boolean) obj3;
                    bool2.getClass();
                    str7.getClass();
                    // The map keys are country, allowMarketing and allowSms. submit also receives
                    // the step name "start", a null argument and the value 256.
                    categoryEntryArr[0] = new CategoryEntry("country", str7);
                    categoryEntryArr[1] = new CategoryEntry("allowMarketing", bool);
                    categoryEntryArr[2] = new CategoryEntry("allowSms", bool2);
                    CardOnboardingScreens.submit(remoteRepository, statusReporter2, coroutineScope, mutableBoolState2, mutableBoolState3, mutableBoolState4, "start", MapBuilder.mapOf(categoryEntryArr), null, 256);
                    return unit;
                }
        }
    }
}
