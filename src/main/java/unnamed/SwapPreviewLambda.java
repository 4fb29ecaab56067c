/*
 * One composable lambda class whose kind byte picks one of four bodies, with the four fields cast
 * differently in each. Kind 0 draws a payment request card with a Pay now button. Kind 1 draws a
 * labelled choice-grid field. Kind 2 draws swap quote rows. Any other kind returns a modifier that
 * attaches a draw block to a focused text field. Bodies 0 to 2 return Unit and the last returns a
 * Modifier. The remembered-value checks keep callbacks stable across recompositions.
 */
package unnamed;

import java.util.Arrays;
import java.util.Locale;

public final class SwapPreviewLambda implements ComposableContent {
   /**
    * Values 0, 1 and 2 have their own branch. Any other value takes the text-field modifier
    * branch.
    */
   public final byte kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   /**
    * Always kind 1. The arguments land in first to fourth directly, unlike the five-argument
    * constructor.
    */
   public SwapPreviewLambda(Function2 labelProvider, ChoiceGridState gridState, ComposableContent content, Action onClick) {
      super();
      this.kind = 1;
      this.first = labelProvider;
      this.second = gridState;
      this.third = content;
      this.fourth = onClick;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      byte kind = this.kind;
      // The EMPTY sentinel is what rememberedValue returns before anything is stored, so comparing
      // with it detects the first composition.
      ChainUtils empty = ComposerKey.EMPTY;
      Unit unit = Unit.INSTANCE;
      // Base for the spacer paddings, and the default branch's result when no draw block is
      // attached.
      Modifier modifier = FillModifier.INSTANCE;
      Object fourth = this.fourth;
      Object first = this.first;
      Object third = this.third;
      Object second = this.second;
      switch(kind) {
      case 0:
         {
            AgentsState agents = (AgentsState)second;
            PaymentRequest request = (PaymentRequest)third;
            Function2 onPay = (Function2)first;
            MutableBoolState busy = (MutableBoolState)fourth;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // The body runs only when the composer says it should. Otherwise skipToGroupEnd keeps
            // the earlier output.
            if(composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               String agentId = request.agentId;
               String currency = request.currency;
               String title = agents.agentNameOf(agentId);
               // "EURE" in any letter case is shown as "EURe", and other codes pass through
               // unchanged. For example, "eure" becomes "EURe" and "usdc" stays "usdc".
               String symbol = currency.equalsIgnoreCase("EURE") ? "EURe" : currency;
               String recipient = request.network;
               // Uppercases only the first character using Locale.ROOT, so "mainnet" becomes
               // "Mainnet". An empty string skips this and stays empty.
               if(recipient.length() > 0) {
                  String initial = String.valueOf(recipient.charAt(0));
                  String upper = initial.toUpperCase(Locale.ROOT);
                  recipient = upper + recipient.substring(1);
               }

               String headline = Utils.concat(title, " \u00b7 ", symbol, " on ", recipient);
               CompositionLocal typography = Typography.LOCAL;
               TextStyleSpec titleStyle = ((AppTypography)composer.consume(typography)).title;
               AppTextComponents.text(headline, null, AppColors.mutedText(), 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
               double amount = request.amount;
               // Whole amounts get no decimals and others get two, both grouped in the default
               // locale. In an English locale, 1500.0 gives "1,500 USDC" and 12.5 gives "12.50
               // USDC".
               String amountText = String.format("%s %s",
                     Arrays.copyOf(new Object[]{amount % 1.0 == 0.0
                     ? String.format("%,.0f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1))
                     : String.format("%,.2f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1)),
                     currency.equalsIgnoreCase("EURE") ? "EURe" : currency}, 2));
               TextStyleSpec amountStyle = ((AppTypography)composer.consume(typography)).headline;
               AppTextComponents.text(amountText, null, AppColors.primaryText(), 0L, null, 0L, null, 0L, 0, false, 0, 0, amountStyle, composer, 0, 0, 131066);
               String noteText = AmountFormat.format(request.note);
               // Copies the label style with the default font family and leaves the other
               // properties as they are.
               TextStyleSpec noteStyle = TextStyleSpec.copy(((AppTypography)composer.consume(typography)).label, 0L, 0L, null, null, FontFamilies.DEFAULT, 0L, 0L, null, 16777183);
               AppTextComponents.text(noteText, null, AppColors.faintText(), 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 131066);
               SpacerDefaults.spacer(composer, PaddingKt.padding(modifier, 10.0F));
               // The non-short-circuit | makes all three comparisons run on every pass.
               boolean invalid = composer.changed(onPay) | composer.changedInstance(request) | composer.changedInstance(agents);
               Object payAction = composer.rememberedValue();
               // PayAction is rebuilt on first composition or when any of its inputs change.
               // Otherwise the stored one is reused, so the button keeps a stable callback.
               if(invalid || payAction == empty) {
                  payAction = new PayAction(onPay, request, agents, (byte)0);
                  composer.updateRememberedValue(payAction);
               }

               // The button is enabled only while busy is not set.
               CardComposables.button("Pay now", (Action)payAction, null, !AgentScreensKt.isSet(busy), composer, 6, 4);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      case 1:
         {
            Function2 labelProvider = (Function2)first;
            ComposableContent content = (ComposableContent)third;
            Action onClick = (Action)fourth;
            ChoiceGridScope scope = (ChoiceGridScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // When the caller left the scope bits (mask 6) unset, they are filled in: 4 if the
            // scope changed, 2 if not.
            if((changed & 6) == 0) {
               changed |= composer.changed(scope) ? 4 : 2;
            }

            if(composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
               String label = (String)labelProvider.invoke(composer, 0);
               // A blank label fails here, before the field is built.
               if(StringSearch.isBlank(label)) {
                  Diagnostics.fail("Label must not be blank");
               }

               Boolean selected = Boolean.TRUE;
               // Moves the scope bits into the field's flag position. For example, changed 4 gives
               // 4 << 9 = 2048, which the 0x1c00 mask keeps.
               Integer flags = changed << 9 & 0x1c00;
               FieldEditor.INSTANCE.field(label, selected, scope, content, onClick, composer, flags);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      case 2:
         {
            String payText = (String)second;
            String receiveText = (String)third;
            String minimumText = (String)first;
            SwapQuote quote = (SwapQuote)fourth;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if(composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               CardComposables.row("You pay", payText, null, 0L, composer, 6, 12);
               CardComposables.row("You receive", "about ".concat(receiveText), null, 0L, composer, 6, 12);
               CardComposables.row("At least", minimumText, null, AppColors.mutedText(), composer, 6, 4);
               SpacerDefaults.spacer(composer, PaddingKt.padding(modifier, 8.0F));
               CardComposables.divider(null, composer, 0, 1);
               SpacerDefaults.spacer(composer, PaddingKt.padding(modifier, 8.0F));
               Locale locale = Locale.UK;
               // priceImpact is a fraction shown as a percent with the UK locale, so 0.0123 gives
               // "1.23%". slippageBps is divided by 100, so 50 gives "0.5%".
               CardComposables.row("Price impact",
                     String.format(locale, "%.2f%%",
                     Arrays.copyOf(new Object[]{Double.valueOf(quote.priceImpact * 100.0)}, 1)), null, AppColors.mutedText(), composer, 6, 4);
               CardComposables.row("Maximum slippage",
                     String.format(locale, "%.1f%%",
                     Arrays.copyOf(new Object[]{Double.valueOf(quote.slippageBps / 100.0)}, 1)), null, AppColors.mutedText(), composer, 6, 4);
               // The Route row appears only for a non-empty route. Each branch opens a group with
               // a different key, and the single end call below closes either one, so the composer
               // can tell the two layouts apart.
               if(!quote.route.isEmpty()) {
                  composer.startReplaceableGroup(1510822980);
                  CardComposables.row("Route", CollectionUtils.joinToString(quote.route, " \u00b7 ", null, null, null, 62), null, AppColors.mutedText(), composer, 6, 4);
               } else {
                  composer.startReplaceableGroup(-409058682);
               }

               composer.endReplaceableGroup(false);
               // The network fee text is fixed.
               CardComposables.row("Network fee", "under 0.01 SOL", null, AppColors.mutedText(), composer, 54, 4);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      default:
         {
            InputConfig config = (InputConfig)second;
            FocusState focusState = (FocusState)third;
            TextFieldState fieldState = (TextFieldState)first;
            long selection = fieldState.selection;
            LayoutStateHolder layoutHolder = (LayoutStateHolder)fourth;
            Modifier base = (Modifier)receiver;
            Composer composer = (Composer)composerArg;
            composer.startReplaceableGroup(-84507373);
            // BooleanHolder is replaced whenever the enabled value changes, which in turn
            // invalidates the effect and draw block that hold it.
            boolean enabled = (Boolean)composer.consume(CompositionLocals.LOCAL_ENABLED);
            boolean enabledChanged = composer.changedValue(enabled);
            Object holder = composer.rememberedValue();
            if(enabledChanged || holder == empty) {
               holder = new BooleanHolder(enabled);
               composer.updateRememberedValue(holder);
            }

            BooleanHolder flag = (BooleanHolder)holder;
            // A mode of 16 makes editable 0, and that alone blocks the draw block.
            int editable = config.mode == 16L ? 0 : 1;
            // All four conditions must hold: focused window, focused field, collapsed selection,
            // and editable.
            if(((WindowInfoImpl)composer.consume(CompositionLocals.LOCAL_WINDOW_INFO)).isWindowFocused() && focusState.isFocused() && TextSelection.isCollapsed(selection) && editable != 0) {
               composer.startReplaceableGroup(-707487962);
               AnnotatedText text = fieldState.text;
               TextSelection selectionKey = new TextSelection(selection);
               boolean flagChanged = composer.changedInstance(flag);
               Object effect = composer.rememberedValue();
               if(flagChanged || effect == empty) {
                  effect = new EffectLambda(flag, null, (byte)8);
                  composer.updateRememberedValue(effect);
               }

               // Keyed on the text and the selection, so the effect restarts when either changes.
               Effects.launchedEffect(text, selectionKey, (Function2)effect, composer);
               // Each comparison runs on every pass, and any change rebuilds the draw block.
               boolean invalid = composer.changedInstance(flag) | composer.changedInstance(layoutHolder) | composer.changed(fieldState) | composer.changedInstance(focusState) | composer.changed(config);
               Object drawBlock = composer.rememberedValue();
               if(invalid || drawBlock == empty) {
                  ModifierLambda block = new ModifierLambda(flag, layoutHolder, fieldState, focusState, config, (byte)5);
                  composer.updateRememberedValue(block);
                  drawBlock = block;
               }

               // Only this branch uses base. The other branch returns FillModifier.INSTANCE.
               modifier = ModifierExtensions.attach(base, (Callback)drawBlock);
               composer.endReplaceableGroup(false);
            } else {
               // An empty group keeps the group structure the same shape when the conditions flip.
               composer.startReplaceableGroup(-705473241);
               composer.endReplaceableGroup(false);
            }

            composer.endReplaceableGroup(false);
            return modifier;
         }
      }
   }

   /**
    * The arguments map x0 to second, x1 to third, x2 to first and x3 to fourth. The casts in every
    * branch depend on this order.
    */
   public SwapPreviewLambda(Object x0, Object x1, Object x2, Object x3, byte kind) {
      super();
      this.kind = kind;
      this.second = x0;
      this.third = x1;
      this.first = x2;
      this.fourth = x3;
   }

}
