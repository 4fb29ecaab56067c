/*
 * Builds the plan-card interface: composable functions for the card artwork, the front and back of
 * a flippable card, buttons, a screen header, caption rows, dividers and a wordmark, plus plain
 * drawing helpers and a per-tier style table. Every composable opens a restart group, folds each
 * parameter's change state into a dirty bit mask, runs its body only when some slot may have
 * changed, and finally stores an update block that calls the function again with the same
 * arguments. Paints, paths and draw callbacks are kept in remembered slots that are read and
 * written in a fixed order on every pass, so the sequence of remember calls must not vary between
 * compositions. cardStyleFor supplies the CardStyle that CardFront and CardBack hand to their
 * content lambdas. The methods at the end only forward to these functions under other names,
 * casting xd1 modifiers to UiModifier.
 */
package unnamed;

import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;

import java.util.List;
import java.util.Locale;
import java.util.Random;

public abstract class CardComposables {
    /**
     * Four-colour gradient passed as the second brush argument for ordinal 3 in cardStyleFor; as a
     * static field, the same instance serves every card of that tier.
     */
    public static final GradientBrush primaryGradient = BrushFactory.gradientOf(CollectionUtils.listOf(new ColorFormat[]{new ColorFormat(ColorFactory.fromLong(4293971855L)), new ColorFormat(ColorFactory.fromLong(4292653942L)), new ColorFormat(ColorFactory.fromLong(4293642634L)), new ColorFormat(ColorFactory.fromLong(4290349644L))}));
    /**
     * Three-colour gradient passed for ordinal 2 in cardStyleFor; createBrush uses the same three
     * colour values, but builds a fresh brush with explicit start and end offsets on each call.
     */
    public static final GradientBrush secondaryGradient = BrushFactory.gradientOf(CollectionUtils.listOf(new ColorFormat[]{new ColorFormat(ColorFactory.fromLong(4294234560L)), new ColorFormat(ColorFactory.fromLong(4292453004L)), new ColorFormat(ColorFactory.fromLong(4291334011L))}));
    public static final StaticCompositionKey smallCornerShape = new StaticCompositionKey(new IndexedValueFactory((byte) 15));
    public static final StaticCompositionKey mediumCornerShape = new StaticCompositionKey(new IndexedValueFactory((byte) 16));
    public static final StaticCompositionKey largeCornerShape = new StaticCompositionKey(new IndexedValueFactory((byte) 17));
    public static final StaticCompositionKey extraLargeCornerShape = new StaticCompositionKey(new IndexedValueFactory((byte) 18));

    /**
     * Draws a plan tier's card artwork through one draw callback given to DrawRegion.draw. The
     * tier picks the colour sets, and the style supplies the border colour, the edge-glow colour
     * and the logo plate colour. Five remembered values (aura paint, layout context, logo text
     * path, path bounds, drawer) are each rebuilt only when their own inputs report a change, so
     * an unchanged card reuses every object from the previous pass.
     */
    public static final void CardFace(PlanTier planTier, CardStyle style, UiModifier modifier, ComposerHandle composer, int changedFlags) {
        composer.startRestartGroup(-1027442142);
        // Each parameter owns a three-bit slot: the tier uses bits 1 to 3 and the style uses bits
        // 4 to 6. The low value (2 or 16) reads unchanged and the next one (4 or 32) reads
        // changed. Example: changedFlags 0, a new tier and the same style give 4 | 16 = 20.
        int dirty = changedFlags | (composer.changedInt(planTier.ordinal()) ? 4 : 2) | (composer.changed(style) ? 32 : 16);
        // The mask keeps bit 0 and the unchanged bit of three slots (2, 16, 128), so the second
        // argument is false only when all three read unchanged and bit 0 is clear. The modifier
        // slot is never filled here, so unless changedFlags already carries 128 the comparison
        // holds. With dirty 20 the masked value is 16, not 146.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int tierIndex = planTier.ordinal();
            CardGradients gradients;
            // Ordinals 0 and 1 get their own colour sets, and every higher ordinal shares the
            // third set. The same three-way split chooses the glow colours further down.
            if (tierIndex != 0) {
                if (tierIndex != 1) {
                    gradients = new CardGradients(ColorFormat.withAlpha(0.8F, ColorFactory.fromRgb(2, 7, 32)), ColorFormat.withAlpha(0.92F, ColorFactory.fromRgb(3, 10, 44)), ColorFactory.fromRgb(86, 116, 214), ColorFactory.fromRgb(196, 214, 255));
                } else {
                    gradients = new CardGradients(ColorFormat.withAlpha(0.7F, ColorFactory.fromRgb(26, 15, 8)), ColorFormat.withAlpha(0.85F, ColorFactory.fromRgb(36, 22, 13)), ColorFactory.fromRgb(176, 146, 124), ColorFactory.fromRgb(255, 236, 220));
                }
            } else {
                gradients = new CardGradients(ColorFormat.withAlpha(0.42F, ColorFactory.fromRgb(84, 56, 38)), ColorFormat.withAlpha(0.62F, ColorFactory.fromRgb(104, 72, 52)), ColorFactory.fromRgb(238, 222, 211), ColorFactory.fromRgb(255, 253, 250));
            }

            ColorFormat highlight = style.highlightColor;
            long borderColor;
            // A style without a highlight colour yields a transparent border, so the drawer always
            // receives a plain colour value and never a null. The edge glow below falls back the
            // same way when the style has no shadow.
            if (highlight != null) {
                borderColor = highlight.value;
            } else {
                borderColor = ColorFormat.TRANSPARENT;
            }

            TextShadow shadow = style.shadow;
            long edgeGlow = shadow != null ? shadow.color : ColorFormat.TRANSPARENT;

            // tierBits isolates the tier slot. Only the value 4 (tier reported changed) forces a
            // rebuild; 2 or a caller-settled value keeps the remembered objects.
            int tierBits = dirty & 0xe;
            boolean tierChanged = tierBits == 4;
            Object auraValue = composer.rememberedValue();
            UiConstants empty = ComposerKey.EMPTY;
            // The aura paint is built on the first pass, when the slot still holds the EMPTY
            // marker, and again whenever the tier changes, because its colour comes from the
            // tier's gradient set. Otherwise the Paint kept in the slot is reused.
            if (tierChanged || auraValue == empty) {
                Paint aura = new Paint(1);
                aura.setStyle(Paint.Style.STROKE);
                // A round-capped 9-unit stroke with a 3.3 normal blur gives a soft outline. The
                // colour is converted from its long value to an ARGB int for the platform Paint.
                aura.setStrokeWidth(9.0F);
                aura.setStrokeCap(Paint.Cap.ROUND);
                aura.setStrokeJoin(Paint.Join.ROUND);
                aura.setColor(ColorFactory.toArgb(gradients.auraColor));
                aura.setMaskFilter(new BlurMaskFilter(3.3F, BlurMaskFilter.Blur.NORMAL));
                composer.updateRememberedValue(aura);
                auraValue = aura;
            }
            Paint aura2 = (Paint) auraValue;

            // The font resolver key is kept in a local because it is consumed twice: here for the
            // layout context, and again when resolving the logo typeface.
            CompositionKey fontResolverKey = Locals.FONT_RESOLVER;
            FontResolver fontResolver = (FontResolver) composer.consume(fontResolverKey);
            ScreenDensity density = (ScreenDensity) composer.consume(Locals.DENSITY);
            UiDirection direction = (UiDirection) composer.consume(Locals.LAYOUT_DIRECTION);
            // The context object is rebuilt whenever the font resolver, density or layout
            // direction changes, so the drawer always receives a context built from the current
            // values.
            boolean contextChanged = composer.changed(fontResolver) | composer.changed(density) | composer.changedInt(direction.ordinal()) | composer.changedInt(8);
            Object contextValue = composer.rememberedValue();
            if (contextChanged || contextValue == empty) {
                contextValue = new CardFaceContext(fontResolver, density, direction);
                composer.updateRememberedValue(contextValue);
            }
            CardFaceContext local = (CardFaceContext) contextValue;

            // isApex and plate both go to the drawer and take part in its change check, so
            // switching the tier or the style also replaces the cached drawer.
            boolean isApex = planTier == PlanTier.Apex;

            long plate = style.logoColor;
            int glowIndex = planTier.ordinal();
            GlowColors glow;
            if (glowIndex != 0) {
                if (glowIndex != 1) {
                    glow = new GlowColors(ColorFormat.withAlpha(0.85F, ColorFactory.fromRgb(2, 7, 32)), ColorFormat.withAlpha(0.92F, ColorFactory.fromRgb(3, 10, 44)), ColorFormat.withAlpha(0.95F, ColorFactory.fromRgb(255, 242, 234)), ColorFormat.withAlpha(0.65F, ColorFactory.fromRgb(120, 70, 52)));
                } else {
                    glow = new GlowColors(ColorFormat.withAlpha(0.75F, ColorFactory.fromRgb(26, 15, 8)), ColorFormat.withAlpha(0.85F, ColorFactory.fromRgb(36, 22, 13)), ColorFormat.withAlpha(0.95F, ColorFormat.WHITE), ColorFormat.withAlpha(0.7F, ColorFactory.fromRgb(120, 92, 72)));
                }
            } else {
                glow = new GlowColors(ColorFormat.withAlpha(0.5F, ColorFactory.fromRgb(84, 56, 38)), ColorFormat.withAlpha(0.55F, ColorFactory.fromRgb(70, 46, 30)), ColorFormat.withAlpha(0.55F, ColorFactory.fromRgb(255, 238, 226)), ColorFormat.withAlpha(0.45F, ColorFormat.BLACK));
            }

            FontResolver logoResolver = (FontResolver) composer.consume(fontResolverKey);
            TypefaceFamily cardFamily = FontFamilies.CARD;
            FontWeightKind bold = FontWeightKind.BOLD;
            // Resolves the bold weight of the card font family through the current font resolver.
            // The typeface is part of the path check below, so a differently resolved typeface
            // rebuilds the logo outline.
            Typeface typeface = (Typeface) ((DefaultFontResolver) logoResolver).resolve(cardFamily, bold, 0, 65535).getValue();
            // The logo path depends only on the tier (through its label) and on the typeface. A
            // change in either rebuilds it; otherwise the outline from the previous pass is
            // reused.
            boolean pathChanged = tierBits == 4 | composer.changed(typeface);
            Object pathValue = composer.rememberedValue();
            if (pathChanged || pathValue == empty) {
                // Upper-casing with Locale.ROOT keeps the outline the same on every device. A
                // default-locale call could map letters differently, such as the dotted i in
                // Turkish.
                String text = planTier.label.toUpperCase(Locale.ROOT);
                Path logoPath = new Path();
                Paint paint = new Paint(1);
                paint.setTypeface(typeface);
                // Text size 74 and letter spacing 0.36 em set the outline's scale, and the bounds
                // computed from it below grow and shrink with these values.
                paint.setTextSize(74.0F);
                paint.setLetterSpacing(0.36F);
                int length = text.length();
                float[] origin = Metrics.PATH_ORIGIN;
                // The outline is placed at x = PATH_ORIGIN[0] with its baseline at y =
                // PATH_ORIGIN[3]. getTextPath writes the letters into logoPath as a shape instead
                // of drawing them, and that shape is what the drawer receives.
                paint.getTextPath(text, 0, length, origin[0], origin[3], logoPath);
                pathValue = logoPath;
                composer.updateRememberedValue(pathValue);
            }
            Path logoPath2 = (Path) pathValue;
            // Bounds are keyed on the path instance. A rebuilt path is a new object that reports
            // changed, which triggers a fresh computeBounds into a new RectF.
            boolean boundsChanged = composer.changed(logoPath2);
            Object boundsValue = composer.rememberedValue();
            if (boundsChanged || boundsValue == empty) {
                RectF newBounds = new RectF();
                boundsValue = newBounds;
                logoPath2.computeBounds(newBounds, true);
                composer.updateRememberedValue(boundsValue);
            }
            RectF bounds = (RectF) boundsValue;
            // The drawer captures ten inputs, and any one of them reporting a change replaces it.
            // The aura paint, path and bounds are compared by identity through changedInstance,
            // which is why they must stay remembered: a fresh Paint on each pass would rebuild the
            // drawer every time.
            boolean drawerChanged = composer.changedBoolean(isApex) | composer.changedLong(plate) | composer.changedInstance(aura2) | composer.changed(gradients) | composer.changed(glow) | composer.changedInstance(logoPath2) | composer.changedInstance(bounds) | composer.changedLong(edgeGlow)
                    | composer.changedLong(borderColor) | composer.changed(local);
            Object drawerValue = composer.rememberedValue();
            if (drawerChanged || drawerValue == empty) {
                drawerValue = new CardLogoDrawer(local, gradients, edgeGlow, borderColor, aura2, glow, logoPath2, bounds, isApex, plate);
                composer.updateRememberedValue(drawerValue);
            }
            DrawRegion.draw(modifier, (Callback) drawerValue, composer, 6);
        } else {
            // When no input changed, skipToGroupEnd moves past this function's group and all its
            // remembered slots, and the previous drawing stays in place.
            composer.skipToGroupEnd();
        }
        // A non-null scope gets an update block holding the same arguments, so the composer can
        // rerun CardFace by itself for that scope. The same closing step ends every composable in
        // this file.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new CardFaceLambda(planTier, style, modifier, changedFlags, (byte) 5);
        }
    }

    /**
     * Builds a Paint for card text. With decor set, the paint carries a vertical three-colour
     * gradient spanning bandTop to bandBottom, and textColor is not used. Otherwise the paint is a
     * solid textColor.
     */
    public static final Paint createPaint(boolean decor, long textColor, float bandTop, float bandBottom) {
        Paint paint = new Paint(1);
        if (decor) {
            // x stays 0 at both ends, so the colour varies only with y. The stops at 0, 0.55 and 1
            // place the middle colour just past half the band, and CLAMP extends the end colours
            // above bandTop and below bandBottom. Example: a band from 100 to 300 puts the middle
            // colour at y 210.
            paint.setShader(new LinearGradient(0.0f, bandTop, 0.0f, bandBottom, new int[]{-732736, -2514292, -3633285}, new float[]{0.0f, 0.55f, 1.0f}, Shader.TileMode.CLAMP));
        } else {
            paint.setColor(ColorFactory.toArgb(textColor));
        }
        return paint;
    }

    /**
     * Strokes the outline of the given shape in textColor, using thickness as the stroke width.
     */
    public static final void drawDecoration(PaintScope drawScope, OutlineShape outline, long textColor, float thickness) {
        drawScope.drawOutline(outline, textColor, new StrokeStyle(thickness, 0.0f, 1, 1, null, 18));
    }

    /**
     * Returns a gradient brush for decorated text, or a solid brush in textColor otherwise. Each
     * offset is packed with x = 0 in the high 32 bits and y in the low 32 bits. For example, scale
     * 2 gives y values 744 and 1128.
     */
    public static final PaintBrush createBrush(boolean decor, float scale, long textColor) {
        // the gradient runs vertically from the top edge down to 372 * scale and 564 * scale
        return decor ? new GradientBrush(CollectionUtils.listOf(new ColorFormat[]{new ColorFormat(ColorFactory.fromLong(4294234560L)), new ColorFormat(ColorFactory.fromLong(4292453004L)), new ColorFormat(ColorFactory.fromLong(4291334011L))}), null, ((long) Float.floatToRawIntBits(372.0f * scale)) & 4294967295L, ((long) Float.floatToRawIntBits(564.0f * scale)) & 4294967295L) : new SolidColorBrush(textColor);
    }

    /**
     * Draws a tinted region through a single draw callback built from tint. Only the modifier's
     * change state is checked here, and that state is forwarded to DrawRegion.draw.
     */
    public static final void CardBackground(GradientBrush tint, UiModifier modifier, ComposerHandle composer, int changedFlags) {
        composer.startRestartGroup(1633492167);
        // Only the modifier slot (bits 4 to 6) is computed here. The tint slot in bits 1 to 3
        // comes solely from changedFlags.
        int dirty = (composer.changed(modifier) ? 32 : 16) | changedFlags;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Object drawValue = composer.rememberedValue();
            // The callback is created while the slot still holds EMPTY, then stored for later
            // passes.
            if (drawValue == ComposerKey.EMPTY) {
                drawValue = new ObjectDrawLambda(tint, (byte) 15);
                composer.updateRememberedValue(drawValue);
            }
            // dirty >> 3 & 14 moves the modifier slot from bits 4 to 6 down to bits 1 to 3, where
            // DrawRegion.draw expects its first parameter. Example: dirty 32 (modifier changed)
            // becomes 4.
            DrawRegion.draw(modifier, (Callback) drawValue, composer, dirty >> 3 & 14);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new DrawRestartLambda((byte) 4, changedFlags, tint, modifier);
        }
    }

    /**
     * Draws a mark in textColor through a draw callback that is recreated only when the colour
     * changes. The modifier's change state is passed on to DrawRegion.draw.
     */
    public static final void CardLabel(long textColor, UiModifier modifier, ComposerHandle composer, int changedFlags) {
        composer.startRestartGroup(-1154046207);
        int dirty = (composer.changedLong(textColor) ? 4 : 2) | changedFlags | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // (dirty & 14) == 4 is true only when the colour slot reads changed. An unchanged
            // value (2) or a caller-settled slot keeps the remembered callback.
            boolean colorChanged = (dirty & 14) == 4;
            Object drawValue = composer.rememberedValue();
            if (colorChanged || drawValue == ComposerKey.EMPTY) {
                drawValue = new ColorDrawLambda(textColor, (byte) 2);
                composer.updateRememberedValue(drawValue);
            }
            DrawRegion.draw(modifier, (Callback) drawValue, composer, dirty >> 3 & 14);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ColorDrawRestartLambda(textColor, modifier, changedFlags, (byte) 1);
        }
    }

    /**
     * Composes a small pill badge: a row clipped to a pill with a faint accent fill and a thin
     * accent border. The row holds a round accent dot, a spacer and the caption text "Demo".
     */
    public static final void DemoScreen(UiModifier modifier, ComposerHandle composer, int changedFlags) {
        composer.startRestartGroup(1872965788);
        // OR-ing 6 sets bit 1 of the first slot, so (dirty & 3) != 2 below holds only when bit 0
        // of changedFlags is set. With changedFlags 0, the masked value is exactly 2.
        int dirty = changedFlags | 6;
        UiModifier modifier2;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            RoundShape pill = Shapes.PILL;
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier clipped = ClipModifiers.clip(base, pill);
            ObservableFlag theme = AppColors.STATE;
            long fillColor = ColorFormat.withAlpha(0.1F, AppColors.accent());
            ShapeType rectangle = ShapeDefaults.RECTANGLE;
            // Read from the inside out, the chain clips to the pill, fills with the accent at 10 %
            // alpha, draws a 1-unit border at 35 % alpha along the pill, and then pads by 9 and 3.
            // The padding therefore sits inside the border, around the content.
            UiModifier background = PaddingModifiers.paddingSymmetric(BorderModifiers.border(BackgroundModifiers.backgroundColor(clipped, fillColor, rectangle), 1.0F, ColorFormat.withAlpha(0.35F, AppColors.accent()), pill), 9.0F, 3.0F);
            RowAlignment rowAlignment = UiConstants.ROW_ALIGNMENT;
            RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.START, rowAlignment, composer, 48);
            // The compound key hash, the current local map and the materialised modifier are read
            // before the node starts. They describe the position and environment the node is
            // created in.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposedModifier.materialize(composer, background);
            ComposeRuntimeHolder.instance.getClass();
            // Node block: startReusableNode opens the layout node. While inserting, a new node is
            // created from the constructor factory; otherwise the existing node is reused. The
            // setters then update its measure policy, locals, key hash and modifier, and
            // endGroup(true) closes the node after its children. The same block recurs in every
            // layout below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeImpl.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(LayoutSlots.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposerSetters.set(LayoutSlots.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposerSetters.set(LayoutSlots.SET_KEY_HASH, composer, keyHashValue);
            ComposerSetters.flushKeyHash(composer);
            ComposerSetters.set(LayoutSlots.SET_MODIFIER, composer, materialized);

            // Pill dot
            LayoutHelpers.box(BackgroundModifiers.backgroundColor(ClipModifiers.clip(SizeModifiers.size(base, 5.0F), pill), AppColors.accent(), rectangle), composer, 0);
            // A 6-unit gap separates the 5-unit dot from the caption.
            SpacerLayout.spacer(composer, SizeModifiers.width(base, 6.0F));
            TextStyleSpec caption = ((AppTypography) composer.consume(TypographyLocal.LOCAL)).caption;
            // The caption uses the accent colour and the caption style from the typography local.
            // Flag 6 fills the text slot, so the callee does not compare the literal.
            AppTextComponents.text("Demo", null, AppColors.accent(), 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, composer, 6, 0, 131066);
            // endGroup(true) closes the row node opened by the node block.
            composer.endGroup(true);
            modifier2 = base;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new DemoScreenLambda(modifier2, changedFlags, (byte) 3);
        }
    }

    public static final void CardSurface(UiModifier modifier, ComposerHandle composer, int changedFlags, int defaultsInvalid) {
        composer.startRestartGroup(-2090403510);
        int modifierDefault = defaultsInvalid & 1;
        int dirty;
        if (modifierDefault != 0) {
            // With the modifier defaulted, its slot is set to 6, so no comparison is made. A
            // caller-supplied slot (bit 1 or 2 set) is also taken as given.
            dirty = changedFlags | 6;
        } else if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (modifierDefault != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            UiModifier line = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 1.0F);
            ObservableFlag theme = AppColors.STATE;
            LayoutHelpers.box(BackgroundModifiers.backgroundColor(line, AppColors.divider(), ShapeDefaults.RECTANGLE), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new CardSurfaceLambda(modifier, changedFlags, defaultsInvalid);
        }
    }

    /**
     * Shows str upper-cased in the caption typeface, bold, with 0.3 em letter spacing. Bit 1 of
     * defaultsInvalid stands for an omitted modifier and bit 2 for an omitted colour; an omitted
     * colour comes from the theme accent.
     */
    public static final void CardText(String str, UiModifier modifier, long textColor, ComposerHandle composer, int changedFlags, int defaultsInvalid) {
        composer.startRestartGroup(-964774430);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (composer.changed(str) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        int modifierDefault = defaultsInvalid & 2;
        UiModifier modifier2;
        if (modifierDefault != 0) {
            // A defaulted modifier gets slot value 0x30, so it is never compared against the
            // previous pass.
            dirty |= 0x30;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // A defaulted colour always reads unchanged (128), because its real value is only fixed
        // inside the defaults group below. A passed colour is compared and reads 256 when it
        // differs.
        if ((defaultsInvalid & 4) == 0 && composer.changedLong(textColor)) {
            dirty |= 256;
        } else {
            dirty |= 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            // If bit 0 of changedFlags is set and the defaults are still valid, the defaults group
            // is skipped and the arguments are used as given. Otherwise the defaults are
            // recomputed between startDefaults and endDefaults.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultsInvalid & 4) != 0) {
                    // The colour slot is cleared whenever the colour is defaulted, so the text
                    // call compares the resolved colour itself instead of relying on the slot.
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = EmptyModifier.INSTANCE;
                }
                if ((defaultsInvalid & 4) != 0) {
                    ObservableFlag theme = AppColors.STATE;
                    textColor = AppColors.accent();
                    dirty &= ~0x380;
                }
            }
            composer.endDefaults();
            // Upper-casing with Locale.ROOT gives the same text on every device, whatever the
            // user's locale.
            String upper = str.toUpperCase(Locale.ROOT);
            TextStyleSpec caption = ((AppTypography) composer.consume(TypographyLocal.LOCAL)).caption;
            TypefaceFamily fontFamily = FontFamilies.CAPTION;
            // dirty & 0x3f0 forwards the modifier and colour slots, which line up with the text
            // call's second and third parameters. The first slot is dropped because the callee
            // receives the upper-cased copy, not str.
            AppTextComponents.text(upper, modifier2, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleSpec.copy(caption, 0L, 0L, FontWeightKind.BOLD, null, fontFamily, ComposeUtils.em(0.3), 0L, null, 16777051), composer, dirty & 0x3f0, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ContentLambda(str, modifier2, textColor, changedFlags, defaultsInvalid);
        }
    }

    /**
     * Draws a dot in color through a draw callback that is recreated only when the colour slot
     * reads changed. The modifier's state is shifted into the first slot of DrawRegion.draw,
     * exactly as in CardLabel.
     */
    public static final void CardDot(long color, UiModifier modifier, ComposerHandle composer, int changedFlags) {
        composer.startRestartGroup(678711212);
        int dirty = (composer.changedLong(color) ? 4 : 2) | changedFlags | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            boolean colorChanged = (dirty & 14) == 4;
            Object drawValue = composer.rememberedValue();
            if (colorChanged || drawValue == ComposerKey.EMPTY) {
                drawValue = new ColorDrawLambda(color, (byte) 3);
                composer.updateRememberedValue(drawValue);
            }
            DrawRegion.draw(modifier, (Callback) drawValue, composer, dirty >> 3 & 14);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ColorDrawRestartLambda(color, modifier, changedFlags, (byte) 2);
        }
    }

    /**
     * Shows a plan card that flips when clicked. A remembered boolean drives a rotation animated
     * between 0 and 180, and a graphics layer applies it. Bits 1 to 6 of defaultsInvalid mark an
     * omitted modifier, label, selected flag, account name, number and expiry. These fall back to
     * EmptyModifier, null, false, null, null and null.
     */
    public static final void AnimatedCard(PlanTier plan, UiModifier modifier, String label, boolean selected, String accountName, String accountNumber, String expiry, ComposerHandle composer, int changedFlags, int defaultsInvalid) {
        composer.startRestartGroup(-1168704266);
        int dirty;
        // Slots follow parameter order: plan in bits 1–3, modifier 4–6, label 7–9, selected 10–12,
        // account name 13–15, number 16–18 and expiry 19–21. Most slots are compared only when the
        // caller left them empty; selected and the account name are compared even when supplied.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInt(plan.ordinal()) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        int modifierDefault = defaultsInvalid & 2;
        UiModifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changedFlags & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int labelDefault = defaultsInvalid & 4;
        if (labelDefault != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(label) ? 256 : 128;
        }
        int selectedDefault = defaultsInvalid & 8;
        if (selectedDefault != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composer.changedBoolean(selected) ? 2048 : 1024;
        }
        int nameDefault = defaultsInvalid & 0x10;
        String accountName2;
        if (nameDefault != 0) {
            dirty |= 0x6000;
            accountName2 = accountName;
        } else {
            accountName2 = accountName;
            dirty |= composer.changed(accountName) ? 16384 : 8192;
        }
        int numberDefault = defaultsInvalid & 0x20;
        String accountNumber2;
        if (numberDefault != 0) {
            dirty |= 0x30000;
            accountNumber2 = accountNumber;
        } else if ((0x30000 & changedFlags) == 0) {
            accountNumber2 = accountNumber;
            dirty |= composer.changed(accountNumber) ? 131072 : 65536;
        } else {
            accountNumber2 = accountNumber;
        }
        int expiryDefault = defaultsInvalid & 0x40;
        String expiry2;
        if (expiryDefault != 0) {
            dirty |= 0x180000;
            expiry2 = expiry;
        } else if ((0x180000 & changedFlags) == 0) {
            expiry2 = expiry;
            dirty |= composer.changed(expiry) ? 1048576 : 524288;
        } else {
            expiry2 = expiry;
        }
        String label2;
        // 0x92492 is the unchanged bit of all seven slots. With bit 0 added to the mask, the
        // second argument is false only when every parameter reads unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                modifier2 = base;
            }
            // Defaults are applied only when the body runs. label2 is null for an omitted label
            // and otherwise the argument.
            label2 = labelDefault != 0 ? null : label;
            if (selectedDefault != 0) {
                selected = false;
            }
            if (nameDefault != 0) {
                accountName2 = null;
            }
            if (numberDefault != 0) {
                accountNumber2 = null;
            }
            if (expiryDefault != 0) {
                expiry2 = null;
            }
            // The flip state comes from rememberState with no key inputs and an initializer that
            // is created only on the first pass.
            Object[] inputs = new Object[0];
            Object initValue = composer.rememberedValue();
            UiConstants empty = ComposerKey.EMPTY;
            if (initValue == empty) {
                initValue = new IndexedValueFactory((byte) 14);
                composer.updateRememberedValue(initValue);
            }
            MutableBoolState flipped = (MutableBoolState) StateKt.rememberState(inputs, (Action) initValue, composer, 48);
            // The rotation target is 180 while flipped and 0 otherwise. The animated value passes
            // through 90 on the way, and that is where the face swap happens below.
            StateHolder rotation = AnimateKt.animateFloat(((Boolean) flipped.getValue()).booleanValue() ? 180.0F : 0.0F, AnimationSpecs.tween(450, 6, null), "flip", composer,
                    3120, 20);
            // Density is passed to the layer callback and is part of its change check.
            float density = ((ScreenDensity) composer.consume(Locals.DENSITY)).getDensity();
            int tierBits = dirty & 0xe;
            // The semantics callback captures the tier and the flip state. It is rebuilt when the
            // tier slot reads changed (4) or when a different state object appears.
            boolean semanticsChanged = tierBits == 4 | composer.changed(flipped);
            Object semanticsValue = composer.rememberedValue();
            if (semanticsChanged || semanticsValue == empty) {
                semanticsValue = new TierStateLambda(plan, flipped, (byte) 8);
                composer.updateRememberedValue(semanticsValue);
            }
            UiModifier withSemantics = SemanticsModifiers.semantics(modifier2, true, (Callback) semanticsValue);
            // The click action is built around the flip state and is rebuilt only if that state
            // object changes.
            boolean clickChanged = composer.changed(flipped);
            Object clickValue = composer.rememberedValue();
            if (clickChanged || clickValue == empty) {
                clickValue = new StateAction2(flipped, (byte) 6);
                composer.updateRememberedValue(clickValue);
            }
            UiModifier clickable = ComposeUtils.clickable(withSemantics, null, null, false, null, (Action) clickValue, 28);
            // The layer callback is rebuilt when the rotation holder or the density changes.
            boolean layerChanged = composer.changed(rotation) | composer.changedFloat(density);
            Object layerValue = composer.rememberedValue();
            if (layerChanged || layerValue == empty) {
                layerValue = new FlipModifierCallback(density, rotation, (byte) 0);
                composer.updateRememberedValue(layerValue);
            }
            UiModifier rotationModifier = LayerModifiers.graphicsLayer(clickable, (Callback) layerValue);
            LayoutPolicy boxPolicy = LayoutHelpers.boxPolicy(UiConstants.BOX_ALIGNMENT, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposedModifier.materialize(composer, rotationModifier);
            ComposeRuntimeHolder.instance.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeImpl.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(LayoutSlots.SET_MEASURE_POLICY, composer, boxPolicy);
            ComposerSetters.set(LayoutSlots.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposerSetters.set(LayoutSlots.SET_KEY_HASH, composer, keyHashValue);
            ComposerSetters.flushKeyHash(composer);
            ComposerSetters.set(LayoutSlots.SET_MODIFIER, composer, materialized);
            // front face until the card has turned half way, back face afterwards
            if (((Number) rotation.getValue()).floatValue() <= 90.0F) {
                // Separate replace-group keys for the two faces let the composer drop one face's
                // groups and insert the other's when the rotation crosses 90.
                composer.startReplaceGroup(1935628555);
                // dirty & 0x1f8e forwards the tier, label and selected slots. The modifier slot is
                // left empty because the front receives null, with the defaulted-modifier bit (2)
                // set.
                CardFront(plan, null, label2, selected, composer, dirty & 0x1f8e, 2);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1935630569);
                // The back face's layer callback has no inputs, so it is created once and kept for
                // later passes that show the back.
                Object mirrorValue = composer.rememberedValue();
                if (mirrorValue == empty) {
                    mirrorValue = new EmptyCallback((byte) 4);
                    composer.updateRememberedValue(mirrorValue);
                }
                UiModifier mirrored = LayerModifiers.graphicsLayer(base, (Callback) mirrorValue);
                int shifted = dirty >> 6;
                // Shifting by 6 moves the account name, number and expiry slots from bits 13–21
                // down to 7–15, matching CardBack's third to fifth parameters. 0x30 fills the
                // modifier slot, so CardBack does not compare the freshly layered modifier.
                // Example: an account name reading 16384 arrives as 256, which means changed.
                CardBack(plan, mirrored, accountName2, accountNumber2, expiry2, composer, tierBits | 0x30 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000);
                composer.endGroup(false);
            }
            // endGroup(true) closes the box node, after whichever face group ran.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            // In the skipped case the original label is kept, so the restart lambda receives the
            // same arguments as this call.
            label2 = label;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new AnimatedCardLambda(plan, modifier2, label2, selected, accountName2, accountNumber2, expiry2, changedFlags, defaultsInvalid);
        }
    }

    /** CardTitle and CardHeading for callers that hold the click as a tk0. */
    public static void CardTitle(String title, tk0 callback, UiModifier modifier, boolean selected, ComposerHandle composer, int changedFlags, int defaultsInvalid) {
        // Converts the tk0 click through asAction and forwards every other argument unchanged,
        // flags included, because the parameter order is identical.
        CardTitle(title, asAction(callback), modifier, selected, composer, changedFlags, defaultsInvalid);
    }

    public static void CardHeading(String title, tk0 callback, UiModifier modifier, boolean selected, ComposerHandle composer, int changedFlags, int defaultsInvalid) {
        CardHeading(title, asAction(callback), modifier, selected, composer, changedFlags, defaultsInvalid);
    }

    /** The address panel's filled (CardHeading) and outlined (CardTitle) buttons. */
    public static void primaryButton(String title, Action callback, UiModifier modifier, boolean selected, ComposerHandle composer, int changedFlags, int defaultsInvalid) {
        CardHeading(title, callback, modifier, selected, composer, changedFlags, defaultsInvalid);
    }

    public static void secondaryButton(String title, Action callback, UiModifier modifier, boolean selected, ComposerHandle composer, int changedFlags, int defaultsInvalid) {
        CardTitle(title, callback, modifier, selected, composer, changedFlags, defaultsInvalid);
    }

    /**
     * Adapts a tk0 to Action. Null stays null, and a value that already implements Action is
     * returned as it is. Anything else gets a wrapper whose invoke delegates to the tk0's invoke
     * and returns its result.
     */
    private static Action asAction(tk0 callback) {
        return callback == null || callback instanceof Action ? (Action) callback : new Action() {
            @Override
            public Object invoke() {
                return callback.invoke();
            }
        };
    }

    /**
     * Outlined pill button, 54 units tall, across the full width. Colours come from the theme's
     * cached toggle colours, overridden by this file's text colours. The border fades to half
     * alpha when selected is false. selected is handed on to ButtonWidgets.button and defaults to
     * true when omitted.
     */
    public static final void CardTitle(String title, Action callback, UiModifier modifier, boolean selected, ComposerHandle composer, int changedFlags, int defaultsInvalid) {
        composer.startRestartGroup(-163491631);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // The callback is compared by instance, so a lambda recreated on every pass always reads
        // changed.
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInstance(callback) ? 32 : 16;
        }
        int modifierDefault = defaultsInvalid & 4;
        UiModifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changedFlags & 0x180) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int selectedDefault = defaultsInvalid & 8;
        if (selectedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changedBoolean(selected) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                modifier2 = EmptyModifier.INSTANCE;
            }
            if (selectedDefault != 0) {
                // An omitted selected flag defaults to true here, unlike AnimatedCard and
                // CardFront, where the default is false.
                selected = true;
            }
            UiModifier containerModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier2, 1.0F), 54.0F);
            RoundShape pill = Shapes.PILL;
            ObservableFlag theme = AppColors.STATE;
            long outlineColor = AppColors.divider();
            // The border uses the divider colour, at 50 % alpha when not selected.
            StrokeBorder border = BorderStrokes.of(1.0F, !selected ? ColorFormat.withAlpha(0.5F, outlineColor) : outlineColor);
            long labelColor = AppColors.textPrimary();
            long disabledLabelColor = AppColors.textSecondary();
            long unspecified = ColorFormat.UNSPECIFIED;
            ThemeState themeState = (ThemeState) composer.consume(ThemeLocals.LOCAL);
            // The default toggle colours are built once and stored on the theme state, so later
            // buttons under the same theme reuse them instead of looking the tokens up again.
            ToggleColors chipColorsCache = themeState.toggleColorsCache;
            if (chipColorsCache == null) {
                long transparent = ColorFormat.TRANSPARENT;
                long defaultLabel = ThemeLocals.colorOf(themeState, ButtonTokens.LABEL_COLOR);
                long disabledBase = ThemeLocals.colorOf(themeState, ButtonTokens.DISABLED_LABEL_COLOR);
                long defaultDisabledLabel = ColorFormat.withAlpha(ButtonTokens.DISABLED_ALPHA, disabledBase);
                chipColorsCache = new ToggleColors(transparent, defaultLabel, transparent, defaultDisabledLabel);
                themeState.toggleColorsCache = chipColorsCache;
            }
            // 16 is the packed value of an unspecified color; such colors fall back to the theme defaults
            long containerColor = unspecified != 16L ? unspecified : chipColorsCache.containerColor;
            long contentColor = labelColor == 16L ? chipColorsCache.contentColor : labelColor;
            long disabledContainerColor = unspecified != 16L ? unspecified : chipColorsCache.disabledContainerColor;
            long disabledContentColor = disabledLabelColor == 16L ? chipColorsCache.disabledContentColor : disabledLabelColor;
            ToggleColors colors = new ToggleColors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
            PaddingSpec contentPadding = PaddingModifiers.contentPadding(2);
            // The label content is wrapped as a composable lambda with a fixed key. It captures
            // the title, so the button draws the title inside its own layout.
            LambdaHolder content = ComposableLambdaFactory.composableLambda(-2025287521, new LabelLambda(title, (byte) 1), composer);
            int shifted = dirty >> 3;
            // dirty >> 3 moves the callback slot into bits 1–3 and the selected slot from bits
            // 10–12 into 7–9, matching the button's first and third parameters. The title is not
            // forwarded because it lives inside the content lambda.
            ButtonWidgets.button(callback, containerModifier, selected, pill, colors, border, contentPadding, content, composer, shifted & 0xe | 0x30c00000 | shifted & 0x380);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new CardRestartLambda(title, callback, modifier2, selected, changedFlags, defaultsInvalid, (byte) 3);
        }
    }

    /**
     * Front face: a full-width card at aspect ratio 1.586 whose content lambda receives the tier's
     * style, the tier, the label and the selected flag. An omitted modifier, label and selected
     * flag become EmptyModifier, null and false.
     */
    public static final void CardFront(PlanTier plan, UiModifier modifier, String label, boolean selected, ComposerHandle composer, int changedFlags, int defaultsInvalid) {
        composer.startRestartGroup(988801502);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInt(plan.ordinal()) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        int modifierDefault = defaultsInvalid & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int labelDefault = defaultsInvalid & 4;
        if (labelDefault != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(label) ? 256 : 128;
        }
        int selectedDefault = defaultsInvalid & 8;
        if (selectedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changedBoolean(selected) ? 2048 : 1024;
        }
        // selected2 starts false and takes the argument only when it was not defaulted. An omitted
        // flag therefore reaches the content lambda and the restart lambda as false.
        boolean selected2 = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            if (labelDefault != 0) {
                label = null;
            }
            if (selectedDefault == 0) {
                selected2 = selected;
            }
            // The style is built from the tier each time the body runs. CardBack does the same, so
            // both faces of one tier get the same colours.
            CardStyle style = cardStyleFor(plan);
            // The width is 1.586 times the height; for example, a width of 317.2 gives a height of
            // 200.
            CardContainer.container(AspectRatioModifiers.aspectRatio(SizeModifiers.fillMaxWidth(modifier, 1.0F), 1.586F), null, ComposableLambdaFactory.composableLambda(740431540, new WalletCardContent(style, plan, label, selected2), composer), composer, 3072);
        } else {
            composer.skipToGroupEnd();
            selected2 = selected;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new CardRestartLambda(plan, modifier, label, selected2, changedFlags, defaultsInvalid);
        }
    }

    /**
     * Back face: the same container and proportion as the front, with a content lambda that gets
     * the tier's style, the account name, number and expiry, and a fixed set of sample card values
     * chosen by tier. It has no default parameters, so each of the five slots is compared unless
     * the caller filled it.
     */
    public static final void CardBack(PlanTier plan, UiModifier modifier, String accountName, String accountNumber, String expiry, ComposerHandle composer, int changedFlags) {
        composer.startRestartGroup(-1188885663);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInt(plan.ordinal()) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(accountName) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changed(accountNumber) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changed(expiry) ? 16384 : 8192;
        }
        // 0x2493 holds the unchanged bit of five slots (2, 16, 128, 1024, 8192). The second
        // argument is false only when all of them read unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            CardStyle style = cardStyleFor(plan);
            int tierIndex = plan.ordinal();
            // demo card number, expiry date and security code printed on the back
            Tuple3 cardData = tierIndex != 0
                    ? tierIndex != 1 ? new Tuple3("4532  7810  9987  4405", "12/33", "728")
                    : new Tuple3("4729  3800  7684  3202", "08/30", "617")
                    : new Tuple3("4729  3800  7684  3201", "08/30", "428");
            CardContainer.container(AspectRatioModifiers.aspectRatio(SizeModifiers.fillMaxWidth(modifier, 1.0F), 1.586F), null, ComposableLambdaFactory.composableLambda(431727799, new CardComposable(style, plan, accountName, cardData, accountNumber, expiry), composer), composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new CardBackLambda(plan, modifier, accountName, accountNumber, expiry, changedFlags, (byte) 0);
        }
    }

    /**
     * A two-part row: the title on the left in the secondary text colour, and the subtitle on the
     * right in bold body style and subtitleColor. Bit 3 of defaultsInvalid substitutes the primary
     * text colour when the colour is omitted.
     */
    public static final void CardCaption(String title, String subtitle, UiModifier modifier, long subtitleColor, ComposerHandle composer, int changedFlags, int defaultsInvalid) {
        composer.startRestartGroup(467425864);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (composer.changed(title) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        // 0x180 marks the modifier slot as settled without a comparison, so only the title,
        // subtitle and colour are checked.
        dirty = ((changedFlags & 0x30) == 0 ? dirty | (composer.changed(subtitle) ? 32 : 16) : dirty) | 0x180;
        if ((defaultsInvalid & 8) == 0 && composer.changedLong(subtitleColor)) {
            dirty |= 2048;
        } else {
            dirty |= 1024;
        }
        UiModifier modifier2;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            // If bit 0 of changedFlags is set and the defaults are still valid, the defaults are
            // not recomputed and the arguments are kept as passed.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // A defaulted colour's slot is cleared even here, so the subtitle text call
                // compares the colour directly.
                dirty = (defaultsInvalid & 8) != 0 ? dirty & ~0x1c00 : dirty;
                modifier2 = modifier;
            } else {
                int colorDefault = defaultsInvalid & 8;
                EmptyModifier base = EmptyModifier.INSTANCE;
                if (colorDefault != 0) {
                    ObservableFlag theme = AppColors.STATE;
                    subtitleColor = AppColors.textPrimary();
                    dirty &= ~0x1c00;
                }
                modifier2 = base;
            }
            composer.endDefaults();
            UiModifier rowModifier = PaddingModifiers.paddingSymmetricDefault(SizeModifiers.fillMaxWidth(modifier2, 1.0F), 0.0F, 11.0F, 1);
            RowAlignment rowAlignment = UiConstants.ROW_ALIGNMENT;
            // SPACE_BETWEEN pushes the title to the start of the row and the subtitle to the end.
            RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.SPACE_BETWEEN, rowAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposedModifier.materialize(composer, rowModifier);
            ComposeRuntimeHolder.instance.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeImpl.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(LayoutSlots.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposerSetters.set(LayoutSlots.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposerSetters.set(LayoutSlots.SET_KEY_HASH, composer, keyHashValue);
            ComposerSetters.flushKeyHash(composer);
            ComposerSetters.set(LayoutSlots.SET_MODIFIER, composer, materialized);
            CompositionKey typographyKey = TypographyLocal.LOCAL;
            TextStyleSpec body = ((AppTypography) composer.consume(typographyKey)).body;
            ObservableFlag theme = AppColors.STATE;
            // dirty & 0xe forwards the title slot as the text call's first slot.
            AppTextComponents.text(title, null, AppColors.textSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, body, composer, dirty & 0xe, 0, 131066);
            TextStyleSpec boldBody = TextStyleSpec.copy(((AppTypography) composer.consume(typographyKey)).body, 0L, 0L, FontWeightKind.BOLD, null, null, 0L, 0L, null, 16777211);
            // dirty >> 3 & 0x38e moves the subtitle slot (bits 4–6) to 1–3 and the colour slot
            // (bits 10–12) to 7–9. These match the text call's text and colour positions.
            AppTextComponents.text(subtitle, null, subtitleColor, 0L, null, 0L, new TextAlignment(6), 0L, 0, false, 0, 0, boldBody, composer, dirty >> 3 & 0x38e, 0, 130042);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new CardCaptionLambda(title, subtitle, modifier2, subtitleColor, changedFlags, defaultsInvalid);
        }
    }

    /**
     * Draws the chip for a card style through a draw callback that is rebuilt only when the style
     * slot reads changed. The modifier's state is forwarded as in CardLabel.
     */
    public static final void CardChip(CardStyle style, UiModifier modifier, ComposerHandle composer, int changedFlags) {
        composer.startRestartGroup(3795357);
        int dirty = (composer.changed(style) ? 4 : 2) | changedFlags | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            boolean styleChanged = (dirty & 14) == 4;
            Object drawValue = composer.rememberedValue();
            if (styleChanged || drawValue == ComposerKey.EMPTY) {
                drawValue = new ObjectDrawLambda(style, (byte) 16);
                composer.updateRememberedValue(drawValue);
            }
            DrawRegion.draw(modifier, (Callback) drawValue, composer, dirty >> 3 & 14);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new DrawRestartLambda((byte) 5, changedFlags, style, modifier);
        }
    }

    /**
     * A full-width column panel with rounded 20-unit corners, a shadow in dark theme only, the
     * panel fill, a 1-unit outline and inner padding, holding the child content. cornerRadius is
     * the value given to paddingAll, so it sets the inner padding; it defaults to 18.
     */
    public static final void CardIcon(UiModifier modifier, float cornerRadius, ComposableContent child, ComposerHandle composer, int changedFlags, int defaultsInvalid) {
        composer.startRestartGroup(-1853253873);
        int modifierDefault = defaultsInvalid & 1;
        int dirty;
        UiModifier modifier2;
        if (modifierDefault != 0) {
            dirty = changedFlags | 6;
            modifier2 = modifier;
        } else if ((changedFlags & 6) == 0) {
            modifier2 = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            modifier2 = modifier;
            dirty = changedFlags;
        }
        int radiusDefault = defaultsInvalid & 2;
        if (radiusDefault != 0) {
            dirty |= 0x30;
        } else if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedFloat(cornerRadius) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedInstance(child) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                modifier2 = EmptyModifier.INSTANCE;
            }
            if (radiusDefault != 0) {
                cornerRadius = 18.0F;
            }
            UiModifier fullWidth = SizeModifiers.fillMaxWidth(modifier2, 1.0F);
            ObservableFlag theme = AppColors.STATE;
            // Read from the inside out: a shadow with elevation 14 in dark theme and 0 otherwise,
            // a clip to the rounded shape, the panel colour, an outline in the border colour, and
            // then the padding. The child therefore sits inside the outline.
            UiModifier panel = PaddingModifiers.paddingAll(BorderModifiers.outline(BackgroundModifiers.backgroundColor(ClipModifiers.clip(ShadowModifiers.shadow(fullWidth, AppColors.isDark() ? 14.0F : 0.0F, Shapes.rounded(20.0F), ColorFactory.fromLong(4284113864L),
                    ColorFactory.fromInt(1717199816), 4), Shapes.rounded(20.0F)), AppColors.panel(), ShapeDefaults.RECTANGLE), 1.0F, AppColors.border(), Shapes.rounded(20.0F)), cornerRadius);
            // The child slot (bits 7–9) is shifted up to 10–12 here, then down to 4–6 below, which
            // is the child's second slot. Its first slot is set to 6 for the column scope
            // instance. Example: dirty 256 (child changed) gives 2048, then 32.
            int contentFlags = dirty << 3 & 0x1c00;
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.TOP, UiConstants.COLUMN_ALIGNMENT, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposedModifier.materialize(composer, panel);
            ComposeRuntimeHolder.instance.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeImpl.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(LayoutSlots.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposerSetters.set(LayoutSlots.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposerSetters.set(LayoutSlots.SET_KEY_HASH, composer, keyHashValue);
            ComposerSetters.flushKeyHash(composer);
            ComposerSetters.set(LayoutSlots.SET_MODIFIER, composer, materialized);
            Integer childFlags = contentFlags >> 6 & 0x70 | 6;
            // The child is invoked inside the column node with the shared column scope, before
            // endGroup closes that node.
            child.invoke(ColumnScopeImpl.INSTANCE, composer, childFlags);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new CardIconLambda(modifier2, cornerRadius, child, changedFlags, defaultsInvalid);
        }
    }

    /**
     * Filled pill button, 54 units tall, across the full width, clickable with a role. When
     * selected, it has a two-colour gradient (one pair per theme) and, in dark theme, elevation
     * 10. When not selected, it has a solid button-surface fill and no elevation. An omitted
     * selected flag defaults to true.
     */
    public static final void CardHeading(String title, Action callback, UiModifier modifier, boolean selected, ComposerHandle composer, int changedFlags, int defaultsInvalid) {
        composer.startRestartGroup(-1029969986);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInstance(callback) ? 32 : 16;
        }
        int modifierDefault = defaultsInvalid & 4;
        UiModifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changedFlags & 0x180) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int selectedDefault = defaultsInvalid & 8;
        if (selectedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changedBoolean(selected) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                modifier2 = EmptyModifier.INSTANCE;
            }
            if (selectedDefault != 0) {
                selected = true;
            }
            UiModifier containerWidth = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier2, 1.0F), 54.0F);
            float elevation;
            // Elevation is 10 only when the button is selected in dark theme. In every other case
            // it is 0, so no shadow shows.
            if (selected) {
                ObservableFlag theme = AppColors.STATE;
                if (AppColors.isDark()) {
                    elevation = 10.0F;
                } else {
                    elevation = 0.0F;
                }
            } else {
                elevation = 0.0F;
            }
            RoundShape pill = Shapes.PILL;
            UiModifier shaped = ClipModifiers.clip(ShadowModifiers.shadow(containerWidth, elevation, pill, ColorFactory.fromLong(4283390944L), ColorFactory.fromLong(2286902240L), 4), pill);
            PaintBrush backgroundBrush;
            if (selected) {
                ObservableFlag theme = AppColors.STATE;
                if (AppColors.isDark()) {
                    ColorFormat[] darkColors = new ColorFormat[2];
                    long darkStart = ColorFactory.fromLong(4285430783L);
                    darkColors[0] = new ColorFormat(darkStart);
                    long darkEnd = ColorFactory.fromLong(4283390944L);
                    darkColors[1] = new ColorFormat(darkEnd);
                    backgroundBrush = BrushFactory.brushOf(CollectionUtils.listOf(darkColors));
                } else {
                    ColorFormat[] lightColors = new ColorFormat[2];
                    long lightStart = ColorFactory.fromLong(4288916991L);
                    lightColors[0] = new ColorFormat(lightStart);
                    long lightEnd = ColorFactory.fromLong(4286350325L);
                    lightColors[1] = new ColorFormat(lightEnd);
                    backgroundBrush = BrushFactory.brushOf(CollectionUtils.listOf(lightColors));
                }
            } else {
                ObservableFlag theme = AppColors.STATE;
                long surfaceColor = AppColors.buttonSurface();
                backgroundBrush = new SolidColorBrush(surfaceColor);
            }
            UiModifier clickable = ComposeUtils.clickableWithRole(BackgroundModifiers.backgroundBrush(shaped, backgroundBrush), selected, null, new RoleKind(0), callback, 10);
            LayoutPolicy boxPolicy = LayoutHelpers.boxPolicy(UiConstants.BUTTON_ALIGNMENT, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposedModifier.materialize(composer, clickable);
            ComposeRuntimeHolder.instance.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeImpl.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(LayoutSlots.SET_MEASURE_POLICY, composer, boxPolicy);
            ComposerSetters.set(LayoutSlots.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposerSetters.set(LayoutSlots.SET_KEY_HASH, composer, keyHashValue);
            ComposerSetters.flushKeyHash(composer);
            ComposerSetters.set(LayoutSlots.SET_MODIFIER, composer, materialized);
            // The label style overrides only the font size, 15 sp, on top of the theme's label
            // style.
            TextStyleSpec labelStyle = TextStyleSpec.copy(((AppTypography) composer.consume(TypographyLocal.LOCAL)).label, 0L, ComposeUtils.sp(15), null, null, null, 0L, 0L, null, 16777213);
            // The text colour follows selected: onAccent on the gradient, the secondary text
            // colour on the plain surface. Only the title slot is forwarded.
            AppTextComponents.text(title, null, selected ? AppColors.onAccent() : AppColors.textSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty & 0xe, 0, 131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new CardRestartLambda(title, callback, modifier2, selected, changedFlags, defaultsInvalid, (byte) 2);
        }
    }

    /**
     * A box of text, drawn twice when ownerColor is non-null: first a copy in that colour, then
     * the main text in the given style on top. An omitted modifier, maxLines and softWrap become
     * EmptyModifier, Integer.MAX_VALUE and true.
     */
    public static final void CardBadge(ColorFormat ownerColor, String text, UiModifier modifier, TextStyleSpec style, int maxLines, boolean softWrap, ComposerHandle composer, int changedFlags, int defaultsInvalid) {
        composer.startRestartGroup(408561811);
        // ownerColor and style are always compared, whatever the caller marked. The modifier is
        // always compared when it was not omitted. The other slots honour bits supplied by the
        // caller.
        int dirty = (composer.changed(ownerColor) ? 4 : 2) | changedFlags;
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        int modifierDefault = defaultsInvalid & 4;
        UiModifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        dirty |= composer.changed(style) ? 2048 : 1024;
        int maxLinesDefault = defaultsInvalid & 0x10;
        if (maxLinesDefault != 0) {
            dirty |= 0x6000;
        } else if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changedInt(maxLines) ? 16384 : 8192;
        }
        int softWrapDefault = defaultsInvalid & 0x20;
        if (softWrapDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changedFlags) == 0) {
            dirty |= composer.changedBoolean(softWrap) ? 131072 : 65536;
        }
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                modifier2 = base;
            }
            if (maxLinesDefault != 0) {
                maxLines = Integer.MAX_VALUE;
            }
            if (softWrapDefault != 0) {
                softWrap = true;
            }
            int shifted = dirty >> 6;
            LayoutPolicy boxPolicy = LayoutHelpers.boxPolicy(UiConstants.BOX_ALIGNMENT, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposedModifier.materialize(composer, modifier2);
            ComposeRuntimeHolder.instance.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeImpl.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(LayoutSlots.SET_MEASURE_POLICY, composer, boxPolicy);
            ComposerSetters.set(LayoutSlots.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposerSetters.set(LayoutSlots.SET_KEY_HASH, composer, keyHashValue);
            ComposerSetters.flushKeyHash(composer);
            ComposerSetters.set(LayoutSlots.SET_MODIFIER, composer, materialized);
            // Both branches open a replace group with its own key, even the empty one. The main
            // text that follows therefore keeps the same position among the composer's groups
            // whichever branch ran.
            if (ownerColor != null) {
                composer.startReplaceGroup(806261043);
                // highlight copy drawn slightly above the main text
                AppTextComponents.text(text, OffsetModifiers.offset(base, -0.6F, 1), 0L, 0L, null, 0L, null, 0L, 0, softWrap, maxLines, 0,
                        style.merge(new TextStyleSpec(ownerColor.value, 0L, null, null, null, 0L, TextShadow.NONE, 0, 0L, 16769022)), composer, dirty >> 3 & 0xe,
                        shifted & 0x1c00 | dirty & 0xe000, 106492);
            } else {
                composer.startReplaceGroup(806405193);
            }
            composer.endGroup(false);
            // The main text gets the text slot in bits 1–3. In its second flag word it gets
            // softWrap moved from bits 16–18 to 10–12, maxLines kept at 13–15, and style moved
            // from 10–12 to 22–24.
            AppTextComponents.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, softWrap, maxLines, 0, style, composer, dirty >> 3 & 0xe,
                    shifted & 0x1c00 | dirty & 0xe000 | dirty << 12 & 0x1c00000, 106494);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new CardBadgeLambda(ownerColor, text, modifier2, style, maxLines, softWrap, changedFlags, defaultsInvalid);
        }
    }

    /** CardStatus for callers that hold the back action as a tk0 (PrivateBalanceScreen). */
    public static void CardStatus(String title, tk0 callback, UiModifier modifier, boolean threshold, ComposerHandle composer, int changedFlags, int defaultsInvalid) {
        CardStatus(title, asAction(callback), modifier, threshold, composer, changedFlags, defaultsInvalid);
    }

    /** The private balance card's shield icon. */
    public static final LazyValue shieldIcon = OrbComposablesKt.ICON_11;

    /**
     * Screen header: a full-width column with a back button, a 14-unit gap, and a row holding the
     * title, which takes the remaining width, plus the demo badge when threshold is true.
     * threshold defaults to true when omitted.
     */
    public static final void CardStatus(String title, Action callback, UiModifier modifier, boolean threshold, ComposerHandle composer, int changedFlags, int defaultsInvalid) {
        composer.startRestartGroup(1705094589);
        int flags;
        if ((changedFlags & 6) == 0) {
            flags = (composer.changed(title) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            flags |= composer.changedInstance(callback) ? 32 : 16;
        }
        // 0x180 settles the modifier slot. A defaulted threshold adds 0xc00, giving 0xd80 in all.
        int dirty = flags | 0x180;
        int thresholdDefault = defaultsInvalid & 8;
        if (thresholdDefault != 0) {
            dirty = flags | 0xd80;
        } else if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changedBoolean(threshold) ? 2048 : 1024;
        }
        RestartScope restartScope;
        UiModifier modifier2;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (thresholdDefault != 0) {
                threshold = true;
            }
            boolean inPreview = (Boolean) composer.consume(HeaderWidgets.LOCAL_PREVIEW_MODE);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // nothing is laid out in preview mode
            if (inPreview) {
                // The preview branch still ends the restart group and registers its update block
                // before returning, because every startRestartGroup must be matched by an end.
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.updateBlock = new CardRestartLambda(title, callback, base, threshold, changedFlags, defaultsInvalid, (byte) 0);
                }
                return;
            }
            UiModifier fullWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.TOP, UiConstants.COLUMN_ALIGNMENT, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposedModifier.materialize(composer, fullWidth);
            ComposeRuntimeHolder.instance.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = LayoutNodeImpl.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutSlots.SET_MEASURE_POLICY;
            ComposerSetters.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = LayoutSlots.SET_LOCAL_MAP;
            ComposerSetters.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = LayoutSlots.SET_KEY_HASH;
            ComposerSetters.set(setKeyHash, composer, keyHashValue);
            ComposerSetters.flushKeyHash(composer);
            NodeSetter setModifier = LayoutSlots.SET_MODIFIER;
            ComposerSetters.set(setModifier, composer, materialized);
            // dirty >> 3 & 0xe hands the callback slot to the back button's first slot. 0x30
            // settles its modifier slot because the offset-and-padding modifier is built fresh on
            // each pass.
            HeaderWidgets.backButton(callback, PaddingModifiers.paddingDefault(OffsetModifiers.offset(base, 0.0F, 2), 0.0F, 0.0F, 0.0F, 0.0F, 11), composer, dirty >> 3 & 0xe | 0x30);
            SpacerLayout.spacer(composer, SizeModifiers.height(base, 14.0F));
            RowAlignment rowAlignment = UiConstants.ROW_ALIGNMENT;
            RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.START, rowAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocalMap = composer.currentLocalMap();
            UiModifier rowMaterialized = ComposedModifier.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(setMeasurePolicy, composer, rowPolicy);
            ComposerSetters.set(setLocalMap, composer, rowLocalMap);
            // The row's key hash is set through a single helper here, where the column above calls
            // set and flushKeyHash separately.
            ComposeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
            ComposerSetters.set(setModifier, composer, rowMaterialized);
            TextStyleSpec titleStyle = ((AppTypography) composer.consume(TypographyLocal.LOCAL)).title;
            ObservableFlag theme = AppColors.STATE;
            long titleColor = AppColors.textPrimary();
            // A weight of 1 with fill lets the title take all the width the demo badge leaves.
            AppTextComponents.text(title, new WeightModifier(1.0F, true), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty & 0xe, 0, 131064);
            if (threshold) {
                composer.startReplaceGroup(1948103425);
                DemoScreen(null, composer, 0);
            } else {
                composer.startReplaceGroup(261673643);
            }
            // The three group ends close, in order, the replace group, the row node and the column
            // node.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
            modifier2 = base;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        // In the skipped case, the passed modifier goes to the restart lambda.
        restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restartScope.updateBlock = new CardRestartLambda(title, callback, modifier2, threshold, changedFlags, defaultsInvalid, (byte) 1);
    }

    /**
     * Draws the card's wordmark text through CardBadge with the style's logo brush, shadow and
     * highlight colour, in the brand family at extra-bold weight. Example: h = 200 gives a font
     * size of 14.4.
     */
    public static final void VisaLogo(CardStyle style, float h, UiModifier modifier, ComposerHandle composer, int changedFlags) {
        composer.startRestartGroup(1214290238);
        int dirty = (composer.changed(style) ? 4 : 2) | changedFlags | (composer.changedFloat(h) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ColorFormat highlight = style.highlightColor;
            TypefaceFamily brandFamily = FontFamilies.BRAND;
            FontWeightKind weight = FontWeightKind.EXTRA_BOLD;
            // font size is 7.2 % of the card height, in sp units
            long fontSize = ComposeUtils.textUnit(0.072F * h, 4294967296L);
            long letterSpacing = ComposeUtils.em(-0.02);
            PaintBrush logoBrush = style.logoBrush;
            TextShadow shadow = style.shadow;
            // dirty & 0x380 forwards the modifier slot, which is also CardBadge's third parameter.
            // 0x36030 settles the text, maxLines and softWrap slots because those arguments are
            // literals here. The highlight colour is passed as ownerColor, so a style without one
            // draws a single text.
            CardBadge(highlight, "VISA", modifier, new TextStyleSpec(logoBrush, fontSize, weight, new FontStyleKind(1), brandFamily, letterSpacing, shadow, 33537698), 1, false, composer, dirty & 0x380 | 0x36030, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new VisaLogoLambda(style, h, modifier, changedFlags);
        }
    }

    /**
     * Wordmark row: "INV", a gap, a drawn mark, another gap and "R", all in one text style built
     * from fontSize, the card font and 0.34 em spacing. The style uses textBrush when one is
     * given, and color otherwise. Omitted values become EmptyModifier, the primary text colour, no
     * brush, no shadow and normal weight.
     */
    public static final void InvoiceLabel(UiModifier modifier, long fontSize, long color, PaintBrush textBrush, TextShadow textShadow, FontWeightKind fontWeight, ComposerHandle composer, int changedFlags, int defaultsInvalid) {
        composer.startRestartGroup(-1306239217);
        int modifierDefault = defaultsInvalid & 1;
        int dirty;
        UiModifier modifier2;
        if (modifierDefault != 0) {
            dirty = changedFlags | 6;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedLong(fontSize) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            // A defaulted colour reads unchanged (128) here, because its real value is only fixed
            // inside the defaults group.
            dirty |= (defaultsInvalid & 4) == 0 && composer.changedLong(color) ? 256 : 128;
        }
        int brushDefault = defaultsInvalid & 8;
        PaintBrush textBrush2;
        if (brushDefault != 0) {
            dirty |= 0xc00;
            textBrush2 = textBrush;
        } else {
            textBrush2 = textBrush;
            dirty |= composer.changed(textBrush) ? 2048 : 1024;
        }
        int shadowDefault = defaultsInvalid & 0x10;
        TextShadow textShadow2;
        if (shadowDefault != 0) {
            dirty |= 0x6000;
            textShadow2 = textShadow;
        } else {
            textShadow2 = textShadow;
            dirty |= composer.changed(textShadow) ? 16384 : 8192;
        }
        int weightDefault = defaultsInvalid & 0x20;
        // 196608 is 0x30000, the settled value for the weight slot. It is used as is when the
        // weight is defaulted, and replaced by a comparison result otherwise.
        int weightBits = 196608;
        if (weightDefault == 0) {
            if ((changedFlags & 0x30000) == 0) {
                weightBits = composer.changed(fontWeight) ? 131072 : 65536;
                dirty |= weightBits;
            }
        } else {
            dirty |= weightBits;
        }
        PaintBrush restartBrush;
        FontWeightKind restartWeight;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            composer.startDefaults();
            EmptyModifier base = EmptyModifier.INSTANCE;
            FontWeightKind fontWeight2;
            // Skipping the defaults group keeps the passed arguments. A defaulted colour still has
            // its slot cleared, so the colour is compared later.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty = (defaultsInvalid & 4) != 0 ? dirty & ~0x380 : dirty;
                fontWeight2 = fontWeight;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = base;
                }
                if ((defaultsInvalid & 4) != 0) {
                    ObservableFlag theme = AppColors.STATE;
                    color = AppColors.textPrimary();
                    dirty &= ~0x380;
                }
                if (brushDefault != 0) {
                    textBrush2 = null;
                }
                if (shadowDefault != 0) {
                    textShadow2 = null;
                }
                if (weightDefault != 0) {
                    fontWeight2 = FontWeightKind.NORMAL;
                } else {
                    fontWeight2 = fontWeight;
                }
            }
            composer.endDefaults();
            TypefaceFamily cardFamily = FontFamilies.CARD;
            long letterSpacing = ComposeUtils.em(0.34);
            // The base style carries no colour (0L), so the branch below adds either the brush or
            // the colour.
            TextStyleSpec baseStyle = new TextStyleSpec(0L, fontSize, fontWeight2, null, cardFamily, letterSpacing, textShadow2, 0, 0L, 16768857);
            TextStyleSpec textStyle;
            // With a brush, the style is rebuilt from the base style's span and paragraph fields
            // with textBrush2 as the foreground, taking its alpha from the base foreground.
            if (textBrush2 != null) {
                // same style with the brush as foreground
                SpanStyleSpec span = baseStyle.spanStyle;
                float alpha = span.foreground.alpha();
                long spanFontSize = span.fontSize;
                FontWeightKind spanWeight = span.fontWeight;
                FontStyleKind spanFontStyle = span.fontStyle;
                FontSynthesisKind spanSynthesis = span.fontSynthesis;
                TypefaceFamilyBase spanFamily = span.fontFamily;
                String featureSettings = span.fontFeatureSettings;
                long spanLetterSpacing = span.letterSpacing;
                BaselineShiftValue baselineShift = span.baselineShift;
                TextGeometry geometricTransform = span.textGeometricTransform;
                LocaleSet localeList = span.localeList;
                long spanBackground = span.background;
                TextDecor decoration = span.textDecoration;
                TextShadow spanShadow = span.shadow;
                DrawStyleSpec drawStyle = span.drawStyle;
                ParagraphSpec paragraph = baseStyle.paragraphStyle;
                int textAlign = paragraph.textAlign;
                int textDirection = paragraph.textDirection;
                long lineHeight = paragraph.lineHeight;
                TextIndentSpec textIndent = paragraph.textIndent;
                LineHeightStyleSpec lineHeightStyle = paragraph.lineHeightStyle;
                int lineBreak = paragraph.lineBreak;
                int hyphens = paragraph.hyphens;
                TextMotionSpec textMotion = paragraph.textMotion;
                textStyle = new TextStyleSpec(new SpanStyleSpec(textBrush2, alpha, spanFontSize, spanWeight, spanFontStyle, spanSynthesis, spanFamily, featureSettings, spanLetterSpacing, baselineShift, geometricTransform, localeList, spanBackground, decoration, spanShadow, null, drawStyle),
                        new ParagraphSpec(textAlign, textDirection, lineHeight, textIndent, null, lineHeightStyle, lineBreak, hyphens, textMotion), null);
            } else {
                // Without a brush, copy sets color as the foreground on the base style.
                textStyle = TextStyleSpec.copy(baseStyle, color, 0L, null, null, null, 0L, 0L, null, 16777214);
            }
            // The semantics callback has no inputs, so it is built once and reused.
            Object semanticsValue = composer.rememberedValue();
            UiConstants empty = ComposerKey.EMPTY;
            if (semanticsValue == empty) {
                semanticsValue = new EmptyCallback((byte) 7);
                composer.updateRememberedValue(semanticsValue);
            }
            UiModifier withSemantics = SemanticsModifiers.semantics(modifier2, true, (Callback) semanticsValue);
            RowAlignment rowAlignment = UiConstants.ROW_ALIGNMENT;
            RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.START, rowAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposedModifier.materialize(composer, withSemantics);
            ComposeRuntimeHolder.instance.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeImpl.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(LayoutSlots.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposerSetters.set(LayoutSlots.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposerSetters.set(LayoutSlots.SET_KEY_HASH, composer, keyHashValue);
            ComposerSetters.flushKeyHash(composer);
            ComposerSetters.set(LayoutSlots.SET_MODIFIER, composer, materialized);
            // Both texts use maxLines 1, so no part of the wordmark wraps.
            AppTextComponents.text("INV", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, textStyle, composer, 6, 27648, 106494);
            // The gaps and the mark scale with the font size. For a font size value of 20, each
            // gap is 6.8 wide and the mark is 14 high and 12.04 wide.
            SpacerLayout.spacer(composer, SizeModifiers.width(base, TextUnits.value(fontSize) * 0.34F));
            float markHeight = TextUnits.value(fontSize) * 0.7F;
            UiModifier markModifier = SizeModifiers.height(SizeModifiers.width(base, 0.86F * markHeight), markHeight);
            // The mark drawer is rebuilt when the weight slot reads changed (131072), when the
            // brush slot reads changed (2048), or when the colour changed. A colour slot of 256
            // counts directly. A slot with no settled state, such as 0 after the colour was
            // defaulted, falls back to comparing the colour itself.
            int markChanged = ((dirty & 0x70000) == 131072 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | (((dirty & 0x380) ^ 0x180) > 256 && composer.changedLong(color) || (dirty & 0x180) == 256 ? 1 : 0);
            Object markValue = composer.rememberedValue();
            if (markChanged == 0 && markValue != empty) {
                restartBrush = textBrush2;
                restartWeight = fontWeight2;
            } else {
                // The inline assignments also record the weight and brush for the restart lambda,
                // as the other branch does.
                markValue = new InvoiceMarkDrawer(restartWeight = fontWeight2, restartBrush = textBrush2, color);
                composer.updateRememberedValue(markValue);
            }
            DrawRegion.draw(markModifier, (Callback) markValue, composer, 0);
            SpacerLayout.spacer(composer, SizeModifiers.width(base, TextUnits.value(fontSize) * 0.34F));
            // The "R" copies the text style with zero letter spacing in place of the 0.34 em used
            // by the other parts.
            AppTextComponents.text("R", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                    TextStyleSpec.copy(textStyle, 0L, 0L, null, null, null, ComposeUtils.textUnit(0.0F, 8589934592L), 0L, null, 16777087), composer, 6, 27648,
                    106494);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the brush and weight as passed go to the restart lambda.
            restartBrush = textBrush2;
            restartWeight = fontWeight;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new InvoiceLabelLambda(modifier2, fontSize, color, restartBrush, textShadow2, restartWeight, changedFlags, defaultsInvalid);
        }
    }

    /**
     * Fills the modifier's area with a linear gradient of the style's colours, starting at offset
     * 0, the top-left corner.
     */
    public static UiModifier withCardBrush(UiModifier modifier, CardStyle style) {
        List brush = style.gradientColors;
        // end offset at infinity stretches the gradient over the whole area
        return BackgroundModifiers.backgroundBrush(modifier, new GradientBrush(brush, null, 0L, 9187343241974906880L));
    }

    /**
     * Paints the streak texture and the double rim of a card onto the draw scope. Example: at
     * width 793 the scale is 0.5, so the outer rim stroke is 3 wide and its corner radius is about
     * 42.1.
     */
    public static final void drawPattern(PaintScope drawScope, PlanTier plan) {
        // scale relative to the 1586 px reference card width
        float displayWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / 1586.0F;
        float darkAlpha;
        float lightAlpha;
        // The Nomad tier uses fainter dark streaks (0.022) and stronger light ones (0.22). Every
        // other tier uses 0.04 and 0.12.
        if (plan == PlanTier.Nomad) {
            darkAlpha = 0.022F;
            lightAlpha = 0.22F;
        } else {
            darkAlpha = 0.04F;
            lightAlpha = 0.12F;
        }
        // fixed seed keeps the brushed streaks identical between frames
        Random random = new Random(7L);
        // Each call draws 320 streaks. Each streak takes several numbers from the seeded generator
        // in a fixed order, so adding, removing or reordering a nextFloat call changes every
        // streak after it.
        for (int i = 0; i < 320; i++) {
            float yFraction = random.nextFloat();
            float y = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) * yFraction;
            // x spans -0.2 to 1.0 of the width, so some streaks start left of the card and run
            // into it. y spans the whole height.
            float xFraction = random.nextFloat() * 1.2F - 0.2F;
            float x = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * xFraction;
            float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
            // Length runs from 0.15 to 0.75 of the width. Thickness runs from 0.8 to 2.0 times the
            // scale but never goes below 1, so at scale 0.5 every streak is 1 thick.
            float streakLength = (random.nextFloat() * 0.6F + 0.15F) * width;
            float particleSize = Math.max((random.nextFloat() * 1.2F + 0.8F) * displayWidth, 1.0F);
            long streakColor;
            // About 60 % of the streaks are black, with alpha (0.4 to 1.6) times darkAlpha. The
            // rest are white, with alpha (0.4 to 1.4) times 0.3 times lightAlpha. For Nomad, a
            // white streak's alpha therefore lies between 0.0264 and 0.0924.
            if (random.nextFloat() < 0.6F) {
                long black = ColorFormat.BLACK;
                streakColor = ColorFormat.withAlpha((random.nextFloat() * 1.2F + 0.4F) * darkAlpha, black);
            } else {
                long white = ColorFormat.WHITE;
                streakColor = ColorFormat.withAlpha((random.nextFloat() + 0.4F) * (0.3F * lightAlpha), white);
            }
            // The top-left point packs x in the high 32 bits and y in the low 32. The size packs
            // length then thickness, so each streak is a thin horizontal bar.
            PaintScope.drawRectDefault(drawScope, streakColor, (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(streakLength) << 32 | Float.floatToRawIntBits(particleSize) & 0xffffffffL, 120);
        }
        // The rim gradient runs diagonally from the top-left corner to the bottom-right. It goes
        // from bright white, through faint white and a light shade, to a darker shade at the far
        // corner.
        ColorStop[] stops = new ColorStop[4];
        Float firstStop = 0.0F;
        long white = ColorFormat.WHITE;
        long topColor = ColorFormat.withAlpha(0.75F, white);
        ColorFormat topFormat = new ColorFormat(topColor);
        stops[0] = new ColorStop(firstStop, topFormat);
        Float secondStop = 0.45F;
        long fadeColor = ColorFormat.withAlpha(0.18F, white);
        ColorFormat fadeFormat = new ColorFormat(fadeColor);
        stops[1] = new ColorStop(secondStop, fadeFormat);
        Float thirdStop = 0.62F;
        long black = ColorFormat.BLACK;
        long shadeColor = ColorFormat.withAlpha(0.12F, black);
        ColorFormat shadeFormat = new ColorFormat(shadeColor);
        stops[2] = new ColorStop(thirdStop, shadeFormat);
        Float lastStop = 1.0F;
        long bottomColor = ColorFormat.withAlpha(0.5F, black);
        ColorFormat bottomFormat = new ColorFormat(bottomColor);
        stops[3] = new ColorStop(lastStop, bottomFormat);
        float sizeWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
        float sizeHeight = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
        GradientBrush sheen = BrushFactory.gradientOfStops(stops, 0L,
                (long) Float.floatToRawIntBits(sizeWidth) << 32
                | Float.floatToRawIntBits(sizeHeight) & 0xffffffffL);
        // The outer stroke is 6 × scale wide and inset by half that on each side, so its outer
        // edge touches the card edge. The width and height both shrink by the full stroke.
        float outerInset = 3.0F * displayWidth;
        long outerTopLeft = (long) Float.floatToRawIntBits(outerInset) << 32 | Float.floatToRawIntBits(outerInset) & 0xffffffffL;
        float outerWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
        float outerStroke = displayWidth * 6.0F;
        float outerHeight = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) - outerStroke;
        long outerSize = (long) Float.floatToRawIntBits(outerWidth - outerStroke) << 32 | Float.floatToRawIntBits(outerHeight) & 0xffffffffL;
        // The outer and inner radii differ by 5.5, the same as the difference between the insets
        // (8.5 − 3), so the corners of the two rims stay concentric.
        float outerRadius = 84.229996F * displayWidth;
        PaintScope.drawRoundRectBrushDefault(drawScope, sheen, outerTopLeft, outerSize, (long) Float.floatToRawIntBits(outerRadius) << 32 | Float.floatToRawIntBits(outerRadius) & 0xffffffffL,
                new StrokeStyle(outerStroke, 0.0F, 0, 0, null, 30), 208);
        long innerColor = ColorFormat.withAlpha(0.14F, black);
        // The inner line is 1.5 × scale wide and centred 8.5 × scale inside the card edge on every
        // side. It is drawn in black at 14 % alpha.
        float innerInset = 8.5F * displayWidth;
        long innerTopLeft = (long) Float.floatToRawIntBits(innerInset) << 32 | Float.floatToRawIntBits(innerInset) & 0xffffffffL;
        float innerWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
        float innerShrink = 17.0F * displayWidth;
        float innerHeight = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) - innerShrink;
        long innerSize = (long) Float.floatToRawIntBits(innerWidth - innerShrink) << 32
                | Float.floatToRawIntBits(innerHeight) & 0xffffffffL;
        float innerRadius = 78.729996F * displayWidth;
        PaintScope.drawRoundRectDefault(drawScope, innerColor, innerTopLeft, innerSize, (long) Float.floatToRawIntBits(innerRadius) << 32 | Float.floatToRawIntBits(innerRadius) & 0xffffffffL,
                new StrokeStyle(displayWidth * 1.5F, 0.0F, 0, 0, null, 30), 224);
    }

    /**
     * Draws a path in layers on a platform canvas: a blurred shadow offset down and right, a sharp
     * depth copy offset less, the fill, then two thin coloured rims. One Paint serves the shadow,
     * the depth copy and the rims, with its colour reset before each use.
     */
    public static final void drawGlow(Canvas canvas, Path glowPath, GlowColors glowColors, Paint fill) {
        Paint glowPaint = new Paint(1);
        glowPaint.setColor(ColorFactory.toArgb(glowColors.shadowColor));
        // A blur radius of 4.68 with a translate of (3, 6.5) places the soft shadow below and to
        // the right of the shape. save and restore keep the translation from affecting later
        // draws.
        glowPaint.setMaskFilter(new BlurMaskFilter(4.68f, BlurMaskFilter.Blur.NORMAL));
        canvas.save();
        canvas.translate(3.0f, 6.5f);
        canvas.drawPath(glowPath, glowPaint);
        canvas.restore();
        // The mask filter is cleared so the depth copy and both rims are drawn sharp.
        glowPaint.setMaskFilter(null);
        glowPaint.setColor(ColorFactory.toArgb(glowColors.depthColor));
        canvas.save();
        canvas.translate(1.3f, 2.8f);
        canvas.drawPath(glowPath, glowPaint);
        canvas.restore();
        // The fill is drawn after the shadow and depth copies, so it covers them except where they
        // stick out.
        canvas.drawPath(glowPath, fill);
        RectF glowPathRect = new RectF();
        glowPath.computeBounds(glowPathRect, true);
        // The negative inset grows the bounds by 4 on every side, and these bounds limit the
        // offscreen layer used for each rim.
        glowPathRect.inset(-4.0f, -4.0f);

        Paint mask = new Paint(1);
        // DST_OUT erases whatever the layer already holds wherever this paint draws. That is how
        // the shifted copy removes most of the rim colour.
        mask.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));

        // each edge colour is drawn and then cut out by a shifted copy, leaving a thin rim
        Tuple3[] edges = new Tuple3[]{new Tuple3(new ColorFormat(glowColors.upperEdgeColor), Float.valueOf(-1.6f), Float.valueOf(-2.6f)), new Tuple3(new ColorFormat(glowColors.lowerEdgeColor), Float.valueOf(1.6f), Float.valueOf(2.6f))};
        for (Tuple3 edge : (List<Tuple3>) CollectionUtils.listOf(edges)) {
            long edgeColor = ((ColorFormat) edge.first).value;
            float dx = ((Number) edge.second).floatValue();
            float dy = ((Number) edge.third).floatValue();
            // Each rim gets its own layer, so the erasing copy removes only that rim's colour and
            // never the fill or shadows already on the canvas.
            canvas.saveLayer(glowPathRect, null);
            glowPaint.setColor(ColorFactory.toArgb(edgeColor));
            canvas.drawPath(glowPath, glowPaint);
            canvas.save();
            canvas.translate(dx, dy);
            // After the shifted erase, colour remains only along the edges the shifted copy no
            // longer covers, on the side opposite the shift. For (-1.6, -2.6), that is the lower
            // right.
            canvas.drawPath(glowPath, mask);
            canvas.restore();
            // The inner restore undoes the translation; this one composites the layer onto the
            // canvas.
            canvas.restore();
        }
    }

    /**
     * Returns a new CardStyle for each of the four tier ordinals. Ordinal 2 reuses
     * secondaryGradient as its third argument and ordinal 3 reuses primaryGradient as its second.
     * Any other ordinal reaches noWhenBranch, and then null if that call returns.
     */
    public static final CardStyle cardStyleFor(PlanTier plan) {
        switch (plan.ordinal()) {
            case 0:
                return new CardStyle(CollectionUtils.listOf(new ColorFormat[]{new ColorFormat(ColorFactory.fromLong(4293514439L)), new ColorFormat(ColorFactory.fromLong(4292987837L)), new ColorFormat(ColorFactory.fromLong(4292263599L)), new ColorFormat(ColorFactory.fromLong(4291210911L))}), new SolidColorBrush(ColorFormat.withAlpha(0.85f, ColorFactory.fromLong(4294239964L))), new SolidColorBrush(ColorFactory.fromLong(4282067744L)), ColorFactory.fromLong(4282067744L), ColorFactory.fromInt(861552172), new TextShadow(1.6f, ColorFormat.withAlpha(0.4f, ColorFactory.fromRgb(70, 46, 30)), 4597274501557570765L), new ColorFormat(ColorFactory.fromInt(1728053247)), new ColorFormat(ColorFormat.withAlpha(0.8f, ColorFormat.WHITE)), 64);
            case 1:
                return new CardStyle(CollectionUtils.listOf(new ColorFormat[]{new ColorFormat(ColorFactory.fromLong(4293375392L)), new ColorFormat(ColorFactory.fromLong(4292057732L)), new ColorFormat(ColorFactory.fromLong(4290345573L)), new ColorFormat(ColorFactory.fromLong(4288307022L))}), new SolidColorBrush(ColorFormat.withAlpha(0.7f, ColorFactory.fromRgb(248, 212, 196))), new SolidColorBrush(ColorFactory.fromLong(4294964204L)), ColorFactory.fromLong(4294964204L), ColorFormat.withAlpha(0.26f, ColorFactory.fromRgb(96, 44, 30)), new TextShadow(1.6f, ColorFormat.withAlpha(0.5f, ColorFactory.fromRgb(74, 30, 18)), 4597274501557570765L), true, new ColorFormat(ColorFormat.withAlpha(0.3f, ColorFactory.fromRgb(255, 243, 236))), new ColorFormat(ColorFormat.withAlpha(0.5f, ColorFactory.fromRgb(255, 240, 232))));
            case 2:
                return new CardStyle(CollectionUtils.listOf(new ColorFormat[]{new ColorFormat(ColorFactory.fromLong(4282342596L)), new ColorFormat(ColorFactory.fromLong(4280960939L)), new ColorFormat(ColorFactory.fromLong(4279906692L)), new ColorFormat(ColorFactory.fromLong(4278918487L))}), new SolidColorBrush(ColorFactory.fromLong(2154793958L)), secondaryGradient, ColorFactory.fromLong(4292453004L), ColorFactory.fromLong(2349208130L), new TextShadow(1.6f, ColorFormat.withAlpha(0.7f, ColorFactory.fromRgb(2, 7, 32)), 4597274501557570765L), new ColorFormat(ColorFactory.fromInt(779654911)), new ColorFormat(ColorFormat.withAlpha(0.4f, ColorFactory.fromRgb(255, 225, 210))), 64);
            case 3:
                return new CardStyle(CollectionUtils.listOf(new ColorFormat[]{new ColorFormat(ColorFactory.fromLong(4289318122L)), new ColorFormat(ColorFactory.fromLong(4287478238L))}), primaryGradient, new SolidColorBrush(AppColors.SECONDARY), AppColors.SECONDARY, ColorFactory.fromInt(688597578), null, null, null, 448);
            default:
                ExceptionHelper2.noWhenBranch();
                return null;
        }
    }

    // The functions above under the names other files call them by.

    /** The gold of the wallet card's chip (CardBackground's tint), from the card face's chip colours. */
    public static final GradientBrush chipGraphic = BrushFactory.gradientOf(CollectionUtils.listOf(new ColorFormat[]{
            new ColorFormat(ColorFactory.fromArgb(4294234506L)), new ColorFormat(ColorFactory.fromArgb(4292651614L)),
            new ColorFormat(ColorFactory.fromArgb(4289559352L))}));

    /** A panel (CardIcon) under the names the agent, loyalty, balance and phrase screens use. */
    public static void Card(xd1 modifier, float padding, Object content, ComposerHandle composer, int changedFlags, int defaultsInvalid) {
        // Card and its aliases cast the xd1 modifier to UiModifier and the content to
        // ComposableContent. A value of any other type fails with ClassCastException before
        // anything is composed.
        CardIcon((UiModifier) modifier, padding, (ComposableContent) content, composer, changedFlags, defaultsInvalid);
    }

    public static void OptionCard(xd1 modifier, float padding, Object content, ComposerHandle composer, int changedFlags, int defaultsInvalid) {
        Card(modifier, padding, content, composer, changedFlags, defaultsInvalid);
    }

    public static void CardFooter(xd1 modifier, float padding, Object content, ComposerHandle composer, int changedFlags, int defaultsInvalid) {
        Card(modifier, padding, content, composer, changedFlags, defaultsInvalid);
    }

    /** The flippable plan card (AnimatedCard) under the name the membership plan uses. */
    public static void PlanCard(PlanTier plan, xd1 modifier, String label, boolean selected, String accountName, String accountNumber, String expiry,
            ComposerHandle composer, int changedFlags, int defaultsInvalid) {
        // Forwards to AnimatedCard with the modifier cast to UiModifier; every flag passes through
        // unchanged.
        AnimatedCard(plan, (UiModifier) modifier, label, selected, accountName, accountNumber, expiry, composer, changedFlags, defaultsInvalid);
    }

    public static void panel(xd1 modifier, float padding, Object content, ComposerHandle composer, int changedFlags, int defaultsInvalid) {
        Card(modifier, padding, content, composer, changedFlags, defaultsInvalid);
    }

    /** A section's caption (CardText). */
    public static void SectionLabel(String text, xd1 modifier, long color, ComposerHandle composer, int changedFlags, int defaultsInvalid) {
        CardText(text, (UiModifier) modifier, color, composer, changedFlags, defaultsInvalid);
    }

    public static void sectionTitle(String text, xd1 modifier, long color, ComposerHandle composer, int changedFlags, int defaultsInvalid) {
        CardText(text, (UiModifier) modifier, color, composer, changedFlags, defaultsInvalid);
    }

    /** The filled (CardHeading) and outlined (CardTitle) buttons. */
    public static void PrimaryButton(String title, tk0 callback, xd1 modifier, boolean enabled, ComposerHandle composer, int changedFlags, int defaultsInvalid) {
        // With a tk0 callback, this call resolves to the tk0 overload of CardHeading above, which
        // adapts the callback through asAction. button, which takes an Action, calls CardHeading
        // directly.
        CardHeading(title, callback, (UiModifier) modifier, enabled, composer, changedFlags, defaultsInvalid);
    }

    public static void primaryButton(String title, tk0 callback, xd1 modifier, boolean enabled, ComposerHandle composer, int changedFlags, int defaultsInvalid) {
        CardHeading(title, callback, (UiModifier) modifier, enabled, composer, changedFlags, defaultsInvalid);
    }

    public static void button(String title, Action callback, xd1 modifier, boolean enabled, ComposerHandle composer, int changedFlags, int defaultsInvalid) {
        CardHeading(title, callback, (UiModifier) modifier, enabled, composer, changedFlags, defaultsInvalid);
    }

    public static void SecondaryButton(String title, tk0 callback, xd1 modifier, boolean enabled, ComposerHandle composer, int changedFlags, int defaultsInvalid) {
        CardTitle(title, callback, (UiModifier) modifier, enabled, composer, changedFlags, defaultsInvalid);
    }

    /** A screen's header (CardStatus). */
    public static void ScreenHeader(String title, tk0 callback, xd1 modifier, boolean showDemo, ComposerHandle composer, int changedFlags, int defaultsInvalid) {
        // ScreenHeader adapts the callback itself and calls the Action version of CardStatus
        // directly.
        CardStatus(title, asAction(callback), (UiModifier) modifier, showDemo, composer, changedFlags, defaultsInvalid);
    }

    /** A titled line (CardCaption) and the divider (CardSurface) of the quote rows. */
    public static void row(String title, String value, xd1 modifier, long valueColor, ComposerHandle composer, int changedFlags, int defaultsInvalid) {
        CardCaption(title, value, (UiModifier) modifier, valueColor, composer, changedFlags, defaultsInvalid);
    }

    public static void divider(xd1 modifier, ComposerHandle composer, int changedFlags, int defaultsInvalid) {
        CardSurface((UiModifier) modifier, composer, changedFlags, defaultsInvalid);
    }

    /** The brand wordmark (InvoiceLabel). */
    public static void AppLogo(xd1 modifier, long fontSize, long color, PaintBrush brush, TextShadow shadow, FontWeightSpec weight, ComposerHandle composer, int changedFlags, int defaultsInvalid) {
        // The FontWeightSpec argument is cast to FontWeightKind, so a weight of any other
        // FontWeightSpec type fails the cast.
        InvoiceLabel((UiModifier) modifier, fontSize, color, brush, shadow, (FontWeightKind) weight, composer, changedFlags, defaultsInvalid);
    }

    public static void wordmark(xd1 modifier, long fontSize, long color, PaintBrush brush, TextShadow shadow, FontWeightSpec weight, ComposerHandle composer, int changedFlags, int defaultsInvalid) {
        AppLogo(modifier, fontSize, color, brush, shadow, weight, composer, changedFlags, defaultsInvalid);
    }

    /** The card art under the names the card faces use. */
    public static void cardText(ColorFormat color, String text, xd1 modifier, TextStyle style, int maxLines, boolean softWrap, ComposerHandle composer, int changedFlags, int defaultsInvalid) {
        // A style that is already a TextStyleSpec is used directly; any other TextStyle goes
        // through ol2.of first.
        CardBadge(color, text, (UiModifier) modifier, style instanceof TextStyleSpec ? (TextStyleSpec) style : ol2.of(style), maxLines, softWrap, composer, changedFlags, defaultsInvalid);
    }

    public static void chip(CardStyle style, xd1 modifier, ComposerHandle composer, int changedFlags) {
        CardChip(style, (UiModifier) modifier, composer, changedFlags);
    }

    public static void logo(CardStyle style, float height, xd1 modifier, ComposerHandle composer, int changedFlags) {
        VisaLogo(style, height, (UiModifier) modifier, composer, changedFlags);
    }

    public static Modifier applyStyle(xd1 modifier, CardStyle style) {
        // The result of withCardBrush is cast to Modifier for callers that expect that type.
        return (Modifier) withCardBrush((UiModifier) modifier, style);
    }

    public static xd1 cardSurface(xd1 modifier, CardStyle style) {
        return withCardBrush((UiModifier) modifier, style);
    }

    public static void tierArtwork(PlanTier plan, CardStyle style, xd1 modifier, ComposerHandle composer, int changedFlags) {
        CardFace(plan, style, (UiModifier) modifier, composer, changedFlags);
    }

    public static void glowSpot(long color, xd1 modifier, ComposerHandle composer, int changedFlags) {
        CardDot(color, (UiModifier) modifier, composer, changedFlags);
    }

    public static void contactlessMark(long color, xd1 modifier, ComposerHandle composer, int changedFlags) {
        CardLabel(color, (UiModifier) modifier, composer, changedFlags);
    }

    public static void cardGraphic(GradientBrush tint, xd1 modifier, ComposerHandle composer, int changedFlags) {
        CardBackground(tint, (UiModifier) modifier, composer, changedFlags);
    }
}
