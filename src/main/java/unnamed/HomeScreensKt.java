/*
 * Builds the home screen UI by emitting layout nodes, text and icons through a composer.
 * HomeScreen is the entry point: it keeps remembered state, derives a display name from the
 * account e-mail and composes GreetingHeader, then OptionList or ContentBox, a row of action
 * headers, several FeatureRow entries, a PromoCard and card sections. Each composable folds "did
 * this argument change" answers into a bit mask and skips its body when nothing changed. On exit
 * each one hands its restart scope a block built from the same arguments. TransactionItem renders
 * one transaction row, writeTrie serializes sorted keys into an int-encoded trie, and the last two
 * methods are exception helpers.
 */
package unnamed;

import com.inver.app.R;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static functions and is declared abstract, so it is never instantiated; every
 * composable here takes the composer last-but-one and a caller mask last.
 */
public abstract class HomeScreensKt {
    /**
     * Draws a label above a value inside a padded, bordered, rounded column. In the changed mask,
     * argument n uses a three-bit slot at bits 3n+1 to 3n+3: 2<<3n means "same as last time" and
     * 4<<3n means "different". Bit 0 is a separate flag.
     */
    public static final void LabeledText(String label, String value, Modifier modifier, Composer composer, int changed) {
        // Opens a restartable group that endRestart closes at the bottom; both calls must run on
        // every path through the method.
        composer.beginRestart(-1881943804);
        // Example: label changed, value and modifier unchanged gives 4|16|128 = 148, plus whatever
        // bits the caller already set in changed.
        int bits = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of each of the three slots. The result equals 146
        // (2|16|128) only when every argument reported "same" and bit 0 is clear, so only then is
        // the second argument false and the body may be skipped.
        if (composer.shouldExecute(bits & 1, (bits & 0x93) != 146)) {
            Modifier sized = SizeModifiers.sized(modifier, DpFactory.dp(14.0F));
            ObservableFlag flag = AppColors.defaultFlag;
            Modifier padded = PaddingModifiers.padding(BorderModifiers.border(BackgroundModifiers.background(sized, AppColors.primaryContainer(), ShapeDefaults.Rectangle), 1.0F, AppColors.borderColor(), DpFactory.dp(14.0F)), 10.0F);
            // Resolves a start-aligned column policy; it is stored as the node's measure policy
            // below.
            ColumnAlignment alignment = ModifierDefaults.resolveModifier(ThemeDefaults.colorScheme, ChainUtils.ALIGN_START, composer, 0);
            // The composition key's hash is written into the node's hash slot so the node can be
            // matched to this call site.
            int hashCode = Long.hashCode(composer.compositionKey);
            // Captured before startNode so the value stored in the applier slot reflects the
            // composer's state at this point.
            ComposeApplier applier = composer.applier();
            Modifier nodeModifier = ComposedModifier.materialize(composer, padded);
            ComposeRuntimeHolder.holder.getClass();
            // A fresh node is created only while the composer is inserting (first composition); on
            // recomposition the existing node is reused, so the setters below update it in place.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeImpl.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            // The setters run in a fixed order: measure policy, applier, hash, then reconcile,
            // then modifier. The same sequence appears for every node in this file.
            ComposerSetters.set(LayoutSlots.measurePolicy, composer, alignment);
            ComposerSetters.set(LayoutSlots.applierSlot, composer, applier);
            Integer integer = hashCode;
            ComposerSetters.set(LayoutSlots.hashSlot, composer, integer);
            ComposerSetters.reconcile(composer);
            ComposerSetters.set(LayoutSlots.modifierSlot, composer, nodeModifier);
            CompositionLocal typography = TypographyLocal.typographyKey;
            // Copies the emphasis style with ellipsis overflow so a long label is cut off rather
            // than wrapped past the box.
            TextStyleSpec headingStyle = TextStyleSpec.copyStyle(((AppTypography) composer.consume(typography)).emphasis, 0L, 0L, TextOverflowKind.Ellipsis, null, null, 0L, 0L, null, 16777211);
            // bits & 0xe hands the label's slot (bits 1–3) to styledText as its first-argument
            // slot, letting the text call reuse the answer instead of comparing again.
            AppTextComponents.styledText(label, null, AppColors.textPrimary(), 0L, null, 0L, null, 0L, 0, false, 1, 0, headingStyle, composer, bits & 0xe, 24576, 114682);
            TextStyleSpec bodyStyle = TextStyleSpec.copyStyle(((AppTypography) composer.consume(typography)).caption, 0L, ClickableModifiers.sp(12), null, null, null, 0L, 0L, null, 16777213);
            // bits >> 3 & 0xe moves the value's slot from bits 4–6 down to bits 1–3. For example,
            // a changed value contributes 32, which becomes 4, the "different" code for
            // styledText's first argument.
            AppTextComponents.styledText(value, null, AppColors.textMuted(), 0L, null, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composer, bits >> 3 & 0xe, 24960, 110586);
            // Closes the column node opened by startNode above.
            composer.endGroup(true);
        } else {
            // Reached when the mask says nothing changed; the composer keeps the previous output
            // for this group.
            composer.skipToEnd();
        }
        // A null scope means no restart block is needed; otherwise the block carries the original
        // arguments and the caller's mask so the scope can call this function again.
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new LabeledTextBlock(label, value, modifier, changed, (byte) 8);
        }
    }

    /**
     * Wraps a single-argument card whose content is built from onTap. The caller may fill slot 0
     * itself; only when bits 1–2 are both clear does this method ask the composer whether onTap
     * changed.
     */
    public static final void ContentBox(Action onTap, Composer composer, int changed) {
        composer.beginRestart(-1327471122);
        int bits;
        // Example: changed = 0 leads to a changedInstance check, giving 4 or 2; changed = 2 is
        // used unchanged, so onTap is treated as "same".
        if ((changed & 6) == 0) {
            bits = (composer.changedInstance(onTap) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        // Only one argument, so the check is (bits & 3) != 2: skipping needs bit 0 clear and slot
        // 0 at code 2.
        if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
            // The card's content is a remembered composable lambda built from HomeCardContent with
            // onTap and discriminator 2.
            CardComposables.CardIcon(null, 0.0F, ComposableLambdaFactory.composableLambda(1548605191, new HomeCardContent(onTap, (byte) 2), composer), composer, 384, 3);
        } else {
            composer.skipToEnd();
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new ActionBlock(onTap, changed);
        }
    }

    /**
     * Draws a clickable promo row: an icon box, a text column with eyebrow, title and body, and a
     * trailing arrow. Five slots are checked (0x2493 against 9362), so skipping needs all five
     * arguments unchanged and bit 0 clear.
     */
    public static final void PromoCard(String eyebrow, String title, String body, Action onClick, boolean isMembership, Composer composer, int changed) {
        // Fails with NullPointerException before any group is opened if onClick is null, so no
        // group is left half-open.
        onClick.getClass();
        composer.beginRestart(28999724);
        // The caller's changed mask is always merged with a fresh comparison of every argument
        // here, unlike the methods that consult only empty slots.
        int bits = changed | (composer.changed(eyebrow) ? 4 : 2) | (composer.changed(title) ? 32 : 16) | (composer.changed(body) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024)
                | (composer.changed(isMembership) ? 16384 : 8192);
        if (composer.shouldExecute(bits & 1, (bits & 0x2493) != 9362)) {
            FillModifier fill = FillModifier.INSTANCE;
            Modifier sized = SizeModifiers.sized(PaddingKt.fillFraction(fill, 1.0F), DpFactory.dp(20.0F));
            long accentBorder = AppColors.accentBorder;
            Shape rectangle = ShapeDefaults.Rectangle;
            // The whole card, background included, is clickable and calls onClick; padding is
            // applied inside the click area.
            Modifier cardBox = PaddingModifiers.padding(ClickableModifiers.clickable(BackgroundModifiers.background(sized, accentBorder, rectangle), false, null, null, onClick, 15), 16.0F);
            Alignment centerAlignment = ChainUtils.BIAS_CENTER;
            // The remembered value for the center-aligned row is stored as this node's measure
            // policy below.
            ImageProvider image = ImageDefaults.rememberImage(ThemeDefaults.imageTheme, centerAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.compositionKey);
            ComposeApplier applier = composer.applier();
            Modifier nodeModifier = ComposedModifier.materialize(composer, cardBox);
            ComposeRuntimeHolder.holder.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            DefaultProvider nodeFactory = LayoutNodeImpl.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSlotKey measurePolicySlot = LayoutSlots.measurePolicy;
            // The slot keys and the node factory are held in locals so the nested nodes below
            // reuse the same values.
            ComposerSetters.set(measurePolicySlot, composer, image);
            ComposeSlotKey applierSlot = LayoutSlots.applierSlot;
            ComposerSetters.set(applierSlot, composer, applier);
            Integer integer = hashCode;
            ComposeSlotKey hashSlot = LayoutSlots.hashSlot;
            ComposerSetters.set(hashSlot, composer, integer);
            ComposerSetters.reconcile(composer);
            ComposeSlotKey modifierSlot = LayoutSlots.modifierSlot;
            ComposerSetters.set(modifierSlot, composer, nodeModifier);
            // A 46-high box with a fixed background color holds the leading icon, centered by the
            // box policy on the next line.
            Modifier iconBox = BackgroundModifiers.background(SizeModifiers.sized(PaddingKt.heightOf(fill, 46.0F), DpFactory.dp(14.0F)), ColorFactory.colorOf(4282069908L), rectangle);
            MeasurePolicy boxPolicy = LayoutBuilders.boxLayout(ChainUtils.CENTER, false);
            int hashCode1 = Long.hashCode(composer.compositionKey);
            ComposeApplier applier1 = composer.applier();
            Modifier nodeModifier1 = ComposedModifier.materialize(composer, iconBox);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(measurePolicySlot, composer, boxPolicy);
            ComposerSetters.set(applierSlot, composer, applier1);
            // Writes the hash for the icon box; it replaces the separate set and reconcile pair
            // used for the outer node.
            ColumnLayout.setHash(hashCode1, composer, hashSlot, composer);
            ComposerSetters.set(modifierSlot, composer, nodeModifier1);
            // Each branch opens its own group with a distinct key, so when isMembership flips the
            // composer replaces one subtree with the other instead of trying to reuse it.
            if (isMembership) {
                composer.beginGroup(2008564248);
                // Membership cards show the animated halo at size 30 in place of the static icon.
                HaloEffectKt.animatedHalo(null, 30.0F, false, composer, 48, 5);
                composer.endGroup(false);
            } else {
                composer.beginGroup(2135978903);
                ImageVector icon = OrbComposablesKt.getOrbIcon();
                long white = ColorFormat.WHITE;
                // Non-membership cards draw the orb icon at 22 in white.
                IconComposables.icon(icon, null, PaddingKt.heightOf(fill, 22.0F), white, composer, 3504, 0);
                composer.endGroup(false);
            }
            // Closes the icon box; the next spacer and column are siblings of it in the row.
            composer.endGroup(true);
            SpacerDefaults.spacer(composer, PaddingKt.paddingY(fill, 14.0F));
            // Weight 1 with fill true makes the text column take all remaining row width, pushing
            // the arrow to the end.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnAlignment alignment = ModifierDefaults.resolveModifier(ThemeDefaults.colorScheme, ChainUtils.ALIGN_START, composer, 0);
            int hashCode2 = Long.hashCode(composer.compositionKey);
            ComposeApplier applier2 = composer.applier();
            Modifier nodeModifier2 = ComposedModifier.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(measurePolicySlot, composer, alignment);
            ComposerSetters.set(applierSlot, composer, applier2);
            ColumnLayout.setHash(hashCode2, composer, hashSlot, composer);
            ComposerSetters.set(modifierSlot, composer, nodeModifier2);
            CompositionLocal typography = TypographyLocal.typographyKey;
            TextStyleSpec eyebrowStyle = TextStyleSpec.copyStyle(((AppTypography) composer.consume(typography)).caption, 0L, ClickableModifiers.sp(12), null, null, null, 0L, 0L, null, 16777213);
            long textDark = AppColors.textDark;
            // bits & 0xe passes the eyebrow's slot straight through as styledText's first slot.
            AppTextComponents.styledText(eyebrow, null, textDark, 0L, null, 0L, null, 0L, 0, false, 0, 0, eyebrowStyle, composer, bits & 0xe, 0, 131066);
            TextStyleSpec titleStyle = TextStyleSpec.copyStyle(((AppTypography) composer.consume(typography)).title, 0L, ClickableModifiers.sp(15), null, null, null, 0L, 0L, null, 16777213);
            long white2 = ColorFormat.WHITE;
            // bits >> 3 & 0xe moves the title's slot into first position for styledText.
            AppTextComponents.styledText(title, null, white2, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, bits >> 3 & 0xe | 0x180, 0, 131066);
            // bits >> 6 & 0xe moves the body's slot from bits 7–9 into first position.
            AppTextComponents.styledText(body, null, textDark, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleSpec.copyStyle(((AppTypography) composer.consume(typography)).caption, 0L, ClickableModifiers.sp(12), null, null, null, 0L, 0L, null, 16777213), composer,
                    bits >> 6 & 0xe, 0, 131066);
            // Closes the text column; the arrow icon after it is the row's last child.
            composer.endGroup(true);
            IconComposables.icon(ArrowIcons.forward(), null, null, white2, composer, 3120, 4);
            // Closes the outer card row opened before the icon box.
            composer.endGroup(true);
        } else {
            composer.skipToEnd();
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            // The block keeps all five arguments and the caller's mask for the restart scope.
            scope.block = new DispatchingFunction(eyebrow, title, body, onClick, isMembership, changed);
        }
    }

    /**
     * Draws the hero header: a background image, a gradient overlay, a greeting column, an orb
     * with a label whose alpha follows fraction, and a bottom prompt. Each of the three slots is
     * compared only if the caller left it empty.
     */
    public static final void GreetingHeader(String name, float fraction, Action onClick, Composer composer, int changed) {
        composer.beginRestart(-1399223364);
        int bits;
        if ((changed & 6) == 0) {
            bits = (composer.changed(name) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        if ((changed & 0x30) == 0) {
            bits |= composer.changed(fraction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            bits |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // Mask 0x93 against 146 covers name, fraction and onClick plus bit 0.
        if (composer.shouldExecute(bits & 1, (bits & 0x93) != 146)) {
            FillModifier fill = FillModifier.INSTANCE;
            // The full-width box is sized with 230 and a 24 dp value, and the whole header is
            // clickable to onClick.
            Modifier clickableBox = ClickableModifiers.clickable(SizeModifiers.sized(PaddingKt.widthOf(PaddingKt.fillFraction(fill, 1.0F), 230.0F), DpFactory.dp(24.0F)), false, null, null, onClick, 15);
            MeasurePolicy boxPolicy = LayoutBuilders.boxLayout(ChainUtils.TOP_START, false);
            int hashCode = Long.hashCode(composer.compositionKey);
            ComposeApplier applier = composer.applier();
            Modifier nodeModifier = ComposedModifier.materialize(composer, clickableBox);
            ComposeRuntimeHolder.holder.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            DefaultProvider nodeFactory = LayoutNodeImpl.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSlotKey measurePolicySlot = LayoutSlots.measurePolicy;
            ComposerSetters.set(measurePolicySlot, composer, boxPolicy);
            ComposeSlotKey applierSlot = LayoutSlots.applierSlot;
            ComposerSetters.set(applierSlot, composer, applier);
            Integer integer = hashCode;
            ComposeSlotKey hashSlot = LayoutSlots.hashSlot;
            ComposerSetters.set(hashSlot, composer, integer);
            ComposerSetters.reconcile(composer);
            ComposeSlotKey modifierSlot = LayoutSlots.modifierSlot;
            ComposerSetters.set(modifierSlot, composer, nodeModifier);
            BoxScope boxScope = BoxScope.INSTANCE;
            // The background image is aligned with bias -0.4 horizontally, shifting the visible
            // part left of center, and is clipped by the shared rounded shape.
            ImagePainter painter = PainterResources.painterResource(R.drawable.hero_riviera, composer);
            BiasAlignment glow = new BiasAlignment(-0.4F, 0.0F);
            Modifier shape = PaddingKt.roundedShape;
            ImageComposables.image(painter, null, shape, glow, ContentScaleDefaults.Default, 0.0F, composer, 25016, 96);
            // Three gradient stops: a fixed color at 0, transparent at 0.45 and another fixed
            // color at 1.0, so the middle band of the image stays uncovered while both ends are
            // tinted.
            CategoryEntry[] stops = new CategoryEntry[3];
            Float stop0 = 0.0F;
            long color1Value = ColorFactory.colorOf(2568231498L);
            ColorFormat stopColor0 = new ColorFormat(color1Value);
            stops[0] = new CategoryEntry(stop0, stopColor0);
            Float stop1 = 0.45F;
            long color2Value = ColorFormat.TRANSPARENT;
            ColorFormat stopColor1 = new ColorFormat(color2Value);
            stops[1] = new CategoryEntry(stop1, stopColor1);
            Float stop2 = 1.0F;
            long color3Value = ColorFactory.colorOf(3423869514L);
            ColorFormat stopColor2 = new ColorFormat(color3Value);
            stops[2] = new CategoryEntry(stop2, stopColor2);
            // The gradient box fills the parent box and uses the same rounded shape as the image
            // so the overlay lines up with it.
            LayoutBuilders.fillBox(BackgroundModifiers.gradientFill(shape, ArrayHelpers.listOf(stops)), composer, 6);
            Modifier padded = PaddingModifiers.padding(fill, 18.0F);
            ChainAlignment alignmentKey = ChainUtils.ALIGN_START;
            ArrangementSpec arrangement = ThemeDefaults.colorScheme;
            ColumnAlignment alignment = ModifierDefaults.resolveModifier(arrangement, alignmentKey, composer, 0);
            int hashCode1 = Long.hashCode(composer.compositionKey);
            ComposeApplier applier1 = composer.applier();
            Modifier nodeModifier1 = ComposedModifier.materialize(composer, padded);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(measurePolicySlot, composer, alignment);
            ComposerSetters.set(applierSlot, composer, applier1);
            ColumnLayout.setHash(hashCode1, composer, hashSlot, composer);
            ComposerSetters.set(modifierSlot, composer, nodeModifier1);
            // Calendar field 11 is HOUR_OF_DAY (0–23), read from the device clock at each
            // composition that runs this body.
            int hour = Calendar.getInstance().get(11);
            // 5–11 gives morning, 12–17 afternoon, and everything else, including 0–4, evening.
            // Example: hour 4 gives "Good evening," and hour 12 gives "Good afternoon,".
            String greeting = 5 <= hour && hour < 12 ? "Good morning,"
                    : 12 <= hour && hour < 18 ? "Good afternoon," : "Good evening,";
            CompositionLocal typography = TypographyLocal.typographyKey;
            TextStyleSpec greetingStyle = ((AppTypography) composer.consume(typography)).lead;
            long white = ColorFormat.WHITE;
            AppTextComponents.styledText(greeting, null, white, 0L, null, 0L, null, 0L, 0, false, 0, 0, greetingStyle, composer, 384, 0, 131066);
            // A null name, for example when no display name could be derived, falls back to
            // "Welcome".
            AppTextComponents.styledText(name == null ? "Welcome" : name, null, white, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleSpec.copyStyle(((AppTypography) composer.consume(typography)).headline, 0L, ClickableModifiers.sp(30), null, null, null, 0L, 0L, null, 16777213), composer, 384, 0,
                    131066);
            composer.endGroup(true);
            // The orb column sits at the box's end bias with 14 and 12 padding on two sides.
            Modifier aligned = PaddingModifiers.paddingEach(boxScope.align(ChainUtils.BIAS_END), 0.0F, 0.0F, 14.0F, 12.0F, 3);
            ColumnAlignment alignment2 = ModifierDefaults.resolveModifier(arrangement, ChainUtils.BIAS_START, composer, 48);
            int hashCode2 = Long.hashCode(composer.compositionKey);
            ComposeApplier applier2 = composer.applier();
            Modifier nodeModifier2 = ComposedModifier.materialize(composer, aligned);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(measurePolicySlot, composer, alignment2);
            ComposerSetters.set(applierSlot, composer, applier2);
            ColumnLayout.setHash(hashCode2, composer, hashSlot, composer);
            ComposerSetters.set(modifierSlot, composer, nodeModifier2);
            // bits << 3 & 0x380 moves fraction's slot from bits 4–6 to bits 7–9, matching
            // fraction's third position in drawVeraiOrb; the | 6 fills the first slot for the
            // constant size.
            OrbComposablesKt.drawVeraiOrb(112.0F, null, fraction, false, composer, bits << 3 & 0x380 | 6, 10);
            TextStyleSpec orbStyle = ((AppTypography) composer.consume(typography)).label;
            TextDecoration underline = TextDecorations.Underline;
            // Underlined label style with clipped overflow and a letter spacing of 0.3 em.
            TextStyleSpec orbLabelStyle = TextStyleSpec.copyStyle(orbStyle, 0L, 0L, TextOverflowKind.Clip, null, underline, ClickableModifiers.em(0.3), 0L, null, 16777051);
            // Alpha is 0.4 * fraction + 0.6, so the label never drops below 60% opacity. Example:
            // fraction 0 gives 0.6, 0.5 gives 0.8, and 1 gives 1.0.
            AppTextComponents.styledText("VERAI", null, ColorFormat.withAlpha(0.4F * fraction + 0.6F, white), 0L, null, 0L, null, 0L, 0, false, 0, 0, orbLabelStyle, composer, 6, 0,
                    131066);
            composer.endGroup(true);
            TextStyleSpec promptStyle = ((AppTypography) composer.consume(typography)).body;
            long promptColor = ColorFormat.withAlpha(0.9F, white);
            // The prompt is placed at the box's bottom-start corner with 18 padding on two sides,
            // in white at 90% opacity.
            AppTextComponents.styledText("How can I help you today?", PaddingModifiers.paddingEach(boxScope.align(ChainUtils.BOTTOM_START), 18.0F, 0.0F, 0.0F, 18.0F, 6), promptColor, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, promptStyle, composer, 390, 0, 131064);
            // Closes the outer header box.
            composer.endGroup(true);
        } else {
            composer.skipToEnd();
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            // The block captures name, fraction, onClick and the caller's mask.
            scope.block = new GreetingBlock(name, fraction, onClick, changed);
        }
    }

    /**
     * Draws a spacer and then a centered box holding a clickable card face. The index argument is
     * OR'd into the mask as the caller's bits, while only onOpen is compared here.
     */
    public static final void OpenCardButton(int index, Action onOpen, Composer composer, String cardLabel) {
        composer.beginRestart(809343329);
        // Example: onOpen unchanged gives 16; with index supplying 2 the mask is 18, and (18 &
        // 0x13) equals 18, so the body can be skipped.
        int bits = (composer.changedInstance(onOpen) ? 32 : 16) | index;
        if (composer.shouldExecute(bits & 1, (bits & 0x13) != 18)) {
            FillModifier fill = FillModifier.INSTANCE;
            SpacerDefaults.spacer(composer, PaddingKt.widthOf(fill, 14.0F));
            Modifier fillWidth = PaddingKt.fillFraction(fill, 1.0F);
            MeasurePolicy boxPolicy = LayoutBuilders.boxLayout(ChainUtils.CENTER, false);
            int hashCode = Long.hashCode(composer.compositionKey);
            ComposeApplier applier = composer.applier();
            Modifier nodeModifier = ComposedModifier.materialize(composer, fillWidth);
            ComposeRuntimeHolder.holder.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeImpl.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(LayoutSlots.measurePolicy, composer, boxPolicy);
            ComposerSetters.set(LayoutSlots.applierSlot, composer, applier);
            Integer integer = hashCode;
            ComposerSetters.set(LayoutSlots.hashSlot, composer, integer);
            ComposerSetters.reconcile(composer);
            ComposerSetters.set(LayoutSlots.modifierSlot, composer, nodeModifier);
            // The card takes 88% of the box width, is clickable with the accessibility label "Open
            // card", and calls onOpen.
            Modifier clickableCard = ClickableModifiers.clickable(PaddingKt.fillFraction(fill, 0.88F), false, "Open card", null, onOpen, 13);
            // The card face always uses the Nomad tier together with the given label.
            CardComposables.CardFront(PlanTier.Nomad, clickableCard, cardLabel, false, composer, 390, 8);
            ColumnLayout.addSpacer(composer, true, fill, 14.0F, composer);
        } else {
            composer.skipToEnd();
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            // The block stores index, cardLabel and onOpen with discriminator 14.
            scope.block = new OpenCardBlock((byte) 14, index, cardLabel, onOpen);
        }
    }

    /**
     * Draws a clickable card row from an icon lambda, title and subtitle. Four slots are each
     * compared only if the caller left them empty; mask 0x493 against 1170 decides skipping.
     */
    public static final void FeatureRow(ComposableLambda icon, String title, String subtitle, Action onClick, Composer composer, int changed) {
        composer.beginRestart(1331625709);
        int bits;
        if ((changed & 6) == 0) {
            bits = (composer.changedInstance(icon) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        if ((changed & 0x30) == 0) {
            bits |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            bits |= composer.changed(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            bits |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if (composer.shouldExecute(bits & 1, (bits & 0x493) != 1170)) {
            // The click handler is on the card's outer modifier, so the whole row calls onClick;
            // the content lambda is built from icon, title and subtitle.
            CardComposables.CardIcon(ClickableModifiers.clickable(FillModifier.INSTANCE, false, null, null, onClick, 15), 14.0F, ComposableLambdaFactory.composableLambda(-919847354, new FeatureContent(icon, title, subtitle, (byte) 0), composer),
                    composer, 432, 0);
        } else {
            composer.skipToEnd();
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new DispatchInvoker(icon, title, subtitle, onClick, changed, (byte) 2);
        }
    }

    /**
     * Composes the whole home screen from nineteen inputs. The first ten arguments are tracked in
     * changed8 and the last nine in changed9, each using the same three-bit slot layout. State is
     * remembered across recompositions, and click handlers are wrapped in remembered WalletAction
     * objects. Any Throwable from the body is rethrown unchanged.
     */
    public static final void HomeScreen(Action onBack, Action onSelect, Callback callback, Account account, AccountState accountState, Action onDeposit, Action onMembership, int index, Action onChip, Action onSend, Action onInvite,
                                        Action onRequest, Action onShare, Action onProfile, Callback onCommit, Action onPoints, Action onTravel, Action onHalo, Action onYield, Composer composer, int changed) {
        // The catch block passes failures through rethrow, so checked exceptions leave this method
        // without being declared.
        try {
            // These three null checks fail with NullPointerException before beginRestart, so no
            // group is left open.
            onBack.getClass();
            onSelect.getClass();
            callback.getClass();
            composer.beginRestart(-88655583);
            int changed1 = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16);
            int changed2 = changed1 | (composer.changedInstance(callback) ? 256 : 128);
            int changed3 = changed2 | (composer.changed(account) ? 2048 : 1024);
            int changed4 = changed3 | (composer.changed(accountState) ? 16384 : 8192);
            int changed5 = changed4 | (composer.changedInstance(onDeposit) ? 131072 : 65536);
            int changed6 = changed5 | (composer.changedInstance(onMembership) ? 1048576 : 524288);
            int changed7 = changed6 | (composer.changed(index) ? 8388608 : 4194304);
            // onChip sits in slot 8 (bits 25–27) and onSend in slot 9 (bits 28–30) of changed8.
            int changed8 = changed7 | (composer.changedInstance(onChip) ? 67108864 : 33554432) | (composer.changedInstance(onSend) ? 536870912 : 268435456);
            // changed9 starts from zero rather than from the caller's mask: onInvite is slot 0,
            // onRequest 1, onShare 2, onProfile 3, onCommit 4, onPoints 5, onTravel 6, onHalo 7
            // and onYield 8.
            int changed9 = (composer.changedInstance(onInvite) ? 4 : 2) | (composer.changedInstance(onRequest) ? 32 : 16) | (composer.changedInstance(onShare) ? 256 : 128) | (composer.changedInstance(onProfile) ? 2048 : 1024)
                    | (composer.changed(onCommit) ? 16384 : 8192) | (composer.changedInstance(onPoints) ? 131072 : 65536) | (composer.changedInstance(onTravel) ? 1048576 : 524288)
                    | (composer.changedInstance(onHalo) ? 8388608 : 4194304) | (composer.changedInstance(onYield) ? 67108864 : 33554432);
            // The body runs when bit 0 is set or any slot in either mask reports something other
            // than "same"; it may be skipped only when both masks match their all-unchanged
            // pattern.
            if (composer.shouldExecute(changed8 & 1, (changed8 & 0x12492493) != 306783378 || (changed9 & 0x2492493) != 38347922)) {
                FormStateHolder formState = SizeUtils.rememberFormState(composer);
                int accountFlag;
                if (account != null) {
                    accountFlag = 1;
                } else {
                    accountFlag = 0;
                }
                // rememberedValue returns EMPTY the first time this slot is read. A state starting
                // at null is then created and stored, and later compositions get the same object
                // back. The remembered reads below depend on this order.
                Object slot = composer.rememberedValue();
                ChainUtils empty = ComposerKey.EMPTY;
                String displayName = null;
                if (slot == empty) {
                    slot = StateFactory.createState(null);
                    composer.updateRemembered(slot);
                }
                MutableBoolState valueState = (MutableBoolState) slot;
                Object slot1 = composer.rememberedValue();
                if (slot1 == empty) {
                    // The expanded flag starts as false and is shared by the effect and the option
                    // list.
                    slot1 = StateFactory.createState(Boolean.FALSE);
                    composer.updateRemembered(slot1);
                }
                MutableBoolState expandedState = (MutableBoolState) slot1;
                int slotBits = changed8 & 0xe000;
                // slotFlags is 1 when accountState (changed8 bits 13–15 equal 16384) or onCommit
                // (changed9 bits 13–15) changed; then the effect is rebuilt so it never holds
                // stale values.
                int slotFlags = (slotBits != 16384 ? 0 : 1) | ((changed9 & 0xe000) != 16384 ? 0 : 1);
                Object slot2 = composer.rememberedValue();
                Object slot3;
                MutableBoolState valueStateCopy;
                if (slotFlags == 0 && slot2 != empty) {
                    slot3 = slot2;
                    valueStateCopy = valueState;
                } else {
                    // The effect captures accountState, onCommit and both remembered states, so it
                    // can write the option list and expanded flag that OptionList reads.
                    slot3 = new EffectLambda(accountState, onCommit, valueStateCopy = valueState, expandedState, null, (byte) 1);
                    composer.updateRemembered(slot3);
                }
                EffectBlock effect = (EffectBlock) slot3;
                // Precomputed shift used for the travel row's mask further down.
                int shifted = changed9 >> 9;
                // Runs the remembered effect keyed on accountState and onCommit.
                RememberHelper.rememberEffectPair(accountState, onCommit, effect, composer);
                // progress = 1 − clamp(value / 520, 0, 1). Example: 0 gives 1, 260 gives 0.5, and
                // anything from 520 up gives 0. It drives the header's fraction and, through it,
                // the orb label alpha.
                float progress = 1.0F - MathUtils.clamp(formState.currentValue.current() / 520.0F, 0.0F, 1.0F);
                // The rounded clip is tied to formState, so the clipped area follows the same
                // state that drives progress.
                Modifier clipped = SizeUtils.clipAnimated(PaddingKt.roundedShape, formState, true);
                Brush brush = CardComposables.primaryGradient;
                StateHolder valueHolder = valueStateCopy;
                Modifier paddedClip = PaddingModifiers.paddingXY(clipped, 20.0F, 0.0F, 2);
                ColumnAlignment alignment = ModifierDefaults.resolveModifier(ThemeDefaults.colorScheme, ChainUtils.ALIGN_START, composer, 0);
                int hashCode = Long.hashCode(composer.compositionKey);
                ComposeApplier applier = composer.applier();
                Modifier nodeModifier = ComposedModifier.materialize(composer, paddedClip);
                ComposeRuntimeHolder.holder.getClass();
                composer.startNode();
                boolean inserting = composer.inserting;
                DefaultProvider nodeFactory = LayoutNodeImpl.CONSTRUCTOR;
                if (inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSlotKey measurePolicySlot = LayoutSlots.measurePolicy;
                ComposerSetters.set(measurePolicySlot, composer, alignment);
                ComposeSlotKey applierSlot = LayoutSlots.applierSlot;
                ComposerSetters.set(applierSlot, composer, applier);
                Integer integer = hashCode;
                ComposeSlotKey hashSlot = LayoutSlots.hashSlot;
                ComposerSetters.set(hashSlot, composer, integer);
                ComposerSetters.reconcile(composer);
                ComposeSlotKey modifierSlot = LayoutSlots.modifierSlot;
                ComposerSetters.set(modifierSlot, composer, nodeModifier);
                FillModifier fill = FillModifier.INSTANCE;
                // changed8 & 0xe forwards onBack's slot as the first slot; 0x30 fills the second
                // slot for the constant padding modifier.
                OrbComposablesKt.drawTopBar(onBack, PaddingModifiers.paddingEach(fill, 0.0F, 2.0F, 0.0F, 0.0F, 13), composer, changed8 & 0xe | 0x30);
                SpacerDefaults.spacer(composer, PaddingKt.widthOf(fill, 14.0F));
                String subtitle = null;
                if (account != null) {
                    subtitle = account.email;
                }
                // Display name: letters of the first part of the e-mail's local part, capitalised.
                if (subtitle != null) {
                    String handle = (String) CollectionUtils.firstOrNull(StringSearch.splitOn(StringSearch.substringBefore(subtitle, '@'), new char[]{'.', '_', '-', '+'}));
                    if (handle != null) {
                        StringBuilder builder = new StringBuilder();
                        int length = handle.length();
                        for (int idx = 0; idx < length; idx++) {
                            char charAt = handle.charAt(idx);
                            if (Character.isLetter(charAt)) {
                                ((Appendable) builder).append(charAt);
                            }
                        }
                        String letters = builder.toString();
                        int length1 = letters.length();
                        // Only 2 to 20 letters produce a name; any other length leaves displayName
                        // null.
                        if (2 <= length1 && length1 < 21) {
                            // Locale.ROOT keeps the case mapping the same on every device,
                            // whatever the user's language rules.
                            Locale locale = Locale.ROOT;
                            displayName = letters.toLowerCase(locale);
                            displayName.getClass();
                            if (displayName.length() > 0) {
                                String first = String.valueOf(displayName.charAt(0));
                                first.getClass();
                                String upper = first.toUpperCase(locale);
                                upper.getClass();
                                displayName = upper + displayName.substring(1);
                            }
                        }
                    }
                }
                // changed9 >> 3 & 0x380 moves onProfile's slot from bits 10–12 to bits 7–9, the
                // slot of GreetingHeader's third argument, onClick.
                GreetingHeader(displayName, progress, onProfile, composer, changed9 >> 3 & 0x380);
                SpacerDefaults.spacer(composer, PaddingKt.widthOf(fill, 12.0F));
                // With an account, the option list is shown with the account e-mail, the
                // remembered list and the expanded flag, and it is enabled only when accountState
                // is non-null. Without an account, the ContentBox is shown. Distinct group keys
                // keep the two subtrees apart.
                if (accountFlag != 0) {
                    composer.beginGroup(1642368672);
                    account.getClass();
                    // changed8 << 9 & 0xe000 moves onSelect's slot from bits 4–6 to bits 13–15,
                    // OptionList's fifth slot, where its onSelect sits.
                    OptionList(account.email, (List) valueHolder.getValue(), (Boolean) expandedState.getValue(), accountState != null, onSelect, composer, changed8 << 9 & 0xe000);
                } else {
                    composer.beginGroup(1642371146);
                    // changed8 >> 3 & 0xe moves onSelect's slot into ContentBox's only slot.
                    ContentBox(onSelect, composer, changed8 >> 3 & 0xe);
                }
                composer.endGroup(false);
                SpacerDefaults.spacer(composer, PaddingKt.widthOf(fill, 12.0F));
                // Row of four equally weighted action headers, each taking weight 1.
                ImageProvider avatar = ImageDefaults.rememberImage(new RoundedStyle(8.0F, new Logger((byte) 4)), ChainUtils.BIAS_TOP, composer, 6);
                int hashCode1 = Long.hashCode(composer.compositionKey);
                ComposeApplier applier1 = composer.applier();
                Modifier nodeModifier1 = ComposedModifier.materialize(composer, fill);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetters.set(measurePolicySlot, composer, avatar);
                ComposerSetters.set(applierSlot, composer, applier1);
                ColumnLayout.setHash(hashCode1, composer, hashSlot, composer);
                ComposerSetters.set(modifierSlot, composer, nodeModifier1);
                ImageVector value = (ImageVector) OrbComposablesKt.sendIcon.getValue();
                WeightModifier weight = new WeightModifier(1.0F, true);
                // Bits 7–9 of changed8 hold callback's slot; 256 there means callback changed.
                int idxBits = changed8 & 0x380;
                // The Send wrapper is rebuilt when accountState, onSend (0x20000000 in bits 28–30)
                // or callback changed, or on first composition. Example: only onSend changed gives
                // 0|1|0 = 1, so a new WalletAction is stored.
                int cacheFlags = (slotBits != 16384 ? 0 : 1) | ((0x70000000 & changed8) == 536870912 ? 1 : 0) | (idxBits == 256 ? 1 : 0);
                Object slot4 = composer.rememberedValue();
                if (cacheFlags != 0 || slot4 == empty) {
                    slot4 = new WalletAction(accountState, onSend, callback, (byte) 0);
                    composer.updateRemembered(slot4);
                }
                OrbComposablesKt.drawCardHeader("Send", value, weight, 0.0F, (Action) slot4, composer, 6);
                ImageVector value1 = (ImageVector) OrbComposablesKt.requestIcon.getValue();
                WeightModifier weight1 = new WeightModifier(1.0F, true);
                // Same rule for Request, with onRequest's slot in changed9 bits 4–6 equal to 32.
                int requestFlags = (slotBits != 16384 ? 0 : 1) | ((changed9 & 0x70) == 32 ? 1 : 0) | (idxBits == 256 ? 1 : 0);
                Object slot5 = composer.rememberedValue();
                if (requestFlags != 0 || slot5 == empty) {
                    slot5 = new WalletAction(accountState, onRequest, callback, (byte) 1);
                    composer.updateRemembered(slot5);
                }
                OrbComposablesKt.drawCardHeader("Request", value1, weight1, 0.0F, (Action) slot5, composer, 6);
                ImageVector value2 = (ImageVector) OrbComposablesKt.depositIcon.getValue();
                WeightModifier weight2 = new WeightModifier(1.0F, true);
                // Same rule for Deposit, with onDeposit's slot in changed8 bits 16–18 equal to
                // 131072.
                int depositFlags = (slotBits != 16384 ? 0 : 1) | ((changed8 & 0x70000) == 131072 ? 1 : 0) | (idxBits == 256 ? 1 : 0);
                Object slot6 = composer.rememberedValue();
                if (depositFlags != 0 || slot6 == empty) {
                    slot6 = new WalletAction(accountState, onDeposit, callback, (byte) 2);
                    composer.updateRemembered(slot6);
                }
                OrbComposablesKt.drawCardHeader("Deposit", value2, weight2, 0.0F, (Action) slot6, composer, 6);
                // The Card header calls onSelect directly, without a remembered wrapper, and
                // forwards onSelect's slot as its fifth slot.
                OrbComposablesKt.drawCardHeader("Card", (ImageVector) OrbComposablesKt.ICON_10.getValue(), new WeightModifier(1.0F, true), 0.0F, onSelect, composer, changed8 << 9 & 0xe000 | 6);
                ColumnLayout.addSpacer(composer, true, fill, 12.0F, composer);
                // The assistant row reuses onProfile, the same handler as the header. changed9 &
                // 0x1c00 keeps onProfile in slot 3, which is FeatureRow's onClick slot. 0x1b6
                // fills the first three slots, so FeatureRow skips its own checks for the constant
                // icon, title and subtitle.
                FeatureRow(ComposableSingletons.veraiIcon, "VERAI", "Your intelligent financial companion", onProfile, composer, changed9 & 0x1c00 | 0x1b6);
                SpacerDefaults.spacer(composer, PaddingKt.widthOf(fill, 10.0F));
                // With an account the points text is fixed; without one, 48750 is formatted with
                // grouping in the default locale, for example "48,750 pts" in English.
                String pointsText = accountFlag != 0 ? "0 pts · rewards start when your card goes live"
                        : String.format("%,d pts", Arrays.copyOf(new Object[]{Integer.valueOf(48750)}, 1));
                // onPoints moves from bits 16–18 to 10–12. 0x36 fills only the first two slots, so
                // FeatureRow still compares the computed pointsText.
                FeatureRow(ComposableSingletons.pointsIcon, "VER Points", pointsText, onPoints, composer, changed9 >> 6 & 0x1c00 | 0x36);
                SpacerDefaults.spacer(composer, PaddingKt.widthOf(fill, 10.0F));
                // shifted & 0x1c00 takes onTravel's slot, bits 19–21 moved down by 9.
                FeatureRow(ComposableSingletons.travelIcon, "MyWai travel", "Flights, stays and member deals", onTravel, composer, shifted & 0x1c00 | 0x1b6);
                SpacerDefaults.spacer(composer, PaddingKt.widthOf(fill, 10.0F));
                // onHalo moves from bits 22–24 down by 12 into the onClick slot.
                FeatureRow(ComposableSingletons.haloIcon, "Inver Halo", "Flight cover that pays automatically", onHalo, composer, changed9 >> 12 & 0x1c00 | 0x1b6);
                SpacerDefaults.spacer(composer, PaddingKt.widthOf(fill, 10.0F));
                // onYield moves from bits 25–27 down by 15 into the onClick slot.
                FeatureRow(ComposableSingletons.yieldIcon, "Yield", "Opt in to earn on USDC through a regulated partner", onYield, composer,
                        changed9 >> 15 & 0x1c00 | 0x1b6);
                SpacerDefaults.spacer(composer, PaddingKt.widthOf(fill, 12.0F));
                Action membershipAction;
                // Only without an account is the membership card shown, clickable to onMembership;
                // the other branch opens and closes an empty group so the group structure stays
                // balanced.
                if (accountFlag == 0) {
                    composer.beginGroup(-624229159);
                    Modifier membershipBox = ClickableModifiers.clickable(fill, false, null, null, onMembership, 15);
                    membershipAction = onMembership;
                    CardComposables.CardIcon(membershipBox, 0.0F, ComposableLambdaFactory.composableLambda(1350294896, new HomeCardContent(onMembership, (byte) 1), composer), composer, 384, 2);
                    ColumnLayout.addSpacerNoKey(fill, 12.0F, composer, false);
                } else {
                    membershipAction = onMembership;
                    composer.beginGroup(-623750581);
                    composer.endGroup(false);
                }
                String eyebrow;
                String title;
                String body;
                boolean isMembership;
                // A non-null onShare switches the promo to the invite variant and makes it call
                // onShare. Otherwise the membership variant keeps onMembership as its action and
                // shows the halo.
                if (onShare != null) {
                    eyebrow = "For you · Invite";
                    title = "Invite a friend";
                    body = "Share your QR code so a friend can join Inver.";
                    membershipAction = onShare;
                    isMembership = false;
                } else {
                    eyebrow = "For you · Membership";
                    title = "Your membership";
                    body = "See your card benefits and Inver Halo cover.";
                    isMembership = true;
                }
                // Passing 0 makes PromoCard compare all five arguments itself, since they are
                // computed here.
                PromoCard(eyebrow, title, body, membershipAction, isMembership, composer, 0);
                // With an account, the agent row and an invite card are shown; without one, a
                // pending card is shown. Each branch is opened by a keyed spacer and closed by the
                // endGroup at its end.
                if (accountFlag != 0) {
                    ColumnLayout.addSpacerKeyed(composer, -623275816, fill, 12.0F, composer);
                    // changed8 >> 21 & 0x7e moves index (bits 22–24) and onChip (bits 25–27) into
                    // AgentRow's first two slots.
                    Constants.AgentRow(index, onChip, composer, changed8 >> 21 & 0x7e);
                    SpacerDefaults.spacer(composer, PaddingKt.widthOf(fill, 12.0F));
                    // The invite wrapper is rebuilt when accountState, onInvite (changed9 slot 0
                    // equal to 4) or callback changed, or on first composition.
                    int chipFlags = (slotBits != 16384 ? 0 : 1) | ((changed9 & 0xe) == 4 ? 1 : 0) | (idxBits == 256 ? 1 : 0);
                    Object slot7 = composer.rememberedValue();
                    if (chipFlags != 0 || slot7 == empty) {
                        slot7 = new WalletAction(accountState, onInvite, callback, (byte) 3);
                        composer.updateRemembered(slot7);
                    }
                    CardComposables.CardIcon(ClickableModifiers.clickable(fill, false, null, null, (Action) slot7, 15), 0.0F, ComposableSingletons.liveCardContent, composer, 384, 2);
                    composer.endGroup(false);
                } else {
                    ColumnLayout.addSpacerKeyed(composer, -622341786, fill, 12.0F, composer);
                    CardComposables.CardIcon(null, 6.0F, ComposableSingletons.pendingCardContent, composer, 432, 1);
                    composer.endGroup(false);
                }
                // Final 28-unit spacer at the bottom of the column.
                ColumnLayout.addSpacerNoKey(fill, 28.0F, composer, true);
            } else {
                composer.skipToEnd();
            }
            RestartScope scope = composer.endRestart();
            if (scope != null) {
                // The block captures all nineteen arguments and the caller's original mask, not
                // the computed masks.
                scope.block = new ScreenBody(onBack, onSelect, callback, account, accountState, onDeposit, onMembership, index, onChip, onSend, onInvite, onRequest, onShare, onProfile, onCommit, onPoints, onTravel, onHalo,
                        onYield, changed);
            }
        } catch (Throwable failure) {
            // rethrow always throws, so this throw is never reached; it only ends the catch block
            // for the language.
            throw rethrow(failure);
        }
    }

    /**
     * Wraps a card whose content is the option list built from title, options, the two flags and
     * onSelect. Five slots are each compared only if the caller left them empty; skipping needs
     * all of them "same" (0x2493 against 9362).
     */
    public static final void OptionList(String title, List options, boolean isSelected, boolean isEnabled, Action onSelect, Composer composer, int changed) {
        composer.beginRestart(369154784);
        int bits;
        if ((changed & 6) == 0) {
            bits = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        if ((changed & 0x30) == 0) {
            // If bit 0x40 is clear, options is compared by equality; otherwise it is compared by
            // instance identity.
            bits |= ((changed & 0x40) == 0 ? composer.changed(options) : composer.changedInstance(options)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            bits |= composer.changed(isSelected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            bits |= composer.changed(isEnabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            bits |= composer.changedInstance(onSelect) ? 16384 : 8192;
        }
        if (composer.shouldExecute(bits & 1, (bits & 0x2493) != 9362)) {
            // All five arguments go into OptionContent, so the card content sees the same values
            // this method compared.
            CardComposables.CardIcon(null, 0.0F, ComposableLambdaFactory.composableLambda(-1882318279, new OptionContent(isEnabled, isSelected, options, onSelect, title), composer), composer, 384, 3);
        } else {
            composer.skipToEnd();
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new OptionListBlock(title, options, isSelected, isEnabled, onSelect, changed);
        }
    }

    /**
     * Draws one transaction row: a status box, a weighted column with name and merchant line, and
     * an end-aligned column with the signed amount and an optional note.
     */
    public static final void TransactionItem(TransactionModel transaction, Composer composer, int changed) {
        // Fails with NullPointerException on a null transaction before amount is read or any group
        // is opened.
        transaction.getClass();
        double amount = transaction.amount;
        composer.beginRestart(563632613);
        int bits = changed | (composer.changed(transaction) ? 4 : 2);
        if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
            FillModifier fill = FillModifier.INSTANCE;
            // A full-width row with 12 padding on both axes; its center-aligned value is stored as
            // the measure policy.
            Modifier iconSized = PaddingModifiers.paddingHV(PaddingKt.fillFraction(fill, 1.0F), 12.0F, 12.0F);
            Alignment centerAlignment = ChainUtils.BIAS_CENTER;
            ImageProvider icon = ImageDefaults.rememberImage(ThemeDefaults.imageTheme, centerAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.compositionKey);
            ComposeApplier applier = composer.applier();
            Modifier nodeModifier = ComposedModifier.materialize(composer, iconSized);
            ComposeRuntimeHolder.holder.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            DefaultProvider nodeFactory = LayoutNodeImpl.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSlotKey measurePolicySlot = LayoutSlots.measurePolicy;
            ComposerSetters.set(measurePolicySlot, composer, icon);
            ComposeSlotKey applierSlot = LayoutSlots.applierSlot;
            ComposerSetters.set(applierSlot, composer, applier);
            Integer integer = hashCode;
            ComposeSlotKey hashSlot = LayoutSlots.hashSlot;
            ComposerSetters.set(hashSlot, composer, integer);
            ComposerSetters.reconcile(composer);
            ComposeSlotKey modifierSlot = LayoutSlots.modifierSlot;
            ComposerSetters.set(modifierSlot, composer, nodeModifier);
            // Status box with height 38 and a 12 dp value; it is the first child of the row.
            Modifier statusBox = SizeModifiers.sized(PaddingKt.heightOf(fill, 38.0F), DpFactory.dp(12.0F));
            ObservableFlag flag = AppColors.defaultFlag;
            Modifier statusBg = BackgroundModifiers.background(statusBox, AppColors.primaryContainer(), ShapeDefaults.Rectangle);
            MeasurePolicy statusPolicy = LayoutBuilders.boxLayout(ChainUtils.CENTER, false);
            int hashCode1 = Long.hashCode(composer.compositionKey);
            ComposeApplier applier1 = composer.applier();
            Modifier nodeModifier1 = ComposedModifier.materialize(composer, statusBg);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(measurePolicySlot, composer, statusPolicy);
            ComposerSetters.set(applierSlot, composer, applier1);
            ColumnLayout.setHash(hashCode1, composer, hashSlot, composer);
            ComposerSetters.set(modifierSlot, composer, nodeModifier1);
            // Status ordinal 0 shows the name's first character, 1 a plus icon in the success
            // color, and 2 a wallet icon. Any other ordinal opens an empty group, calls
            // noBranchMatched and returns from the method.
            int ordinal = transaction.status.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.beginGroup(1297692753);
                        composer.endGroup(false);
                        MatchErrors.noBranchMatched();
                        return;
                    }
                    composer.beginGroup(1574044093);
                    ImageVector wallet = IconLibrary.wallet();
                    long iconTint = AppColors.iconTint();
                    IconComposables.icon(wallet, null, PaddingKt.heightOf(fill, 18.0F), iconTint, composer, 432, 0);
                    composer.endGroup(false);
                } else {
                    composer.beginGroup(1573928959);
                    // The plus icon is built on first use and kept in IconCache.filledAdd; later
                    // rows reuse the stored image instead of rebuilding the path.
                    ImageVector cached = IconCache.filledAdd;
                    if (cached == null) {
                        // The vector uses 24 by 24 size and viewport, and the path is filled with
                        // a black brush.
                        VectorImageBuilder builder = new VectorImageBuilder("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        SolidColorBrush brush = new SolidColorBrush(ColorFormat.BLACK);
                        PathBuilder path = new PathBuilder();
                        path.moveTo(19.0F, 13.0F);
                        path.relativeHorizontal(-6.0F);
                        path.relativeVertical(6.0F);
                        path.relativeHorizontal(-2.0F);
                        path.relativeVertical(-6.0F);
                        path.relativeArc(5.0F);
                        path.relativeVertical(-2.0F);
                        path.relativeHorizontal(6.0F);
                        path.relativeCurve(5.0F);
                        path.relativeHorizontal(2.0F);
                        path.relativeVertical(6.0F);
                        path.relativeHorizontal(6.0F);
                        path.relativeVertical(2.0F);
                        path.close();
                        // Adds the finished path with full fill alpha and a stroke width of 1.
                        VectorImageBuilder.addPath(builder, path.nodes, brush, null, 1.0F, 0, 2, 1.0F);
                        cached = builder.build();
                        IconCache.filledAdd = cached;
                    }
                    long success = AppColors.successColor();
                    IconComposables.icon(cached, null, PaddingKt.heightOf(fill, 18.0F), success, composer, 432, 0);
                    composer.endGroup(false);
                }
            } else {
                composer.beginGroup(1573808090);
                // takeChars(name, 1) yields the leading character shown as the initial.
                String initial = StringSearch.takeChars(transaction.name, 1);
                TextStyleSpec initialStyle = ((AppTypography) composer.consume(TypographyLocal.typographyKey)).title;
                AppTextComponents.styledText(initial, null, AppColors.textPrimary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, initialStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            SpacerDefaults.spacer(composer, PaddingKt.paddingY(fill, 12.0F));
            // Weight 1 lets the name column take the remaining width between the status box and
            // the amount column.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ChainAlignment chainAlign = ChainUtils.ALIGN_START;
            ArrangementSpec arrangement = ThemeDefaults.colorScheme;
            ColumnAlignment alignment = ModifierDefaults.resolveModifier(arrangement, chainAlign, composer, 0);
            int hashCode2 = Long.hashCode(composer.compositionKey);
            ComposeApplier applier2 = composer.applier();
            Modifier nodeModifier2 = ComposedModifier.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(measurePolicySlot, composer, alignment);
            ComposerSetters.set(applierSlot, composer, applier2);
            ColumnLayout.setHash(hashCode2, composer, hashSlot, composer);
            ComposerSetters.set(modifierSlot, composer, nodeModifier2);
            String name = transaction.name;
            CompositionLocal typography = TypographyLocal.typographyKey;
            TextStyleSpec nameStyle = ((AppTypography) composer.consume(typography)).title;
            // Name and merchant lines use the same ellipsis-style arguments as LabeledText's
            // value, so long text is cut short.
            AppTextComponents.styledText(name, null, AppColors.textPrimary(), 0L, null, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 0, 24960, 110586);
            // Joins merchant and category with a middle dot; both are inserted as their string
            // forms.
            String merchantLine = transaction.merchant + " · " + transaction.category;
            TextStyleSpec merchantStyle = ((AppTypography) composer.consume(typography)).caption;
            AppTextComponents.styledText(merchantLine, null, AppColors.textMuted(), 0L, null, 0L, null, 0L, 2, false, 1, 0, merchantStyle, composer, 0, 24960, 110586);
            composer.endGroup(true);
            SpacerDefaults.spacer(composer, PaddingKt.paddingY(fill, 8.0F));
            // The amount column aligns its children to the bottom end.
            ColumnAlignment alignment3 = ModifierDefaults.resolveModifier(arrangement, ChainUtils.BOTTOM_END, composer, 48);
            int hashCode3 = Long.hashCode(composer.compositionKey);
            ComposeApplier applier3 = composer.applier();
            Modifier nodeModifier3 = ComposedModifier.materialize(composer, fill);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(measurePolicySlot, composer, alignment3);
            ComposerSetters.set(applierSlot, composer, applier3);
            ColumnLayout.setHash(hashCode3, composer, hashSlot, composer);
            ComposerSetters.set(modifierSlot, composer, nodeModifier3);
            // Only a positive amount gets "+"; zero and negative amounts get the minus sign "−".
            // The absolute value is formatted with 2 digits. Example: -12.5 becomes "−" followed
            // by the formatted 12.5.
            String amountText = (amount > 0.0 ? "+" : "−").concat(DecimalFormatter.formatDecimal(Math.abs(amount), 2));
            TextStyleSpec amountStyle = TextStyleSpec.copyStyle(((AppTypography) composer.consume(typography)).title, 0L, 0L, TextOverflowKind.Ellipsis, null, null, 0L, 0L, null, 16777211);
            // Positive amounts use the success color; zero and negative amounts use the primary
            // text color.
            AppTextComponents.styledText(amountText, null, amount > 0.0 ? AppColors.successColor() : AppColors.textPrimary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, amountStyle, composer, 0, 0, 131066);
            String note = transaction.note;
            // Separate group keys for "no note" and "note" keep the subtree consistent when the
            // note appears or disappears.
            if (note == null) {
                composer.beginGroup(332731002);
                composer.endGroup(false);
            } else {
                composer.beginGroup(332731003);
                TextStyleSpec noteStyle = ((AppTypography) composer.consume(typography)).caption;
                AppTextComponents.styledText(note, null, AppColors.textMuted(), 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            }
            // The first endGroup closes the amount column and the second closes the row.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToEnd();
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            // The block stores the transaction and the caller's mask with discriminator 12.
            scope.block = new TransactionBlock(transaction, changed, (byte) 12);
        }
    }

    // Writes the sorted keys in [from, to) as a trie of ints; child offsets are stored negated.
    public static void writeTrie(long offset, ByteSink byteSink, int depth, ArrayList keys, int from, int to, ArrayList vals) {
        // An empty range is rejected at the bottom through Logger.fail; every key in the range
        // must be at least depth long.
        if (from < to) {
            for (int idx = from; idx < to; idx++) {
                if (((TrieKey) keys.get(idx)).length() < depth) {
                    Logger.fail("Failed requirement.");
                    return;
                }
            }
            // Because the keys are sorted, comparing the first and last keys at depth tells
            // whether the whole range shares that byte.
            TrieKey first = (TrieKey) keys.get(from);
            TrieKey last = (TrieKey) keys.get(to - 1);
            int valueHere;
            // A key that ends exactly at depth becomes this node's own value and is dropped from
            // the range; otherwise -1 marks "no value here".
            if (depth == first.length()) {
                valueHere = ((Number) vals.get(from)).intValue();
                from++;
                first = (TrieKey) keys.get(from);
            } else {
                valueHere = -1;
            }
            // Branch node layout: count, own value, then count distinct bytes, then count entries.
            // Each entry is a leaf value or a negated child offset. The node takes 2 + 2·count
            // ints. Example: "ab","ac","b" at depth 0 gives [2, -1, 'a', 'b', -(childBase), value
            // of "b"], and the child holds [2, -1, 'b', 'c', value of "ab", value of "ac"].
            if (first.byteAt(depth) != last.byteAt(depth)) {
                int changes = 1;
                // Counts the distinct bytes at depth; sorting makes equal bytes adjacent, so each
                // byte change starts a new run.
                for (int k = from + 1; k < to; k++) {
                    if (((TrieKey) keys.get(k - 1)).byteAt(depth) != ((TrieKey) keys.get(k)).byteAt(depth)) {
                        changes++;
                    }
                }
                // childBase is the absolute int position just past this node: the start offset
                // plus the ints already written, plus 2 header ints, plus 2 per branch.
                long childBase = byteSink.size / 4L + offset + 2L + (changes << 1);
                byteSink.writeInt(changes);
                byteSink.writeInt(valueHere);
                for (int k = from; k < to; k++) {
                    byte byteVal = ((TrieKey) keys.get(k)).byteAt(depth);
                    if (k == from || byteVal != ((TrieKey) keys.get(k - 1)).byteAt(depth)) {
                        byteSink.writeInt(byteVal & 0xff);
                    }
                }
                ByteSink child = new ByteSink();
                int k;
                // Walks each run of keys sharing the byte at depth; k ends at the first index
                // whose byte differs, or at to.
                for (; from < to; from = k) {
                    byte byteVal = ((TrieKey) keys.get(from)).byteAt(depth);
                    int runStart = k = from + 1;
                    while (true) {
                        if (k >= to) {
                            k = to;
                            break;
                        }
                        if (byteVal != ((TrieKey) keys.get(k)).byteAt(depth)) {
                            break;
                        }
                        k++;
                    }
                    // A run of one key that ends right after this byte stores its value inline;
                    // any longer run or key gets a child subtree.
                    if (runStart == k && depth + 1 == ((TrieKey) keys.get(from)).length()) {
                        byteSink.writeInt(((Number) vals.get(from)).intValue());
                    } else {
                        // The child's position is childBase plus what has already gone into the
                        // child buffer. It is written negated so that it can be told apart from an
                        // inline value.
                        byteSink.writeInt((int) (child.size / 4L + childBase) * -1);
                        writeTrie(childBase, child, depth + 1, keys, from, k, vals);
                    }
                }
                // Children go directly after this node's entries, which is where childBase assumed
                // they start.
                byteSink.append(child);
                return;
            }
            // Segment node: every key shares the byte at depth, so the run of bytes common to the
            // first and last keys is shared by all of them.
            int minLen = Math.min(first.length(), last.length());
            int shared = 0;
            for (int k = depth; k < minLen && first.byteAt(k) == last.byteAt(k); k++) {
                shared++;
            }
            // The segment takes 2 header ints, shared bytes and one entry, so children start
            // shared + 3 ints after this node's start.
            long childBase = byteSink.size / 4L + offset + 2L + shared + 1L;
            // A negative first int marks a segment of shared bytes, in contrast to the positive
            // branch count. Example: "abc","abd" at depth 0 gives [-2, -1, 'a', 'b',
            // -(childBase)], and the child branches on 'c' and 'd'.
            byteSink.writeInt(-shared);
            byteSink.writeInt(valueHere);
            int k = depth + shared;
            for (; depth < k; depth++) {
                byteSink.writeInt(first.byteAt(depth) & 0xff);
            }
            // A single remaining key must end exactly after the shared bytes; then its value is
            // the entry. If it does not end there, the check is reported and nothing more is
            // written.
            if (from + 1 == to) {
                if (k == ((TrieKey) keys.get(from)).length()) {
                    byteSink.writeInt(((Number) vals.get(from)).intValue());
                    return;
                }
                Logger.report("Check failed.");
                return;
            }
            ByteSink child = new ByteSink();
            // The child buffer is still empty here, so the entry is simply -childBase.
            byteSink.writeInt((int) (child.size / 4L + childBase) * -1);
            // The recursion starts at k, just past the shared bytes.
            writeTrie(childBase, child, k, keys, from, to, vals);
            byteSink.append(child);
            return;
        }
        Logger.fail("Failed requirement.");
    }

    /**
     * Closes the resource. Any failure from close is attached to th as a suppressed exception and
     * not thrown, so th stays the primary error.
     */
    public static final void closeWithSuppressed(Closeable closeable, Throwable th) {
        try {
            closeable.close();
        } catch (Throwable th2) {
            SuppressionHelper.addSuppressed(th, th2);
        }
    }

    /**
     * Casts to the type variable T, which the caller infers as RuntimeException, so a checked
     * Throwable can be thrown without being declared. It always throws and never returns normally;
     * the return type only lets callers write throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
