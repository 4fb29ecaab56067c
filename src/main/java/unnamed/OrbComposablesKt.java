/*
 * Builds the app's reusable UI pieces on a composer: a two-part brand logo, a list row, a pulsing
 * orb image, a spaced section, pill segmented tabs, a top bar and a bordered action tile, plus
 * lazily built stroke icons and composition-local keys. Each composable follows one sequence: open
 * a restart group, fold each argument's change state into a 3-bit slot of a dirty mask, then
 * either emit nodes or skip to the group end, and finally hand the restart scope an object holding
 * its arguments. Node emission goes startReusableNode, createNode or useNode, then sets measure
 * policy, local map, key hash and modifier, and ends with endGroup(true). The wrappers at the end
 * forward to these under other names.
 */
package unnamed;

import com.inver.app.R;

import java.util.Iterator;
import java.util.List;

public abstract class OrbComposablesKt {
   /**
    * Keys read through composer.consume; topBar reads LOCAL_BACK_ACTION to choose between a back
    * button and its own action button.
    */
   public static final LocalKey LOCAL_SLOT;
   public static final LocalKey LOCAL_BACK_ACTION;
   public static final LocalKey LOCAL_EXTRA_SLOT;
   // Lazily built vector icons.
   public static final LazyValue ICON_01;
   public static final LazyValue ICON_02;
   public static final LazyValue ICON_03;
   public static final LazyValue ICON_04;
   public static final LazyValue ICON_05;
   public static final LazyValue ICON_06;
   public static final LazyValue ICON_07;
   public static final LazyValue ICON_08;
   public static final LazyValue ICON_09;
   public static final LazyValue ICON_10;
   public static final LazyValue ICON_11;
   public static final LazyValue ICON_12;
   public static final LazyValue ICON_13;
   public static final LazyValue ICON_14;
   public static final LazyValue ICON_15;
   public static final LazyValue ICON_16;
   public static final LazyValue ICON_17;
   public static final LazyValue ICON_18;

   static {
      // Builds each key and icon holder around a lambda holder chosen by its byte code; code 17 is
      // used again for localOrb near the end, with a fresh SharedLambdas instance.
      SharedLambdas slotFactory = new SharedLambdas((byte)17);
      LOCAL_SLOT = new LocalKey(slotFactory, (byte)0);
      SharedLambdas backActionFactory = new SharedLambdas((byte)27);
      LOCAL_BACK_ACTION = new LocalKey(backActionFactory, (byte)0);
      OrbLambdas extraSlotFactory = new OrbLambdas((byte)0);
      LOCAL_EXTRA_SLOT = new LocalKey(extraSlotFactory, (byte)0);
      OrbLambdas icon01Factory = new OrbLambdas((byte)1);
      ICON_01 = new LazyValue(icon01Factory);
      OrbLambdas icon02Factory = new OrbLambdas((byte)2);
      ICON_02 = new LazyValue(icon02Factory);
      OrbLambdas icon03Factory = new OrbLambdas((byte)3);
      ICON_03 = new LazyValue(icon03Factory);
      OrbLambdas icon04Factory = new OrbLambdas((byte)4);
      ICON_04 = new LazyValue(icon04Factory);
      OrbLambdas icon05Factory = new OrbLambdas((byte)5);
      ICON_05 = new LazyValue(icon05Factory);
      OrbLambdas icon06Factory = new OrbLambdas((byte)6);
      ICON_06 = new LazyValue(icon06Factory);
      OrbLambdas icon07Factory = new OrbLambdas((byte)7);
      ICON_07 = new LazyValue(icon07Factory);
      SharedLambdas icon08Factory = new SharedLambdas((byte)18);
      ICON_08 = new LazyValue(icon08Factory);
      SharedLambdas icon09Factory = new SharedLambdas((byte)19);
      ICON_09 = new LazyValue(icon09Factory);
      SharedLambdas icon10Factory = new SharedLambdas((byte)20);
      ICON_10 = new LazyValue(icon10Factory);
      SharedLambdas icon11Factory = new SharedLambdas((byte)21);
      ICON_11 = new LazyValue(icon11Factory);
      SharedLambdas icon12Factory = new SharedLambdas((byte)22);
      ICON_12 = new LazyValue(icon12Factory);
      SharedLambdas icon13Factory = new SharedLambdas((byte)23);
      ICON_13 = new LazyValue(icon13Factory);
      SharedLambdas icon14Factory = new SharedLambdas((byte)24);
      ICON_14 = new LazyValue(icon14Factory);
      SharedLambdas icon15Factory = new SharedLambdas((byte)25);
      ICON_15 = new LazyValue(icon15Factory);
      SharedLambdas icon16Factory = new SharedLambdas((byte)26);
      ICON_16 = new LazyValue(icon16Factory);
      SharedLambdas icon17Factory = new SharedLambdas((byte)28);
      ICON_17 = new LazyValue(icon17Factory);
      SharedLambdas icon18Factory = new SharedLambdas((byte)29);
      ICON_18 = new LazyValue(icon18Factory);
   }

   /**
    * Draws the brand mark as a row: the text NOV with wide letter spacing, a canvas glyph sized
    * from fontSize, a gap, then the text A. Dirty slots are modifier 0x0e, fontSize 0x70, color
    * 0x380, accentColor 0x1c00 and fontWeight 0xe000; defaults bit 4 takes the palette on-surface
    * color, 8 the palette accent and 0x10 the STRONG weight. For example topBar passes changed 48
    * and defaults 29, so only fontSize is supplied and its slot is 0b110.
    */
   public static final void logo(UiModifier modifier, long fontSize, long color, long accentColor, FontWeightValue fontWeight, UiComposer composer, int changed, int defaults) {
      composer.startRestartGroup(-1091846475);
      // OR with 6 gives the modifier slot 0b110, so it cannot make the skip test fail; fontSize's
      // slot comes only from the caller's bits.
      int dirty = changed | 6;
      // A slot the caller already filled is kept; otherwise a defaulted color counts as same (128)
      // and a supplied one is compared, giving 256 when it changed.
      if ((changed & 0x180) == 0) {
         dirty |= (defaults & 4) == 0 && composer.changed(color) ? 256 : 128;
      }

      // Same scheme for accentColor in slot 3: 2048 when changed, 1024 when same or defaulted.
      int dirty1 = dirty | ((defaults & 8) == 0 && composer.changed(accentColor) ? 2048 : 1024);
      int weightDefault = defaults & 0x10;
      FontWeightValue weight;
      // A defaulted weight gets slot value 0b110 (0x6000); a supplied one is compared only when
      // the caller left the slot empty.
      if (weightDefault != 0) {
         dirty1 |= 0x6000;
         weight = fontWeight;
      } else if ((changed & 0x6000) == 0) {
         weight = fontWeight;
         dirty1 |= composer.changed(fontWeight) ? 16384 : 8192;
      } else {
         weight = fontWeight;
      }

      UiModifier appliedModifier;
      // The body runs when bit 0 is set or any slot lacks its 'same' bit: 0x2493 keeps bit 0 plus
      // bit 1 of each of the five slots, and 9362 (0x2492) is all five 'same' bits with bit 0
      // clear. Example: a changed color gives slot 0b100, bit 7 is clear, so the test is true.
      if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x2493) != 9362)) {
         composer.startDefaults();
         EmptyModifier empty = EmptyModifier.INSTANCE;
         // When bit 0 of changed is set and the composer reports defaults still valid, the passed
         // values are kept as they are and the defaulted color slots are cleared to 0, which makes
         // the colorsChanged test below ask the composer.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            if ((defaults & 4) != 0) {
               dirty1 &= ~0x380;
            }

            dirty1 = (defaults & 8) != 0 ? dirty1 & ~0x1c00 : dirty1;
            appliedModifier = modifier;
         } else {
            // Otherwise each defaulted argument is resolved here, colors from AppPalette and
            // weight as STRONG, and the color slots are cleared so the later draw-block check
            // compares the new values.
            if ((defaults & 4) != 0) {
               PaletteState palette = AppPalette.STATE;
               color = AppPalette.onSurface();
               dirty1 &= ~0x380;
            }

            if ((defaults & 8) != 0) {
               PaletteState palette = AppPalette.STATE;
               accentColor = AppPalette.accent();
               dirty1 &= ~0x1c00;
            }

            if (weightDefault != 0) {
               weight = FontWeightValue.STRONG;
            }

            appliedModifier = empty;
         }

         composer.endDefaults();
         FontFamilyValue fontFamily = TextStyleDefaults.FONT_FAMILY;
         TextStyleSpec style;
         // baseStyle carries color, fontSize and weight to both texts; NOV gets a copy with 0.34em
         // letter spacing, A uses it unchanged.
         TextStyleSpec baseStyle = style = new TextStyleSpec(color, fontSize, weight, null, fontFamily, 0L, null, 0, 0L, 16777176);
         // The semantics lambda is created once and stored in the next remembered slot; nothing
         // keys it, so later compositions read the same instance back.
         Object semanticsBlock = composer.rememberedValue();
         Alignments emptyValue = Composers.EMPTY;
         if (semanticsBlock == emptyValue) {
            semanticsBlock = new SemanticsLambdas((byte)16);
            composer.updateRememberedValue(semanticsBlock);
         }

         UiModifier rowModifier = SemanticsModifiers.semantics(appliedModifier, true, (Callback1)semanticsBlock);
         VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
         RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
         // Key hash, local map and materialized modifier are read before the node is started, then
         // written into it by the setters below.
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap localMap = composer.currentCompositionLocalMap();
         UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
         UiNodes.COMPANION.getClass();
         composer.startReusableNode();
         // A node is created only while the composer is inserting; otherwise the node already at
         // this position is reused and the setters update it.
         if (composer.inserting) {
            composer.createNode(LayoutNodes.CONSTRUCTOR);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
         NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
         Integer keyHashValue = keyHash;
         NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
         // Here updateKeyHash follows the key-hash setter; other emitters in this class do both
         // through ComposeHelpers.setKeyHash.
         NodeUpdater.updateKeyHash(composer);
         NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
         Texts.text("NOV", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0,
               TextStyleSpec.copy(baseStyle, 0L, 0L, null, null, null, UiExtensions.em(0.34), 0L, null, 16777087), composer, 6, 27648, 106494);
         // The glyph box comes from the font size: for a font size value of 21, height = 21 × 0.72
         // = 15.12 and width = 15.12 × 0.92 ≈ 13.91.
         float glyphHeight = TextUnits.value(fontSize) * 0.72F;
         UiModifier glyphModifier = SizeModifiers.height(SizeModifiers.width(empty, 0.92F * glyphHeight), glyphHeight);
         // Per color slot, XOR with 0b110 leaves more than 256 only when the slot is 0, so only
         // then is composer.changed consulted; a slot of 0b100 counts as changed directly, 0b010
         // or 0b110 as unchanged. Example: color slot 0 gives 0x180 > 256, so the composer is
         // asked.
         int colorsChanged = ((dirty1 & 0x380 ^ 0x180) > 256 && composer.changed(color) || (dirty1 & 0x180) == 256 ? 1 : 0)
               | ((dirty1 & 0x1c00 ^ 0xc00) > 2048 && composer.changed(accentColor) || (dirty1 & 0xc00) == 2048 ? 1 : 0);
         Object drawBlock = composer.rememberedValue();
         // The draw block captures both colors, so it is rebuilt whenever either changed;
         // otherwise the stored block is reused.
         if (colorsChanged != 0 || drawBlock == emptyValue) {
            drawBlock = new LogoGlyphDraw(color, accentColor);
            composer.updateRememberedValue(drawBlock);
         }

         Canvases.canvas(glyphModifier, (Callback1)drawBlock, composer, 0);
         // The gap after the glyph is 0.16 × font size, e.g. 3.36 for 21.
         Spacers.spacer(composer, SizeModifiers.width(empty, TextUnits.value(fontSize) * 0.16F));
         Texts.text("A", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, baseStyle, composer, 6, 24576, 114686);
         // Closes the row node opened above; the defaults group was already closed by endDefaults.
         composer.endGroup(true);
      } else {
         // Skipped: the previous output stays and the restart receives the caller's modifier.
         composer.skipToGroupEnd();
         appliedModifier = modifier;
      }

      // When endRestartGroup returns a scope, it gets a LogoRestart holding the arguments and the
      // original changed and defaults flags.
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new LogoRestart(appliedModifier, fontSize, color, accentColor, weight, changed, defaults);
      }
   }

   /**
    * Lays out a full-width row: an optional 22-unit icon with a 12-unit gap, a weighted column
    * with the title and an optional muted subtitle, then trailing content. The row is clickable
    * only when onClick is non-null. Slots are title 0x0e, subtitle 0x70, icon 0x380, onClick
    * 0x1c00, modifier 0xe000 and trailing 0x70000.
    */
   public static final void listRow(String title, String subtitle, IconImage icon, Callback0 onClick, UiModifier modifier, RowContent trailing, UiComposer composer, int changed) {
      // getClass throws NullPointerException for a null title; subtitle, icon and onClick may be
      // null.
      title.getClass();
      composer.startRestartGroup(1348185082);
      int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changed(subtitle) ? 32 : 16) | (composer.changed(icon) ? 256 : 128);
      // onClick is compared by instance only when the caller left its slot empty; 0x36000 sets
      // modifier and trailing to 0b110, so the skip test below (0x12493 against 0x12492) turns on
      // the first four slots and bit 0.
      int dirty1 = ((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onClick) ? 2048 : 1024) : dirty) | 0x36000;
      RowContent content;
      UiModifier appliedModifier;
      if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x12493) != 74898)) {
         // The trailing content is a remembered lambda under a fixed key wrapping onClick; it is
         // invoked after the text column closes.
         content = ComposableLambdas.remember(-1790429576, new RowTrailingContent(onClick, (byte)0), composer);
         EmptyModifier empty = EmptyModifier.INSTANCE;
         UiModifier fullWidth = SizeModifiers.fillMaxWidth(empty, 1.0F);
         // clickable wraps the full-width modifier before padding, so the click area includes the
         // padding; with a null onClick the row gets only the padding.
         UiModifier padded = PaddingModifiers.padding(onClick != null ? UiExtensions.clickable(fullWidth, false, null, new SemanticRole(0), onClick, 11) : fullWidth, 16.0F, 13.0F);
         VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
         RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap localMap = composer.currentCompositionLocalMap();
         UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
         UiNodes.COMPANION.getClass();
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         OrbLambdas nodeConstructor = LayoutNodes.CONSTRUCTOR;
         if (inserting) {
            composer.createNode(nodeConstructor);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
         NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
         NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
         NodeUpdater.set(setLocalMap, composer, localMap);
         Integer keyHashValue = keyHash;
         NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
         NodeUpdater.set(setKeyHash, composer, keyHashValue);
         NodeUpdater.updateKeyHash(composer);
         NodeSetter setModifier = NodeSetters.SET_MODIFIER;
         NodeUpdater.set(setModifier, composer, materialized);
         // The two replace-group keys differ so the composer can tell the with-icon and
         // without-icon layouts apart when the icon appears or disappears.
         if (icon != null) {
            composer.startReplaceGroup(1929172966);
            PaletteState palette = AppPalette.STATE;
            long iconTint = AppPalette.onSurface();
            // dirty1 >> 6 & 0xe moves the icon's slot from bits 7-9 into slot 0 for icon's first
            // argument, and 0x1b0 marks the next two slots 0b110.
            IconViews.icon(icon, null, SizeModifiers.size(empty, 22.0F), iconTint, composer, dirty1 >> 6 & 0xe | 0x1b0, 0);
            Spacers.spacer(composer, SizeModifiers.width(empty, 12.0F));
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(1929301740);
            composer.endGroup(false);
         }

         RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
         // Weight with fill true lets the text column take all width left after the icon and
         // before the trailing content.
         UiModifier textModifier = rowScope.fillWeight(empty, true);
         ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
         int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap columnLocalMap = composer.currentCompositionLocalMap();
         UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, textModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeConstructor);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
         NodeUpdater.set(setLocalMap, composer, columnLocalMap);
         ComposeHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
         NodeUpdater.set(setModifier, composer, columnMaterialized);
         LocalKey typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
         // Title and subtitle styles come from the typography composition local, read once per
         // text.
         TextStyleSpec titleStyle = ((TypeScale)composer.consume(typographyLocal)).title;
         // dirty1 & 0xe passes the title's own slot; for the subtitle, >> 3 shifts slot 1 into
         // slot 0.
         Texts.text(title, null, AppPalette.onSurface(), 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty1 & 0xe, 0, 131066);
         if (subtitle != null) {
            composer.startReplaceGroup(-1219714669);
            TextStyleSpec subtitleStyle = ((TypeScale)composer.consume(typographyLocal)).subtitle;
            Texts.text(subtitle, null, AppPalette.onSurfaceMuted(), 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, dirty1 >> 3 & 0xe, 0, 131066);
         } else {
            // Both branches start a replace group and the shared endGroup after them closes
            // whichever was opened.
            composer.startReplaceGroup(-1219638750);
         }

         composer.endGroup(false);
         composer.endGroup(true);
         // Called after the column node is closed and before the row node is, so the trailing
         // content lands in the row after the text.
         content.invoke(rowScope, composer, 54);
         composer.endGroup(true);
         appliedModifier = empty;
      } else {
         // Skipped: the restart gets the caller's modifier and trailing content instead of the
         // values built above.
         composer.skipToGroupEnd();
         appliedModifier = modifier;
         content = trailing;
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ListRowRestart(title, subtitle, icon, onClick, appliedModifier, content, changed);
      }
   }

   /**
    * Shows the orb drawable at the given size through a graphics layer built from the clamped
    * intensity and a slowly pulsing scale. Slots are size 0x0e, modifier 0x70 (set to 0b110),
    * intensity 0x380 and animated 0x1c00; defaults bit 4 gives intensity 1.0 and bit 8 gives
    * animated true.
    */
   public static final void orb(float size, UiModifier modifier, float intensity, boolean animated, UiComposer composer, int changed, int defaults) {
      composer.startRestartGroup(-2054862518);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(size) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // The modifier slot is set to 0b110 (0x30); a defaulted intensity also gets 0b110 through
      // 0x1b0.
      int dirty1 = dirty | 0x30;
      int intensityDefault = defaults & 4;
      if (intensityDefault != 0) {
         dirty1 = dirty | 0x1b0;
      } else if ((changed & 0x180) == 0) {
         dirty1 |= composer.changed(intensity) ? 256 : 128;
      }

      int animatedDefault = defaults & 8;
      if (animatedDefault != 0) {
         dirty1 |= 0xc00;
      } else if ((changed & 0xc00) == 0) {
         dirty1 |= composer.changed(animated) ? 2048 : 1024;
      }

      boolean isAnimated = true;
      UiModifier appliedModifier;
      // Skips only when bit 0 is clear and all four slots carry their 'same' bit (0x493 against
      // 0x492 = 1170).
      if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x493) != 1170)) {
         if (intensityDefault != 0) {
            intensity = 1.0F;
         }

         // isAnimated starts true and takes the argument only when animated was supplied.
         if (animatedDefault == 0) {
            isAnimated = animated;
         }

         float phase;
         if (isAnimated) {
            composer.startReplaceGroup(-240271416);
            // phase runs 0 → 1 over a 9000 ms tween on an infinite transition and restarts from 0
            // each cycle.
            phase = ((Number)InfiniteAnimations.animateFloat(InfiniteAnimations.rememberTransition("orb", composer, 0), 0.0F, 1.0F,
                  AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(9000, 2, Easings.STANDARD), RepeatBehavior.Restart, 4), "phase", composer, 29112, 0).valueState.getValue()).floatValue();
            composer.endGroup(false);
         } else {
            // A still orb uses a fixed phase of 0.2, giving scale 1 + 0.025 × sin(0.4π) ≈ 1.0238;
            // the empty replace group keeps the structure parallel with the animated branch.
            composer.startReplaceGroup(805155103);
            composer.endGroup(false);
            phase = 0.2F;
         }

         // Gentle pulse derived from the animation phase.
         float scale = (float)Math.sin(phase * 2.0F * 3.141592653589793) * 0.025F + 1.0F;
         // Scale stays within 0.975–1.025, peaking at phase 0.25. Intensity is clamped, so 1.7
         // becomes 1.0 and −0.3 becomes 0.0.
         float clampedIntensity = FloatRanges.coerceIn(intensity, 0.0F, 1.0F);
         ImagePainter painter = PainterResources.load(R.drawable.verai_orb, composer);
         EmptyModifier empty = EmptyModifier.INSTANCE;
         UiModifier sized = SizeModifiers.size(empty, size);
         // | rather than || makes both composer.changed calls run each time, so each value is
         // recorded.
         boolean layerChanged = composer.changed(clampedIntensity) | composer.changed(scale);
         Object layerBlock = composer.rememberedValue();
         if (layerChanged || layerBlock == Composers.EMPTY) {
            layerBlock = new OrbLayerTransform(clampedIntensity, scale);
            composer.updateRememberedValue(layerBlock);
         }

         Images.image(painter, "NOVAI", GraphicsModifiers.graphicsLayer(sized, (Callback1)layerBlock), null, null, 0.0F, composer, 56, 120);
         appliedModifier = empty;
      } else {
         // Skipped: the restart keeps the caller's modifier, intensity and animated argument.
         composer.skipToGroupEnd();
         appliedModifier = modifier;
         isAnimated = animated;
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new OrbRestart(size, appliedModifier, intensity, isAnimated, changed, defaults);
      }
   }

   /**
    * Wraps content in a block with 4-unit spacing; OR with 6 makes the modifier slot 0b110, so
    * only bit 0 and content's bits from changed decide the skip test (0x13 against 18).
    */
   public static final void spacedSection(UiModifier modifier, SectionContent content, UiComposer composer, int changed) {
      composer.startRestartGroup(854590878);
      int dirty = changed | 6;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         EmptyModifier empty = EmptyModifier.INSTANCE;
         // The block gets the empty modifier and flags 438; once the body runs, the restart
         // receives empty instead of the caller's modifier.
         Layouts.spacedBlock(empty, 4.0F, content, composer, 438, 0);
         modifier = empty;
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new SpacedSectionRestart(modifier, content, changed, (byte)0);
      }
   }

   /**
    * Draws a pill-shaped track holding one equal-width tab per label; the tab whose position
    * equals selectedIndex gets the surface color and an emphasized label, the others are
    * transparent with muted text, and a selectedIndex outside the list highlights nothing. Each
    * tab gets a click handler built from onSelect and its index. Slots are labels 0x0e (from
    * changed only), selectedIndex 0x70, onSelect 0x380 and modifier 0xc00 set to 0b110.
    */
   public static final void segmentedTabs(List labels, int selectedIndex, Callback1 onSelect, UiModifier modifier, UiComposer composer, int changed) {
      // Setters are fetched once and shared by the row node and every tab node.
      NodeSetter setModifier = NodeSetters.SET_MODIFIER;
      NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
      NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
      NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
      // A null onSelect throws NullPointerException here; labels is iterated later and each
      // element is cast to String.
      onSelect.getClass();
      composer.startRestartGroup(21950181);
      int dirty = changed | (composer.changed(selectedIndex) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128) | 0xc00;
      UiModifier appliedModifier;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         EmptyModifier empty = EmptyModifier.INSTANCE;
         // Order matters: clip to a pill, paint the track color, then pad by 4, so tabs sit 4
         // units inside the painted track.
         UiModifier clipped = ClipModifiers.clip(SizeModifiers.fillMaxWidth(empty, 1.0F), RoundedShapes.PILL);
         PaletteState palette = AppPalette.STATE;
         long trackColor = AppPalette.trackBackground();
         RectShape rectangle = BasicShapes.RECTANGLE;
         UiModifier containerModifier = PaddingModifiers.padding(BackgroundModifiers.background(clipped, trackColor, rectangle), 4.0F);
         // Tabs are spaced 4 apart and top-aligned; the spacing arrangement is built anew on each
         // run.
         RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(4.0F, new ArrangementLambdas((byte)4)), Alignments.TOP, composer, 6);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap localMap = composer.currentCompositionLocalMap();
         UiModifier materialized = ModifierMaterializer.materialize(composer, containerModifier);
         UiNodes.COMPANION.getClass();
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         OrbLambdas nodeConstructor = LayoutNodes.CONSTRUCTOR;
         if (inserting) {
            composer.createNode(nodeConstructor);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
         NodeUpdater.set(setLocalMap, composer, localMap);
         ComposeHelpers.setKeyHash(keyHash, composer, setKeyHash, composer);
         NodeUpdater.set(setModifier, composer, materialized);
         composer.startReplaceGroup(-10348745);
         // Labels are walked with a running index; an empty list gives an empty track.
         Iterator iterator = labels.iterator();
         int index = 0;
         while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            // index goes negative only after int overflow, which throws rather than wrapping.
            if (index < 0) {
               CollectionErrors.throwIndexOverflow();
               throw null;
            }

            String label = (String)item;
            int selected;
            if (index == selectedIndex) {
               selected = 1;
            } else {
               selected = 0;
            }

            // WeightModifier 1 with fill true gives each tab an equal share of the row width, at a
            // fixed height of 36.
            UiModifier tabModifier = ClipModifiers.clip(SizeModifiers.height(new WeightModifier(1.0F, true), 36.0F), RoundedShapes.PILL);
            long tabColor;
            if (selected != 0) {
               tabColor = AppPalette.surface();
            } else {
               tabColor = Colors.TRANSPARENT;
            }

            UiModifier tabBackground = BackgroundModifiers.background(tabModifier, tabColor, rectangle);
            SemanticRole tabRole = new SemanticRole(4);
            // The handler is rebuilt when onSelect's slot is 0b100 (0x380 bits equal 256) or the
            // index differs from the stored one; remembered values are read in order, one per tab
            // per pass.
            boolean clickChanged = (dirty & 0x380) == 256 | composer.changed(index);
            Object clickHandler = composer.rememberedValue();
            if (clickChanged || clickHandler == Composers.EMPTY) {
               clickHandler = new TabClickHandler(onSelect, index, (byte)1);
               composer.updateRememberedValue(clickHandler);
            }

            // clickable wraps the background, so the whole 36-high pill is the click target.
            UiModifier clickableTab = UiExtensions.clickable(tabBackground, false, null, tabRole, (Callback0)clickHandler, 11);
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
            int tabKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap tabLocalMap = composer.currentCompositionLocalMap();
            UiModifier tabMaterialized = ModifierMaterializer.materialize(composer, clickableTab);
            UiNodes.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeConstructor);
            } else {
               composer.useNode();
            }

            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(setLocalMap, composer, tabLocalMap);
            ComposeHelpers.setKeyHash(tabKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, tabMaterialized);
            // The label style copies the typography label style at 13sp, with EMPHASIZED weight
            // for the selected tab and REGULAR otherwise.
            TextStyleSpec labelStyle = TextStyleSpec.copy(((TypeScale)composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).label, 0L, UiExtensions.sp(13), selected != 0 ? FontWeightValue.EMPHASIZED : FontWeightValue.REGULAR, null, null, 0L, 0L, null,
                  16777209);
            Texts.text(label, null, selected != 0 ? AppPalette.onSurface() : AppPalette.onSurfaceMuted(), 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                  131066);
            // Closes this tab's box node before the next label.
            composer.endGroup(true);
            index = nextIndex;
         }

         appliedModifier = empty;
         // Closes the replace group around the loop, then the row node.
         composer.endGroup(false);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
         appliedModifier = modifier;
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new SegmentedTabsRestart(labels, selectedIndex, onSelect, appliedModifier, changed);
      }
   }

   /**
    * Full-width column holding a 52-high row: a leading icon button, the logo centered in a
    * weighted box at 21sp, and a 48-unit empty box. When LOCAL_BACK_ACTION provides a callback,
    * the button shows the back icon and calls it; otherwise it shows the action icon and calls
    * onAction. Slots are onAction 0x0e, compared by instance, and modifier 0x70.
    */
   public static final void topBar(Callback0 onAction, UiModifier modifier, UiComposer composer, int changed) {
      // onAction must be non-null even when a back action takes its place.
      onAction.getClass();
      composer.startRestartGroup(-2067852201);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = changed | (composer.changedInstance(onAction) ? 4 : 2);
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(modifier) ? 32 : 16;
      }

      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         // Read from the composition local each run, so screens that provide a back action get the
         // back button without passing it in.
         Callback0 backAction = (Callback0)composer.consume(LOCAL_BACK_ACTION);
         // Here the caller's modifier is used as the base, with full width added, and it is also
         // what the restart receives.
         UiModifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
         HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
         ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap localMap = composer.currentCompositionLocalMap();
         UiModifier materialized = ModifierMaterializer.materialize(composer, fullWidth);
         UiNodes.COMPANION.getClass();
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         OrbLambdas nodeConstructor = LayoutNodes.CONSTRUCTOR;
         if (inserting) {
            composer.createNode(nodeConstructor);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
         NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
         NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
         NodeUpdater.set(setLocalMap, composer, localMap);
         Integer keyHashValue = keyHash;
         NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
         NodeUpdater.set(setKeyHash, composer, keyHashValue);
         NodeUpdater.updateKeyHash(composer);
         NodeSetter setModifier = NodeSetters.SET_MODIFIER;
         NodeUpdater.set(setModifier, composer, materialized);
         EmptyModifier empty = EmptyModifier.INSTANCE;
         UiModifier barModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(empty, 1.0F), 52.0F);
         VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
         RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
         int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap rowLocalMap = composer.currentCompositionLocalMap();
         UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, barModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeConstructor);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
         NodeUpdater.set(setLocalMap, composer, rowLocalMap);
         ComposeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
         NodeUpdater.set(setModifier, composer, rowMaterialized);
         if (backAction != null) {
            composer.startReplaceGroup(1861463124);
            IconButtons.iconButton(1572864, backAction, HeaderButtonContents.BACK_ICON, composer, null, null, null, false);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(1861466898);
            // dirty & 0xe hands onAction's slot on to the button; the back branch passes fixed
            // flags because backAction is not an argument of this call.
            IconButtons.iconButton(dirty & 0xe | 0x180000, onAction, HeaderButtonContents.ACTION_ICON, composer, null, null, null, false);
            composer.endGroup(false);
         }

         // Weight 1 with fill true gives the logo box all width between the button and the
         // trailing 48-unit box.
         WeightModifier weight = new WeightModifier(1.0F, true);
         BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
         int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap boxLocalMap = composer.currentCompositionLocalMap();
         UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, weight);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeConstructor);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
         NodeUpdater.set(setLocalMap, composer, boxLocalMap);
         ComposeHelpers.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
         NodeUpdater.set(setModifier, composer, boxMaterialized);
         // Logo with only fontSize supplied: changed 48 marks its slot 0b110, and defaults 29
         // (bits 1, 4, 8, 16) resolves the modifier, both colors and the weight.
         logo(null, UiExtensions.sp(21), 0L, 0L, null, composer, 48, 29);
         composer.endGroup(true);
         BoxLayout.emptyBox(SizeModifiers.size(empty, 48.0F), composer, 6);
         // These two endGroup(true) calls close the row and then the column.
         composer.endGroup(true);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart gets a CallbackRestart with code 3, the original flags, onAction and
         // modifier.
         scope.updateBlock = new CallbackRestart((byte)3, changed, onAction, modifier);
      }
   }

   /**
    * Draws a 76-high rounded tile with a shadow (elevation 8 only when AppPalette.useShadow() is
    * true), an 18 radius clip, surface background, 1-unit border, click handling and 6 padding,
    * and places a 22-unit icon above a 13sp caption, both centered. Slots are label 0x0e, icon
    * 0x70, modifier 0x380, size 0xc00 set to 0b110 and onClick 0xe000.
    */
   public static final void actionTile(String label, IconImage icon, UiModifier modifier, float size, Callback0 onClick, UiComposer composer, int changed) {
      // label, icon and onClick must be non-null; getClass throws NullPointerException otherwise.
      label.getClass();
      icon.getClass();
      onClick.getClass();
      composer.startRestartGroup(972208102);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(label) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(icon) ? 32 : 16;
      }

      int dirty1 = ((changed & 0x180) == 0 ? dirty | (composer.changed(modifier) ? 256 : 128) : dirty) | 0xc00;
      if ((changed & 0x6000) == 0) {
         dirty1 |= composer.changedInstance(onClick) ? 16384 : 8192;
      }

      if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x2493) != 9362)) {
         UiModifier tileHeight = SizeModifiers.height(modifier, 76.0F);
         PaletteState palette = AppPalette.STATE;
         // Modifier order, outermost first: shadow, clip, background, border, clickable, padding;
         // clickable before padding keeps the 6-unit inset inside the click area.
         UiModifier tileModifier = PaddingModifiers.padding(UiExtensions.clickable(BorderModifiers.border(BackgroundModifiers.background(ClipModifiers.clip(ShadowModifiers.shadow(tileHeight, AppPalette.useShadow() ? 8.0F : 0.0F, RoundedShapes.rounded(18.0F), ColorFactory.color(4284113864L),
               ColorFactory.color(1146774472), 4), RoundedShapes.rounded(18.0F)), AppPalette.surface(), BasicShapes.RECTANGLE), 1.0F, AppPalette.border(), RoundedShapes.rounded(18.0F)), false, null,
               new SemanticRole(0), onClick, 11), 6.0F);
         HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
         ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.CENTER, centerHorizontally, composer, 54);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap localMap = composer.currentCompositionLocalMap();
         UiModifier materialized = ModifierMaterializer.materialize(composer, tileModifier);
         UiNodes.COMPANION.getClass();
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(LayoutNodes.CONSTRUCTOR);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
         NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
         Integer keyHashValue = keyHash;
         NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
         NodeUpdater.updateKeyHash(composer);
         NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
         long tint = AppPalette.onSurface();
         EmptyModifier empty = EmptyModifier.INSTANCE;
         // dirty1 >> 3 & 0xe moves the icon's slot 1 into slot 0 for icon's first argument; 0x1b0
         // marks the next two slots 0b110.
         IconViews.icon(icon, null, SizeModifiers.size(empty, 22.0F), tint, composer, dirty1 >> 3 & 0xe | 0x1b0, 0);
         Spacers.spacer(composer, SizeModifiers.height(empty, 6.0F));
         TextStyleSpec labelStyle = TextStyleSpec.copy(((TypeScale)composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).caption, 0L, UiExtensions.sp(13), null, null, null, 0L, 0L, null, 16777213);
         // dirty1 & 0xe passes label's slot unchanged.
         Texts.text(label, null, AppPalette.onSurface(), 0L, null, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, dirty1 & 0xe, 24576, 114682);
         composer.endGroup(true);
         // When the body ran, the restart records 76 as size; a skipped run keeps the argument.
         size = 76.0F;
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ActionTileRestart(label, icon, modifier, size, onClick, changed);
      }
   }

   /**
    * Reads ICON_16's value and casts it to IconImage; ClassCastException follows if its factory
    * produced another type.
    */
   public static final IconImage getIcon16() {
      return (IconImage)ICON_16.getValue();
   }

   // Builds a 24x24 stroked vector icon from the given path commands.
   public static final IconImage buildStrokeIcon(String name, Callback1 pathBlock) {
      // Size and viewport are both 24 × 24; the path block fills a PathCommandBuilder, and its
      // nodes become one path stroked in black at width 1.7.
      VectorIconBuilder builder = new VectorIconBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
      SolidBrush stroke = new SolidBrush(Colors.BLACK);
      PathCommandBuilder path = new PathCommandBuilder();
      pathBlock.invoke(path);
      VectorIconBuilder.addPath(builder, path.nodes, null, stroke, 1.7F, 1, 1, 4.0F);
      return builder.build();
   }

   /**
    * logo under the name its restart lambda (ModifierDrawEffect) calls it by.
    */
   public static final void drawInvBadge(ModifierChain modifier, long fontSize, long color, long accentColor, TextOverflowKind fontWeight, Composer composer, int changed, int defaults) {
      // Each argument is cast to logo's parameter types, so a caller passing other concrete
      // classes gets a ClassCastException.
      logo((UiModifier) modifier, fontSize, color, accentColor, (FontWeightValue) fontWeight, (UiComposer) composer, changed, defaults);
   }

   // The icons and composables under the names the screens call them by.
   public static final LazyValue sendIcon = ICON_01;
   /**
    * These copy the ICON_xx references, which works because the static block above runs first in
    * textual order; placed above it, they would copy null. flightIcon and TokenM share ICON_07.
    */
   public static final LazyValue requestIcon = ICON_02;
   public static final LazyValue depositIcon = ICON_03;
   public static final LazyValue earnIcon = ICON_04;
   public static final LazyValue convertIcon = ICON_05;
   public static final LazyValue activityIcon = ICON_06;
   public static final LazyValue flightIcon = ICON_07;
   public static final LazyValue hotelIcon = ICON_08;
   public static final LazyValue carIcon = ICON_09;
   public static final LazyValue SpacerTokenD = ICON_13;
   public static final LazyValue TokenM = ICON_07;
   public static final LazyValue TokenE = ICON_11;
   public static final LazyValue TokenT = ICON_18;
   /**
    * localOrb builds its own TypedModifierNode from a new SharedLambdas with code 17, separate
    * from the instance behind LOCAL_SLOT.
    */
   public static final TypedModifierNode localOrb = new TypedModifierNode(new SharedLambdas((byte)17), (byte)0);

   /**
    * The same LazyValue as getIcon16, cast on to ImageVector.
    */
   public static final ImageVector giftIcon() {
      return (ImageVector)getIcon16();
   }

   /**
    * Reads ICON_17's value and casts it to ImageVector.
    */
   public static final ImageVector getOrbIcon() {
      return (ImageVector)ICON_17.getValue();
   }

   public static final IconImage createIconPainter(String name, Callback1 pathBlock) {
      return buildStrokeIcon(name, pathBlock);
   }

   /**
    * actionTile under another name; every argument passes through unchanged.
    */
   public static final void drawCardHeader(String label, IconImage icon, UiModifier modifier, float size, Callback0 onClick, UiComposer composer, int changed) {
      actionTile(label, icon, modifier, size, onClick, composer, changed);
   }

   public static final void drawTopBar(Callback0 onAction, UiModifier modifier, UiComposer composer, int changed) {
      topBar(onAction, modifier, composer, changed);
   }

   /**
    * Casts fontWeight to FontWeightValue before forwarding to logo.
    */
   public static final void drawBrandBadge(UiModifier modifier, long fontSize, long color, long accentColor, TextWeight fontWeight, UiComposer composer, int changed, int defaults) {
      logo(modifier, fontSize, color, accentColor, (FontWeightValue) fontWeight, composer, changed, defaults);
   }

   /**
    * Both orb aliases forward every argument unchanged.
    */
   public static final void drawOrb(float size, UiModifier modifier, float intensity, boolean animated, UiComposer composer, int changed, int defaults) {
      orb(size, modifier, intensity, animated, composer, changed, defaults);
   }

   public static final void drawVeraiOrb(float size, UiModifier modifier, float intensity, boolean animated, UiComposer composer, int changed, int defaults) {
      orb(size, modifier, intensity, animated, composer, changed, defaults);
   }

   /**
    * icon, modifier and composer are cast to actionTile's types, and onClick goes through
    * TabsUi.action to become the Callback0 actionTile takes.
    */
   public static final void CategoryTile(String label, ns0 icon, xd1 modifier, float size, tk0 onClick, gm0 composer, int changed) {
      actionTile(label, (IconImage)icon, (UiModifier)modifier, size, TabsUi.action(onClick), (UiComposer)composer, changed);
   }

   /**
    * Casts the composer handle to UiComposer for spacedSection.
    */
   public static final void SectionCard(UiModifier modifier, SectionContent content, ComposerHandle composer, int changed) {
      spacedSection(modifier, content, (UiComposer)composer, changed);
   }

   /**
    * Casts icon to IconImage before forwarding to listRow.
    */
   public static final void drawTitledRow(String title, String subtitle, IconRef icon, Callback0 onClick, UiModifier modifier, RowContent trailing, UiComposer composer, int changed) {
      listRow(title, subtitle, (IconImage)icon, onClick, modifier, trailing, composer, changed);
   }
}
