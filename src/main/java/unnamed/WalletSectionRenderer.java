/*
 * Renders the small composable blocks and layout steps used on the wallet screens, choosing one
 * per instance by the byte passed to the constructor. invoke() switches on that byte, casts its
 * three untyped arguments to what the chosen branch expects, and either emits content into the
 * Composer or, for kinds 1 to 3, measures a child and returns a layout result. Most larger blocks
 * live in private methods that invoke() delegates to. State shared across calls is the lock vector
 * cached in ComposerSetters.lockIcon and the click and semantics lambdas stored in the composer's
 * remembered slots. Composing branches open and close layout nodes in strict nesting order, so
 * each beginNode has a matching end(true).
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Composable content blocks of the wallet screens; {@link #kind} selects which block is rendered.
 */
public final class WalletSectionRenderer implements ComposableContent {
   /**
    * Branch selector fixed at construction. Values 0 to 28 each have a case; any other byte,
    * including negatives, falls to the default branch.
    */
   public final byte kind;

   /**
    * Stores the selector only. Nothing is checked here, so an out-of-range kind is only noticed
    * when invoke() runs the default branch.
    */
   public WalletSectionRenderer(byte kind) {
      this.kind = kind;
   }

   /**
    * Draws a list of four feature rows, each with a title, a body and an icon, with a divider
    * between neighbours. With four rows there are three dividers. Called only from invoke() case
    * 19 with a ContentScope, a Composer and an Integer change mask.
    */
   private final Object businessFeatures(Object p1, Object p2, Object p3) {
      ContentScope scope = (ContentScope) p1;
      Composer composer = (Composer) p2;
      int changed = (Integer) p3;
      // getClass() is used only for its side effect: it throws NullPointerException when the scope
      // is null, before anything is emitted.
      scope.getClass();
      // Content is emitted only when shouldSkip returns true; otherwise the composer keeps the
      // earlier output. The second argument is false only when bits 0x11 of the mask equal exactly
      // 16. For example, changed = 16 gives 16 & 0x11 = 16, so it is false; changed = 17 gives 17,
      // so it is true; changed = 0 gives 0, so it is true.
      if (composer.shouldSkip(changed & 1, (changed & 0x11) != 16)) {
         // The list and its icon lookups are rebuilt on every run of this block. The order of the
         // four entries is the order the rows appear on screen.
         Iterator iterator = CollectionsKt.listOf(
            new Tuple3[]{
               new Tuple3("Pay suppliers", "Stablecoin payments from a company wallet",
                     (ImageVector) FeatureIcons.paySuppliersIcon.getValue()),
               new Tuple3("Collect", "Payment links and QR codes for clients", (ImageVector) FeatureIcons.collectIcon.getValue()),
               new Tuple3("Team cards", "Cards with limits, issued by our card partner",
                     (ImageVector) CommonComponents.teamCardsIcon.getValue()),
               new Tuple3("Approvals", "Every payment approved on a director's phone",
                     (ImageVector) CommonComponents.approvalsIcon.getValue())
            }
         ).iterator();
         // Zero-based position of the current row. It decides whether a divider is drawn before
         // the row.
         int index = 0;
         while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            // The index can be negative only after the int counter has wrapped past
            // Integer.MAX_VALUE. In that case throwIndexOverflow() is called and the loop stops
            // with an exception.
            if (index < 0) {
               CollectionsKt.throwIndexOverflow();
               throw null;
            }

            Tuple3 feature = (Tuple3) item;
            String title = (String) feature.first;
            String body = (String) feature.second;
            ImageVector icon = (ImageVector) feature.third;
            // a divider goes between rows, not before the first one
            if (index > 0) {
               // The two branches open replace groups under different keys, so the composer can
               // tell a row with a divider from one without. Both groups are closed by the single
               // end(false) below.
               composer.startReplaceGroup(-1435370097);
               CommonComponents.Divider(PaddingKt.padding(FillModifier.INSTANCE, 16.0F, 0.0F, 2), composer, 6, 0);
            } else {
               composer.startReplaceGroup(-1546756800);
            }

            // Closes whichever group the if/else opened. Without it the FeatureRow would be nested
            // inside the divider group.
            composer.end(false);
            // The row is emitted after its divider, so each divider sits above the row it
            // separates from the previous one.
            FeatureIcons.FeatureRow(title, body, icon, null, null, null, composer, 3072);
            index = nextIndex;
         }
      } else {
         // Taken when the change mask says nothing this block reads has changed. The composer
         // moves past the block's group without re-emitting it.
         composer.skipToGroupEnd();
      }

      // Every branch returns Unit, because the caller uses invoke() for its effect on the composer
      // and not for a value.
      return Unit.INSTANCE;
   }

   /**
    * Two stacked texts for a blocked card: a title in the danger status colour and a caption in
    * the secondary text colour. Called from invoke() case 21.
    */
   private final Object blockedCardNotice(Object p1, Object p2, Object p3) {
      ContentScope scope = (ContentScope) p1;
      Composer composer = (Composer) p2;
      int changed = (Integer) p3;
      scope.getClass();
      if (composer.shouldSkip(changed & 1, (changed & 0x11) != 16)) {
         CompositionLocal local = Typography.localTypography;
         // Styles are read from the typography composition local at composition time. A different
         // theme provider higher up therefore changes these fonts without touching this code.
         TextStyleSpec titleStyle = ((AppTypography) composer.consume(local)).titleStyle;
         AppTextComponents.Text("This card is blocked", null, StatusColors.danger, 0L, null, 0L, null, 0L, 0, false, 0, 0,
               titleStyle, composer, 390, 0, 131066);
         // The local is consumed once per style, so each text picks up the current value of its
         // own style.
         TextStyleSpec captionStyle = ((AppTypography) composer.consume(local)).captionStyle;
         ThemeState theme = AppColors.themeState;
         AppTextComponents.Text("Contact Nordwell support for a replacement.", null, AppColors.textSecondary(), 0L, null, 0L,
               null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * A single body-style line saying trading is unavailable, in the primary text colour. Called
    * from invoke() case 22.
    */
   private final Object tradingUnavailableNotice(Object p1, Object p2, Object p3) {
      ContentScope scope = (ContentScope) p1;
      Composer composer = (Composer) p2;
      int changed = (Integer) p3;
      scope.getClass();
      if (composer.shouldSkip(changed & 1, (changed & 0x11) != 16)) {
         TextStyleSpec bodyStyle = ((AppTypography) composer.consume(Typography.localTypography)).bodyStyle;
         ThemeState theme = AppColors.themeState;
         AppTextComponents.Text("Trading is not available for your account. Prices are shown for information.", null,
               AppColors.textPrimary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * A row with a logo, a text column that takes the spare width, and a trailing chevron. Called
    * from invoke() case 23. It shows the node-emission pattern used throughout: compute the
    * measure policy, key hash, locals and modifier, then beginNode, then fill the node's slots,
    * then end(true).
    */
   private final Object haloRow(Object p1, Object p2, Object p3) {
      ContentScope scope = (ContentScope) p1;
      Composer composer = (Composer) p2;
      int changed = (Integer) p3;
      scope.getClass();
      if (composer.shouldSkip(changed & 1, (changed & 0x11) != 16)) {
         VerticalAlignment centerVertically = Alignment.centerVertically;
         // Children are laid out from the start edge and centred vertically in the row.
         RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
         // The composer's long key hash is folded to an int. It is later written into the node's
         // composite key hash slot.
         int keyHash = Long.hashCode(composer.compositeKeyHash);
         CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
         FillModifier modifier = FillModifier.INSTANCE;
         Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
         UiNodeHolder.Companion.getClass();
         // Opens the row node. Every later child is nested inside it until the matching end(true)
         // at the end of the method.
         composer.beginNode();
         boolean inserting = composer.inserting;
         NodeFactory factory = ComposeRuntimeHolder.constructor;
         // During first composition a new node is created from the factory. On later passes the
         // existing node is reused and only the setters below update it.
         if (inserting) {
            composer.useNode(factory);
         } else {
            composer.reuseNode();
         }

         NodeSetter setMeasurePolicy = LayoutSlots.setMeasurePolicy;
         // The policy, locals and key hash are written before endUpdate, and the modifier after
         // it. The same order is used for every node in this class.
         ComposerSetters.set(setMeasurePolicy, composer, rowPolicy);
         NodeSetter setLocalMap = LayoutSlots.setLocalMap;
         ComposerSetters.set(setLocalMap, composer, locals);
         Integer keyHashValue = keyHash;
         NodeSetter setKeyHash = LayoutSlots.setCompositeKeyHash;
         ComposerSetters.set(setKeyHash, composer, keyHashValue);
         // Marks the end of the first batch of slot writes. The modifier is set after this call.
         ComposerSetters.endUpdate(composer);
         NodeSetter setModifier = LayoutSlots.setModifier;
         ComposerSetters.set(setModifier, composer, materialized);
         // A logo at size 32, followed by a 12-wide spacer that separates it from the text column.
         HaloLogo.Logo(null, 32.0F, false, composer, 432, 1);
         SpacerKt.Spacer(composer, SizeKt.width(modifier, 12.0F));
         // Weight 1 with fill set to true makes the text column take all width left after the
         // logo, spacer and chevron. This keeps the chevron at the trailing edge.
         WeightModifier weight = new WeightModifier(1.0F, true);
         ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
         int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
         CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
         Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, weight);
         composer.beginNode();
         if (composer.inserting) {
            composer.useNode(factory);
         } else {
            composer.reuseNode();
         }

         ComposerSetters.set(setMeasurePolicy, composer, columnPolicy);
         ComposerSetters.set(setLocalMap, composer, columnLocals);
         // Helper that writes the column's key hash into the same slot the outer row set directly
         // through ComposerSetters.set.
         ComposeOutlines.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
         ComposerSetters.set(setModifier, composer, columnModifier);
         CompositionLocal local = Typography.localTypography;
         TextStyleSpec itemTitleStyle = ((AppTypography) composer.consume(local)).itemTitleStyle;
         ThemeState theme = AppColors.themeState;
         AppTextComponents.Text("Nordwell Halo", null, AppColors.textPrimary(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
               itemTitleStyle, composer, 6, 0, 131066);
         TextStyleSpec captionStyle = ((AppTypography) composer.consume(local)).captionStyle;
         AppTextComponents.Text("See what your cover pays for, tier by tier", null, AppColors.textSecondary(), 0L, null, 0L,
               null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
         // Closes the inner column, so the chevron that follows becomes a sibling of the column
         // inside the row.
         composer.end(true);
         IconKt.Icon(CardComponents.chevronIcon(), null, null, AppColors.textSecondary(), composer, 48, 4);
         // Closes the outer row opened at the start of this branch.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Title and caption describing an invitation-only tier. Called from invoke() case 24.
    */
   private final Object founderTier(Object p1, Object p2, Object p3) {
      ContentScope scope = (ContentScope) p1;
      Composer composer = (Composer) p2;
      int changed = (Integer) p3;
      scope.getClass();
      if (composer.shouldSkip(changed & 1, (changed & 0x11) != 16)) {
         CompositionLocal local = Typography.localTypography;
         TextStyleSpec titleStyle = ((AppTypography) composer.consume(local)).titleStyle;
         ThemeState theme = AppColors.themeState;
         AppTextComponents.Text("Founder", null, AppColors.textPrimary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
               composer, 6, 0, 131066);
         TextStyleSpec captionStyle = ((AppTypography) composer.consume(local)).captionStyle;
         AppTextComponents.Text("By invitation. Coming later, for our first members and partners.", null,
               AppColors.textSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * A title, a small gap, and a longer body text about identity checks. Called from invoke() case
    * 25.
    */
   private final Object privacyNotice(Object p1, Object p2, Object p3) {
      ContentScope scope = (ContentScope) p1;
      Composer composer = (Composer) p2;
      int changed = (Integer) p3;
      scope.getClass();
      if (composer.shouldSkip(changed & 1, (changed & 0x11) != 16)) {
         CompositionLocal local = Typography.localTypography;
         TextStyleSpec titleStyle = ((AppTypography) composer.consume(local)).titleStyle;
         ThemeState theme = AppColors.themeState;
         AppTextComponents.Text("Private, not anonymous", null, AppColors.textPrimary(), 0L, null, 0L, null, 0L, 0, false, 0,
               0, titleStyle, composer, 6, 0, 131066);
         // Helper that emits a 6-high spacer and returns the consumed typography in one call. This
         // places the gap between the title and the body.
         TextStyleSpec bodyStyle = ((AppTypography) ComposeOutlines.spacerAndConsume(FillModifier.INSTANCE, 6.0F, composer,
               local)).bodyStyle;
         AppTextComponents.Text(
            "Every member passes identity checks before using a private balance. Privacy protects you from the public ledger, not from the rules.",
            null, AppColors.textSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * A row holding a weighted column and a trailing chevron. The column's first line is itself a
    * row, pairing a title with a badge. Called from invoke() case 26. The three nested nodes are
    * closed innermost first by the three end(true) calls.
    */
   private final Object pointsRow(Object p1, Object p2, Object p3) {
      ContentScope scope = (ContentScope) p1;
      Composer composer = (Composer) p2;
      int changed = (Integer) p3;
      scope.getClass();
      if (composer.shouldSkip(changed & 1, (changed & 0x11) != 16)) {
         VerticalAlignment centerVertically = Alignment.centerVertically;
         HorizontalArrangement start = Arrangement.start;
         RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
         int keyHash = Long.hashCode(composer.compositeKeyHash);
         CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
         FillModifier modifier = FillModifier.INSTANCE;
         Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
         UiNodeHolder.Companion.getClass();
         composer.beginNode();
         boolean inserting = composer.inserting;
         NodeFactory factory = ComposeRuntimeHolder.constructor;
         if (inserting) {
            composer.useNode(factory);
         } else {
            composer.reuseNode();
         }

         NodeSetter setMeasurePolicy = LayoutSlots.setMeasurePolicy;
         ComposerSetters.set(setMeasurePolicy, composer, rowPolicy);
         NodeSetter setLocalMap = LayoutSlots.setLocalMap;
         ComposerSetters.set(setLocalMap, composer, locals);
         Integer keyHashValue = keyHash;
         NodeSetter setKeyHash = LayoutSlots.setCompositeKeyHash;
         ComposerSetters.set(setKeyHash, composer, keyHashValue);
         ComposerSetters.endUpdate(composer);
         NodeSetter setModifier = LayoutSlots.setModifier;
         ComposerSetters.set(setModifier, composer, materialized);
         WeightModifier weight = new WeightModifier(1.0F, true);
         ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
         int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
         CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
         Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, weight);
         composer.beginNode();
         if (composer.inserting) {
            composer.useNode(factory);
         } else {
            composer.reuseNode();
         }

         ComposerSetters.set(setMeasurePolicy, composer, columnPolicy);
         ComposerSetters.set(setLocalMap, composer, columnLocals);
         ComposeOutlines.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
         ComposerSetters.set(setModifier, composer, columnModifier);
         // Third level of nesting: this title row sits inside the weighted column, which sits
         // inside the outer row.
         RowMeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
         int titleRowKeyHash = Long.hashCode(composer.compositeKeyHash);
         CompositionLocalMap titleRowLocals = composer.getCurrentCompositionLocalMap();
         Modifier titleRowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
         composer.beginNode();
         if (composer.inserting) {
            composer.useNode(factory);
         } else {
            composer.reuseNode();
         }

         ComposerSetters.set(setMeasurePolicy, composer, titleRowPolicy);
         ComposerSetters.set(setLocalMap, composer, titleRowLocals);
         ComposeOutlines.setCompositeKeyHash(titleRowKeyHash, composer, setKeyHash, composer);
         ComposerSetters.set(setModifier, composer, titleRowModifier);
         CompositionLocal local = Typography.localTypography;
         TextStyleSpec itemTitleStyle = ((AppTypography) composer.consume(local)).itemTitleStyle;
         ThemeState theme = AppColors.themeState;
         AppTextComponents.Text("Pay with ORB Points", null, AppColors.textPrimary(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
               itemTitleStyle, composer, 6, 0, 131066);
         // An 8-wide gap separates the title from the badge in the same row.
         SpacerKt.Spacer(composer, SizeKt.width(modifier, 8.0F));
         Badges.Badge("+25% VALUE", composer, 6);
         // Closes the title row, so the caption below stacks under it inside the column.
         composer.end(true);
         TextStyleSpec captionStyle = ((AppTypography) composer.consume(local)).captionStyle;
         AppTextComponents.Text("12,500 Lumora Coins for every 10,000 ORB Points", null, AppColors.textSecondary(), 0L, null,
               0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
         // Closes the weighted column before the chevron, so the chevron is laid out by the outer
         // row.
         composer.end(true);
         IconKt.Icon(CardComponents.chevronIcon(), null, null, AppColors.textSecondary(), composer, 48, 4);
         // Closes the outer row. Dropping any of these three calls would leave later siblings
         // nested in the wrong node.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Title and caption for a deals entry. Called from invoke() case 27.
    */
   private final Object memberDeals(Object p1, Object p2, Object p3) {
      ContentScope scope = (ContentScope) p1;
      Composer composer = (Composer) p2;
      int changed = (Integer) p3;
      scope.getClass();
      if (composer.shouldSkip(changed & 1, (changed & 0x11) != 16)) {
         CompositionLocal local = Typography.localTypography;
         TextStyleSpec itemTitleStyle = ((AppTypography) composer.consume(local)).itemTitleStyle;
         ThemeState theme = AppColors.themeState;
         AppTextComponents.Text("Exclusive member deals", null, AppColors.textPrimary(), 0L, null, 0L, null, 0L, 0, false, 0,
               0, itemTitleStyle, composer, 6, 0, 131066);
         TextStyleSpec captionStyle = ((AppTypography) composer.consume(local)).captionStyle;
         AppTextComponents.Text("Hotels \u00b7 Upgrades \u00b7 Free nights", null, AppColors.textSecondary(), 0L, null, 0L,
               null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * A label taking a RowScope, not a ContentScope. Its colour is the destructive entry of the
    * colour scheme composition local, and no text style is passed. Called from invoke() case 28.
    */
   private final Object signOutLabel(Object p1, Object p2, Object p3) {
      RowScope row = (RowScope) p1;
      Composer composer = (Composer) p2;
      int changed = (Integer) p3;
      row.getClass();
      if (composer.shouldSkip(changed & 1, (changed & 0x11) != 16)) {
         AppTextComponents.Text("Sign out", null, ((ColorScheme) composer.consume(ColorSchemes.localColorScheme)).destructive,
               0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Single entry point. The types of p1, p2 and p3 depend on kind, and a caller passing the wrong
    * types gets a ClassCastException from the casts in that branch. Composing branches return
    * Unit; kinds 1 to 3 return the result of scope.layout.
    */
   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      byte kind = this.kind;
      // Remembered.EMPTY is the sentinel compared against composer.rememberedValue() in cases 9
      // and 20 to detect an empty slot.
      Alignment empty = Remembered.EMPTY;
      Shape rectangle = Shapes.RECTANGLE;
      VerticalArrangement top = Arrangement.top;
      NodeFactory factory = ComposeRuntimeHolder.constructor;
      HorizontalArrangement start = Arrangement.start;
      FillModifier modifier = FillModifier.INSTANCE;
      Unit unit = Unit.INSTANCE;
      boolean falseFlag = false;
      boolean trueFlag = true;
      // Cases 19 and 21 to 28 hand their arguments unchanged to the private methods above.
      switch (kind) {
         // An overlay box that fills the parent with a 0.55-alpha background tint. A rounded pill
         // is centred in it, holding a lock icon and the word "Frozen".
         case 0: {
            BoxScope box = (BoxScope) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;
            box.getClass();
            if (composer.shouldSkip(changed & 1, (changed & 0x11) != 16)) {
               FillElement fillMaxSize = SizeKt.fillMaxSize;
               ThemeState theme = AppColors.themeState;
               // withAlpha(0.55F, ...) makes the overlay partly see-through, so content under it
               // stays visible.
               Modifier overlay = BackgroundKt.background(fillMaxSize, ColorUtils.withAlpha(0.55F, AppColors.background()),
                     rectangle);
               // Centre alignment puts the single pill child in the middle of the full-size
               // overlay.
               MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.center, false);
               int keyHash = Long.hashCode(composer.compositeKeyHash);
               CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
               Modifier materialized = ComposedModifierKt.materializeModifier(composer, overlay);
               UiNodeHolder.Companion.getClass();
               composer.beginNode();
               if (composer.inserting) {
                  composer.useNode(factory);
               } else {
                  composer.reuseNode();
               }

               NodeSetter setMeasurePolicy = LayoutSlots.setMeasurePolicy;
               ComposerSetters.set(setMeasurePolicy, composer, boxPolicy);
               NodeSetter setLocalMap = LayoutSlots.setLocalMap;
               ComposerSetters.set(setLocalMap, composer, locals);
               Integer keyHashValue = keyHash;
               NodeSetter setKeyHash = LayoutSlots.setCompositeKeyHash;
               ComposerSetters.set(setKeyHash, composer, keyHashValue);
               ComposerSetters.endUpdate(composer);
               NodeSetter setModifier = LayoutSlots.setModifier;
               ComposerSetters.set(setModifier, composer, materialized);
               // Clipping comes before the 0.7-alpha background, so the fill follows the rounded
               // shape. The padding of 14 horizontal by 7 vertical sits inside that fill.
               Modifier pillModifier = PaddingKt.paddingSymmetric(
                  BackgroundKt.background(ClipKt.clip(modifier, RoundShapes.ROUNDED),
                        ColorUtils.withAlpha(0.7F, AppColors.background()), rectangle),
                  14.0F, 7.0F);
               RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, Alignment.centerVertically, composer, 48);
               int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
               CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
               Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, pillModifier);
               composer.beginNode();
               if (composer.inserting) {
                  composer.useNode(factory);
               } else {
                  composer.reuseNode();
               }

               ComposerSetters.set(setMeasurePolicy, composer, rowPolicy);
               ComposerSetters.set(setLocalMap, composer, rowLocals);
               ComposeOutlines.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
               ComposerSetters.set(setModifier, composer, rowModifier);
               // the lock icon is built once and cached
               ImageVector lockIcon = ComposerSetters.lockIcon;
               // The vector path is built only while the shared static field is still null. Later
               // compositions, in this branch or elsewhere, reuse the stored vector.
               if (lockIcon == null) {
                  // The vector is built on a 24 by 24 viewport at a 24 by 24 default size, so the
                  // path coordinates below are in that 0 to 24 space.
                  ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                        96);
                  SolidColorBrush fill = new SolidColorBrush(ColorUtils.BLACK);
                  PathBuilder path = new PathBuilder();
                  path.moveTo(18.0F, 8.0F);
                  path.horizontalLineToRelative(-1.0F);
                  path.lineTo(17.0F, 6.0F);
                  path.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                  ReflectiveCurveTo curve = new ReflectiveCurveTo(7.0F, 3.24F, 7.0F, 6.0F);
                  // The reflective curve is appended straight to the builder's node list, which is
                  // the same list later passed to addPath. It therefore lands between the commands
                  // before and after it.
                  ArrayList nodes = path.nodes;
                  nodes.add(curve);
                  path.verticalLineToRelative(2.0F);
                  path.lineTo(6.0F, 8.0F);
                  path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                  path.verticalLineToRelative(10.0F);
                  path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                  path.horizontalLineToRelative(12.0F);
                  path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.lineTo(20.0F, 10.0F);
                  path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                  // Each close() ends one subpath. Three closed subpaths together form the filled
                  // shape.
                  path.close();
                  path.moveTo(12.0F, 17.0F);
                  path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                  path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                  path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                  path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                  path.close();
                  path.moveTo(15.1F, 8.0F);
                  path.lineTo(8.9F, 8.0F);
                  path.lineTo(8.9F, 6.0F);
                  path.curveToRelative(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                  path.curveToRelative(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                  path.verticalLineToRelative(2.0F);
                  path.close();
                  // Adds the collected nodes as one path filled with the solid black brush at full
                  // alpha.
                  ImageVectorBuilder.addPath(builder, nodes, fill, null, 1.0F, 0, 2, 1.0F);
                  lockIcon = builder.build();
                  // Publishing the built vector to the static field is what makes the null check
                  // above skip rebuilding next time.
                  ComposerSetters.lockIcon = lockIcon;
               }

               long iconColor = AppColors.onOverlay();
               // The icon is drawn at size 15 and tinted with the on-overlay colour, so the black
               // fill used to build it is not the colour that appears on screen.
               IconKt.Icon(lockIcon, null, SizeKt.size(modifier, 15.0F), iconColor, composer, 432, 0);
               SpacerKt.Spacer(composer, SizeKt.width(modifier, 7.0F));
               TextStyleSpec badgeStyle = ((AppTypography) composer.consume(Typography.localTypography)).badgeStyle;
               AppTextComponents.Text("Frozen", null, AppColors.onOverlay(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                     badgeStyle, composer, 6, 0, 131066);
               // The first end(true) closes the pill row and the second closes the overlay box.
               // Reversing their nesting would misparent the text.
               composer.end(true);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Layout step. It measures the child with the constraints offset horizontally by two
         // insets, then reports a width two insets smaller than the measured child. The height is
         // unchanged.
         case 1: {
            MeasureScope scope = (MeasureScope) p1;
            Measurable measurable = (Measurable) p2;
            Constraints constraints = (Constraints) p3;
            // The 10-unit inset is converted to whole pixels using the scope's density.
            int inset = scope.roundToPx(10.0F);
            long value = constraints.value;
            // A left shift by one doubles the inset, so the inset is applied once per side. For
            // example, inset 25 gives doubleInset 50.
            int doubleInset = inset << 1;
            Placeable placeable = measurable.measure(ConstraintsKt.offset(doubleInset, 0, value));
            int height = placeable.height;
            // Continuing the example: a measured width of 400 gives a reported width of 350. The
            // placer receives the raw inset to position the child.
            int width = placeable.width - doubleInset;
            OffsetPlacer placer = new OffsetPlacer(placeable, inset, (byte) 1);
            // No alignment lines are reported, because Maps.EMPTY is passed.
            return scope.layout(width, height, Maps.EMPTY, placer);
         }
         // Same as case 1, but on the vertical axis. Constraints are offset vertically by two
         // insets and the reported height is reduced by them. For example, inset 25 and a measured
         // height of 120 give 70; the width is unchanged.
         case 2: {
            MeasureScope scope = (MeasureScope) p1;
            Measurable measurable = (Measurable) p2;
            Constraints constraints = (Constraints) p3;
            int inset = scope.roundToPx(10.0F);
            long value = constraints.value;
            int doubleInset = inset << 1;
            Placeable placeable = measurable.measure(ConstraintsKt.offset(0, doubleInset, value));
            int height = placeable.height - doubleInset;
            int width = placeable.width;
            OffsetPlacer placer = new OffsetPlacer(placeable, inset, (byte) 0);
            return scope.layout(width, height, Maps.EMPTY, placer);
         }
         // Measures the child with the incoming constraints as they are and reports exactly its
         // size. It adds ruler definitions and a placer built from the placeable.
         case 3: {
            MeasureScope scope = (MeasureScope) p1;
            Placeable placeable = ((Measurable) p2).measure(((Constraints) p3).value);
            int width = placeable.width;
            int height = placeable.height;
            RulerLambdas rulers = new RulerLambdas((byte) 22);
            PlacerLambdas placer = new PlacerLambdas(placeable, (byte) 2);
            return scope.layoutWithRulers(width, height, Maps.EMPTY, rulers, placer);
         }
         // A confirm label in the dialog confirm colour, with no text style passed. The ternary
         // has the same truth value as the plain inequality used elsewhere.
         case 4: {
            RowScope row = (RowScope) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;
            row.getClass();
            if (composer.shouldSkip(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
               AppTextComponents.Text("Yes", null, DialogColors.confirmText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                     composer, 390, 0, 262138);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // A "Cancel" label in the accent colour. The default branch emits the same label.
         case 5: {
            RowScope row = (RowScope) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;
            row.getClass();
            if (composer.shouldSkip(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
               ThemeState theme = AppColors.themeState;
               AppTextComponents.Text("Cancel", null, AppColors.accent(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                     composer, 6, 0, 262138);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Empty-state text in the secondary text colour, shown where there are no agents.
         case 6: {
            ContentScope scope = (ContentScope) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;
            scope.getClass();
            if (composer.shouldSkip(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
               TextStyleSpec bodyStyle = ((AppTypography) composer.consume(Typography.localTypography)).bodyStyle;
               ThemeState theme = AppColors.themeState;
               AppTextComponents.Text("No agents yet. Connect one to let it ask for payments within your limits.", null,
                     AppColors.textSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Wraps a content lambda passed as p1. The lambda's identity is folded into the change
         // mask before deciding whether to run it.
         case 7: {
            Function2 content = (Function2) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;
            // When bits 0x6 are clear, the caller has not said whether p1 changed. The composer is
            // asked, and 4 (changed) or 2 (same) is ORed in.
            if ((changed & 6) == 0) {
               changed |= composer.changedInstance(content) ? 4 : 2;
            }

            // Here the mask 0x13 is compared against 18. For example, changed = 16 with an
            // unchanged lambda becomes 18, and 18 & 0x13 = 18, so content is skipped. A changed
            // lambda gives 20, and 20 & 0x13 = 16, so it runs.
            if (composer.shouldSkip(changed & 1, (changed & 0x13) != 18 ? true : falseFlag)) {
               // Only the bits 0xe for the lambda's own parameter are passed on, so the lambda
               // sees whether it changed and nothing else.
               content.invoke(composer, changed & 0xe);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // A section label and three limit bars, with gaps of 14, 16 and 16 between them. Each bar
         // gets a caption, an amount used and a ceiling, for example 1240.0 of 10000.0 for daily
         // spend.
         case 8: {
            ContentScope scope = (ContentScope) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;
            scope.getClass();
            if (composer.shouldSkip(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
               CommonComponents.SectionLabel("Spend limits", null, 0L, composer, 6, 6);
               SpacerKt.Spacer(composer, SizeKt.height(modifier, 14.0F));
               CardComponents.LimitBar("Daily card spend", 1240.0, 10000.0, composer, 438);
               SpacerKt.Spacer(composer, SizeKt.height(modifier, 16.0F));
               CardComponents.LimitBar("Monthly card spend", 8913.5, 50000.0, composer, 438);
               SpacerKt.Spacer(composer, SizeKt.height(modifier, 16.0F));
               CardComponents.LimitBar("ATM withdrawals, monthly", 400.0, 2000.0, composer, 438);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // A title, a caption, and a secondary button. The button's click handler survives
         // recomposition through the composer's remembered slot.
         case 9: {
            ContentScope scope = (ContentScope) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;
            scope.getClass();
            if (composer.shouldSkip(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
               CompositionLocal local = Typography.localTypography;
               TextStyleSpec titleStyle = ((AppTypography) composer.consume(local)).titleStyle;
               ThemeState theme = AppColors.themeState;
               AppTextComponents.Text("Add to Google Wallet", null, AppColors.textPrimary(), 0L, null, 0L, null, 0L, 0, false,
                     0, 0, titleStyle, composer, 6, 0, 131066);
               TextStyleSpec captionStyle = ((AppTypography) composer.consume(local)).captionStyle;
               AppTextComponents.Text("Coming at launch", null, AppColors.textSecondary(), 0L, null, 0L, null, 0L, 0, false, 0,
                     0, captionStyle, composer, 6, 0, 131066);
               SpacerKt.Spacer(composer, SizeKt.height(modifier, 14.0F));
               // The slot holds EMPTY only on the first pass. The handler is then created and
               // stored, so later passes give the button the same instance and do not trigger a
               // change.
               Object onClick = composer.rememberedValue();
               if (onClick == empty) {
                  onClick = new ClickLambdas((byte) 19);
                  composer.updateRememberedValue(onClick);
               }

               CommonComponents.SecondaryButton("Add to Google Wallet", (Callback) onClick, null, false, composer, 3126, 4);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // One token chip per entry in the stablecoin symbol list, in list order. An empty list
         // emits nothing inside this group.
         case 10: {
            ColumnScope scope = (ColumnScope) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;
            scope.getClass();
            if (composer.shouldSkip(changed & 1, (changed & 0x11) != 16)) {
               Iterator iterator = MockData.stablecoinSymbols.iterator();
               while (iterator.hasNext()) {
                  CardComponents.TokenChip((String) iterator.next(), composer, 0);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // A section label, a flow of chips with 8 units of spacing on both axes, and a caption
         // naming held tokens.
         case 11: {
            ContentScope scope = (ContentScope) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;
            scope.getClass();
            if (composer.shouldSkip(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
               CommonComponents.SectionLabel("Spend from", null, 0L, composer, 6, 6);
               SpacerKt.Spacer(composer, SizeKt.height(modifier, 12.0F));
               // The chips themselves come from the WalletLambdas.stablecoinChips content lambda.
               // The two SpacedArrangement values set horizontal and vertical gaps.
               ChipFlow.FlowRow(null, new SpacedArrangement(8.0F, new SpacingLambdas((byte) 4)),
                     new SpacedArrangement(8.0F, new SpacingLambdas((byte) 4)), null, 0, 0, WalletLambdas.stablecoinChips,
                     composer, 1573296);
               SpacerKt.Spacer(composer, SizeKt.height(modifier, 14.0F));
               // The held tokens are joined with ", " between the fixed prefix and suffix. For
               // example, a list of A and B gives "Holding A, B? They are swapped ...".
               String note = ComposeOutlines.concat("Holding ",
                     IterablesKt.joinToString(MockData.heldTokens, ", ", null, null, null, 62),
                     "? They are swapped to a stablecoin first, then spent. You see the rate before you confirm.");
               TextStyleSpec captionStyle = ((AppTypography) composer.consume(Typography.localTypography)).captionStyle;
               ThemeState theme = AppColors.themeState;
               AppTextComponents.Text(note, null, AppColors.textSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                     captionStyle, composer, 0, 0, 131066);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // A full-width bar in the colour carried by p1. Its height and vertical padding come from
         // BarDimensions.
         case 12: {
            ColorBar bar = (ColorBar) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;
            if ((changed & 6) == 0) {
               // The bar object is compared with composer.changed and not changedInstance, so this
               // check uses the composer's value comparison rather than identity.
               changed |= composer.changed(bar) ? 4 : 2;
            }

            if (composer.shouldSkip(changed & 1, (changed & 0x13) != 18)) {
               // The vertical padding is applied before fillMaxWidth and height, so the coloured
               // area is the bar height inside that padding.
               BoxKt.Box(
                  BackgroundKt.background(
                     SizeKt.height(SizeKt.fillMaxWidth(PaddingKt.padding(modifier, 0.0F, BarDimensions.verticalPadding, 1), 1.0F),
                           BarDimensions.height),
                     bar.color, rectangle),
                  composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Emits no content. The only work is dereferencing p3, which throws NullPointerException
         // if p3 is null.
         case 13: {
            ItemScope item = (ItemScope) p1;
            Composer composer = (Composer) p2;
            ((Integer) p3).getClass();
            return unit;
         }
         // A row with a weighted column holding a route line and a caption, then an 8-wide dot in
         // the success colour, a gap and a status word.
         case 14: {
            ContentScope scope = (ContentScope) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;
            scope.getClass();
            if (composer.shouldSkip(changed & 1, (changed & 0x11) != 16)) {
               RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, Alignment.centerVertically, composer, 48);
               int keyHash = Long.hashCode(composer.compositeKeyHash);
               CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
               Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
               UiNodeHolder.Companion.getClass();
               composer.beginNode();
               if (composer.inserting) {
                  composer.useNode(factory);
               } else {
                  composer.reuseNode();
               }

               NodeSetter setMeasurePolicy = LayoutSlots.setMeasurePolicy;
               ComposerSetters.set(setMeasurePolicy, composer, rowPolicy);
               NodeSetter setLocalMap = LayoutSlots.setLocalMap;
               ComposerSetters.set(setLocalMap, composer, locals);
               Integer keyHashValue = keyHash;
               NodeSetter setKeyHash = LayoutSlots.setCompositeKeyHash;
               ComposerSetters.set(setKeyHash, composer, keyHashValue);
               ComposerSetters.endUpdate(composer);
               NodeSetter setModifier = LayoutSlots.setModifier;
               ComposerSetters.set(setModifier, composer, materialized);
               WeightModifier weight = new WeightModifier(1.0F, true);
               ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, Alignment.start, composer, 0);
               int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
               CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
               Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, weight);
               composer.beginNode();
               if (composer.inserting) {
                  composer.useNode(factory);
               } else {
                  composer.reuseNode();
               }

               ComposerSetters.set(setMeasurePolicy, composer, columnPolicy);
               ComposerSetters.set(setLocalMap, composer, columnLocals);
               ComposeOutlines.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
               ComposerSetters.set(setModifier, composer, columnModifier);
               PerksData.instance.getClass();
               CompositionLocal local = Typography.localTypography;
               // The title style is copied with only its font size changed to 20 sp. The other
               // arguments are defaults.
               TextStyleSpec routeStyle = TextStyleSpec.copy$default(((AppTypography) composer.consume(local)).titleStyle, 0L,
                     TextUnits.sp(20), null, null, null, 0L, 0L, null, 16777213);
               ThemeState theme = AppColors.themeState;
               AppTextComponents.Text("DXB \u2192 SIN", null, AppColors.textPrimary(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                     routeStyle, composer, 0, 0, 131066);
               TextStyleSpec captionStyle = ((AppTypography) composer.consume(local)).captionStyle;
               AppTextComponents.Text("Paid with your Nordwell card", null, AppColors.textSecondary(), 0L, null, 0L, null, 0L,
                     0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
               composer.end(true);
               // The dot is clipped to the rounded shape before its background is filled, so it
               // renders as a filled rounded shape.
               BoxKt.Box(BackgroundKt.background(ClipKt.clip(SizeKt.size(modifier, 8.0F), RoundShapes.ROUNDED),
                     AppColors.success(), rectangle), composer, 0);
               SpacerKt.Spacer(composer, SizeKt.width(modifier, 8.0F));
               TextStyleSpec bodyStyle = ((AppTypography) composer.consume(local)).bodyStyle;
               AppTextComponents.Text("Registered", null, AppColors.success(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                     bodyStyle, composer, 0, 0, 131066);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // One row per perk from PerksData.perks. Each row has a ringed marker and a weighted
         // title and body column, with a 14-unit spacer between rows.
         case 15: {
            ContentScope scope = (ContentScope) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;
            scope.getClass();
            if (composer.shouldSkip(changed & 1, (changed & 0x11) != 16)) {
               // An empty perks list emits nothing inside this group.
               Iterator iterator = PerksData.perks.iterator();
               int index = 0;
               while (iterator.hasNext()) {
                  Object item = iterator.next();
                  int nextIndex = index + 1;
                  // The index becomes negative only if the counter overflows. throwIndexOverflow
                  // then stops the loop with an exception.
                  if (index < 0) {
                     CollectionsKt.throwIndexOverflow();
                     throw null;
                  }

                  Pair perk = (Pair) item;
                  String title = (String) perk.first;
                  String body = (String) perk.second;
                  FillModifier base = FillModifier.INSTANCE;
                  // a spacer goes between rows, not before the first one
                  if (index > 0) {
                     // For every row after the first, the group is opened together with a 14-high
                     // spacer. The first row opens a differently keyed, empty group instead.
                     ComposeOutlines.startGroupWithSpacer(composer, -1903396694, base, 14.0F, composer);
                  } else {
                     composer.startReplaceGroup(1124273462);
                  }

                  // Closes whichever group was opened above, before the row node begins.
                  composer.end(false);
                  // Top alignment, not centring, keeps the marker level with the first line when
                  // the body wraps.
                  RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, Alignment.top, composer, 0);
                  int keyHash = Long.hashCode(composer.compositeKeyHash);
                  CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                  Modifier materialized = ComposedModifierKt.materializeModifier(composer, base);
                  UiNodeHolder.Companion.getClass();
                  composer.beginNode();
                  if (composer.inserting) {
                     composer.useNode(factory);
                  } else {
                     composer.reuseNode();
                  }

                  NodeSetter setMeasurePolicy = LayoutSlots.setMeasurePolicy;
                  ComposerSetters.set(setMeasurePolicy, composer, rowPolicy);
                  NodeSetter setLocalMap = LayoutSlots.setLocalMap;
                  ComposerSetters.set(setLocalMap, composer, locals);
                  Integer keyHashValue = keyHash;
                  NodeSetter setKeyHash = LayoutSlots.setCompositeKeyHash;
                  ComposerSetters.set(setKeyHash, composer, keyHashValue);
                  ComposerSetters.endUpdate(composer);
                  NodeSetter setModifier = LayoutSlots.setModifier;
                  ComposerSetters.set(setModifier, composer, materialized);
                  // Top padding of 4 and end padding of 12 offset the 12-size marker from the text
                  // column.
                  Modifier dotModifier = SizeKt.size(PaddingKt.paddingEach(base, 0.0F, 4.0F, 12.0F, 0.0F, 9), 12.0F);
                  RoundedShape rounded = RoundShapes.ROUNDED;
                  // A 2-wide outline border on the clipped marker gives a ring and no fill.
                  BoxKt.Box(BorderKt.border(ClipKt.clip(dotModifier, rounded), 2.0F, BorderColors.outline, rounded), composer,
                        0);
                  WeightModifier weight = new WeightModifier(1.0F, true);
                  ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, Alignment.start, composer, 0);
                  int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
                  CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                  Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, weight);
                  composer.beginNode();
                  if (composer.inserting) {
                     composer.useNode(factory);
                  } else {
                     composer.reuseNode();
                  }

                  ComposerSetters.set(setMeasurePolicy, composer, columnPolicy);
                  ComposerSetters.set(setLocalMap, composer, columnLocals);
                  ComposeOutlines.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
                  ComposerSetters.set(setModifier, composer, columnModifier);
                  CompositionLocal local = Typography.localTypography;
                  TextStyleSpec itemTitleStyle = ((AppTypography) composer.consume(local)).itemTitleStyle;
                  ThemeState theme = AppColors.themeState;
                  AppTextComponents.Text(title, null, AppColors.textPrimary(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        itemTitleStyle, composer, 0, 0, 131066);
                  TextStyleSpec captionStyle = ((AppTypography) composer.consume(local)).captionStyle;
                  AppTextComponents.Text(body, null, AppColors.textSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        captionStyle, composer, 0, 0, 131066);
                  // The first end(true) closes the text column and the second closes the row. The
                  // next perk then starts at the outer level.
                  composer.end(true);
                  composer.end(true);
                  index = nextIndex;
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // A row with an accent-tinted icon of size 22, a 12-wide gap, a weighted title and
         // caption column, and a trailing chevron.
         case 16: {
            ContentScope scope = (ContentScope) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;
            scope.getClass();
            if (composer.shouldSkip(changed & 1, (changed & 0x11) != 16)) {
               RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, Alignment.centerVertically, composer, 48);
               int keyHash = Long.hashCode(composer.compositeKeyHash);
               CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
               Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
               UiNodeHolder.Companion.getClass();
               composer.beginNode();
               if (composer.inserting) {
                  composer.useNode(factory);
               } else {
                  composer.reuseNode();
               }

               NodeSetter setMeasurePolicy = LayoutSlots.setMeasurePolicy;
               ComposerSetters.set(setMeasurePolicy, composer, rowPolicy);
               NodeSetter setLocalMap = LayoutSlots.setLocalMap;
               ComposerSetters.set(setLocalMap, composer, locals);
               Integer keyHashValue = keyHash;
               NodeSetter setKeyHash = LayoutSlots.setCompositeKeyHash;
               ComposerSetters.set(setKeyHash, composer, keyHashValue);
               ComposerSetters.endUpdate(composer);
               NodeSetter setModifier = LayoutSlots.setModifier;
               ComposerSetters.set(setModifier, composer, materialized);
               // The icon vector comes from a lazily held value that is read on each pass.
               ImageVector marketsIcon = (ImageVector) FeatureIcons.marketsIcon.getValue();
               ThemeState theme = AppColors.themeState;
               long accent = AppColors.accent();
               IconKt.Icon(marketsIcon, null, SizeKt.size(modifier, 22.0F), accent, composer, 432, 0);
               SpacerKt.Spacer(composer, SizeKt.width(modifier, 12.0F));
               WeightModifier weight = new WeightModifier(1.0F, true);
               ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, Alignment.start, composer, 0);
               int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
               CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
               Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, weight);
               composer.beginNode();
               if (composer.inserting) {
                  composer.useNode(factory);
               } else {
                  composer.reuseNode();
               }

               ComposerSetters.set(setMeasurePolicy, composer, columnPolicy);
               ComposerSetters.set(setLocalMap, composer, columnLocals);
               ComposeOutlines.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
               ComposerSetters.set(setModifier, composer, columnModifier);
               CompositionLocal local = Typography.localTypography;
               TextStyleSpec itemTitleStyle = ((AppTypography) composer.consume(local)).itemTitleStyle;
               AppTextComponents.Text("Markets", null, AppColors.textPrimary(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                     itemTitleStyle, composer, 6, 0, 131066);
               TextStyleSpec captionStyle = ((AppTypography) composer.consume(local)).captionStyle;
               AppTextComponents.Text("Tokenised shares, bought from your own wallet", null, AppColors.textSecondary(), 0L,
                     null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
               composer.end(true);
               IconKt.Icon(CardComponents.chevronIcon(), null, null, AppColors.textSecondary(), composer, 48, 4);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // A padded header row with a title and a header action, followed by each recent
         // transaction preceded by a divider.
         case 17: {
            ContentScope scope = (ContentScope) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;
            scope.getClass();
            if (composer.shouldSkip(changed & 1, (changed & 0x11) != 16)) {
               // Padding of 10 horizontal and 8 vertical applies to the header row only, not to
               // the transaction rows below.
               Modifier headerModifier = PaddingKt.paddingSymmetric(modifier, 10.0F, 8.0F);
               RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, Alignment.centerVertically, composer, 48);
               int keyHash = Long.hashCode(composer.compositeKeyHash);
               CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
               Modifier materialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
               UiNodeHolder.Companion.getClass();
               composer.beginNode();
               if (composer.inserting) {
                  composer.useNode(factory);
               } else {
                  composer.reuseNode();
               }

               ComposerSetters.set(LayoutSlots.setMeasurePolicy, composer, rowPolicy);
               ComposerSetters.set(LayoutSlots.setLocalMap, composer, locals);
               Integer keyHashValue = keyHash;
               ComposerSetters.set(LayoutSlots.setCompositeKeyHash, composer, keyHashValue);
               ComposerSetters.endUpdate(composer);
               ComposerSetters.set(LayoutSlots.setModifier, composer, materialized);
               TextStyleSpec itemTitleStyle = ((AppTypography) composer.consume(Typography.localTypography)).itemTitleStyle;
               ThemeState theme = AppColors.themeState;
               long textColor = AppColors.textPrimary();
               // Weight 1 lets the title take the remaining width, which pushes the header action
               // to the trailing edge.
               AppTextComponents.Text("Recent activity", new WeightModifier(1.0F, true), textColor, 0L, null, 0L, null, 0L, 0,
                     false, 0, 0, itemTitleStyle, composer, 6, 0, 131064);
               CommonComponents.ActivityHeaderAction(null, composer, 0);
               // Closes the header row, so the dividers and transaction rows are siblings of it
               // rather than children.
               composer.end(true);
               // Unlike the feature and perk lists, a divider is drawn before every transaction,
               // including the first, which separates it from the header. An empty list leaves
               // only the header.
               for (Transaction transaction : (List<Transaction>) MockData.recentActivity) {
                  CommonComponents.Divider(PaddingKt.padding(modifier, 12.0F, 0.0F, 2), composer, 6, 0);
                  ActivityRows.TransactionRow(transaction, composer, 0);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // An accent-coloured section label, a headline, a 4-high gap and a body paragraph.
         case 18: {
            ContentScope scope = (ContentScope) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;
            scope.getClass();
            if (composer.shouldSkip(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
               ThemeState theme = AppColors.themeState;
               CommonComponents.SectionLabel("In development", null, AppColors.accent(), composer, 6, 2);
               SpacerKt.Spacer(composer, SizeKt.height(modifier, 6.0F));
               CompositionLocal local = Typography.localTypography;
               TextStyleSpec headlineStyle = ((AppTypography) composer.consume(local)).headlineStyle;
               AppTextComponents.Text("Nordwell for business", null, AppColors.textPrimary(), 0L, null, 0L, null, 0L, 0, false,
                     0, 0, headlineStyle, composer, 6, 0, 131066);
               // Emits the 4-high spacer and returns the typography in one call, placing the gap
               // between the headline and the body.
               TextStyleSpec bodyStyle = ((AppTypography) ComposeOutlines.spacerAndConsume(modifier, 4.0F, composer, local))
                     .bodyStyle;
               AppTextComponents.Text(
                  "The same self-custody model for companies and the people who run them. We are building it now and will open it to members first.",
                  null, AppColors.textSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 19:
            return businessFeatures(p1, p2, p3);
         // An address text in p1, limited to a width of 290, with a fixed colour and remembered
         // semantics. The address must not be null.
         case 20: {
            String address = (String) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;
            // Throws NullPointerException on a null address before any composer work.
            address.getClass();
            // As in case 7, when the caller gives no change information, the composer compares the
            // address and ORs in 4 if it changed or 2 if not.
            if ((changed & 6) == 0) {
               changed |= composer.changed(address) ? 4 : 2;
            }

            // Written with the comparison inverted, but it matches case 7: skip only when bits
            // 0x13 equal 18.
            if (composer.shouldSkip(changed & 1, (changed & 0x13) == 18 ? false : trueFlag)) {
               TextStyleSpec addressStyle = ((AppTypography) composer.consume(Typography.localTypography)).addressStyle;
               long textColor = ColorKt.color(3874419199L);
               Modifier maxWidth = SizeKt.widthIn(290.0F);
               // The semantics lambda is created once per slot and stored, so recomposition passes
               // the same instance to semantics().
               Object semanticsBlock = composer.rememberedValue();
               if (semanticsBlock == empty) {
                  semanticsBlock = new SemanticsLambdas((byte) 8);
                  composer.updateRememberedValue(semanticsBlock);
               }

               // The address's own change bits, changed & 0xe, are forwarded with 0x180 set, so
               // the text can skip when the address is unchanged.
               AppTextComponents.Text(address, SemanticsKt.semantics(maxWidth, false, (ValueCallback) semanticsBlock),
                     textColor, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 2, addressStyle, composer,
                     changed & 0xe | 0x180, 196608, 97272);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Each of these cases passes p1 to p3 unchanged to a private method, which performs its
         // own casts and skip check.
         case 21:
            return blockedCardNotice(p1, p2, p3);
         case 22:
            return tradingUnavailableNotice(p1, p2, p3);
         case 23:
            return haloRow(p1, p2, p3);
         case 24:
            return founderTier(p1, p2, p3);
         case 25:
            return privacyNotice(p1, p2, p3);
         case 26:
            return pointsRow(p1, p2, p3);
         case 27:
            return memberDeals(p1, p2, p3);
         case 28:
            return signOutLabel(p1, p2, p3);
         // Reached for any kind outside 0 to 28. It takes a RowScope and renders the same accent
         // "Cancel" label as case 5.
         default: {
            RowScope row = (RowScope) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;
            row.getClass();
            if (composer.shouldSkip(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
               ThemeState theme = AppColors.themeState;
               AppTextComponents.Text("Cancel", null, AppColors.accent(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                     composer, 6, 0, 262138);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
