/*
 * Composables for an assistant screen: a pulsing orb, a message bubble and a typing indicator.
 * Each function opens a restart group, folds composer.changed results into dirty bits, then either
 * emits its content or skips to the group end, and at the end gives the restart scope an update
 * block built from the same arguments. A static flag swaps animations for fixed values. Layout
 * nodes are emitted by hand: start the node, create it while inserting or reuse it otherwise, set
 * its properties, then end the group with true.
 */
package unnamed;

import com.inver.app.R;

import java.util.Iterator;
import java.util.List;

public abstract class VeraiUi {
   /**
    * Greeting lines; MessageBubble shows the first one as its initial text in static mode.
    */
   public static final List messages = ExceptionHelper.listOf(new String[]{"Your intelligent financial, lifestyle and travel assistant", "Good afternoon. Where shall we go next?", "I can find flights, hotels and lounges for you.", "Ask me to send money or freeze your card."});
   /**
    * Border color of the two ripple rings around the orb.
    */
   public static final long backgroundColor = ColorFactory.color(4291416816L);

   public static final void VeraiOrb(boolean talking, boolean isStatic, ModifierChain modifier, Composer composer, int changed) {
      composer.startRestartGroup(1520691090);
      // Dirty bits record whether talking and isStatic changed since the last composition; the
      // constant bits are always added on top of the caller's flags.
      int dirty = changed | (composer.changed(talking) ? 32 : 16) | (composer.changed(isStatic) ? 256 : 128) | 0xc00;
      RecomposeScope scope;
      ModifierChain resultModifier;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         Painter painter = PainterSupport.painterFor(R.drawable.verai_orb, composer);
         FillModifier base = FillModifier.INSTANCE;
         // The static path draws a single image, ends the restart group itself and registers its
         // update block before returning, so the registration at the end of the function never
         // runs for it.
         if (isStatic) {
            composer.startReplaceableGroup(-406597115);
            ImageComposables.Image(painter, "VERAI", PaddingKt.padding(base, 220.0F), null, null, 0.0F, composer, 56, 120);
            composer.endGroup(false);
            scope = composer.endRestartGroup();
            if (scope != null) {
               scope.updateBlock = new VeraiBlock(talking, isStatic, base, changed, (byte)0);
            }

            return;
         }

         // The animated path opens an empty group under a different key from the static branch, so
         // the two branches never share group structure.
         composer.startReplaceableGroup(-406525040);
         composer.endGroup(false);
         // All four looping animations share one infinite transition: breathe goes from 1.0 to
         // 1.03 over 2500 ms and back, while turn (0 to 360 over 40000 ms), beat (0 to 1 over 420
         // ms) and ripple (0 to 1 over 1800 ms) restart linearly.
         AnimationTransition transition = AnimationKt.rememberInfiniteTransition("verai", composer, 0);
         AnimatedFloat breathe = AnimationKt.animateFloat(transition, 1.0F, 1.03F, AnimationSpecKt.repeatable(AnimationSpecKt.tween(2500, 6, null), RepeatMode.Reverse, 4), "breathe", composer, 29112, 0);
         Easing linear = Easings.LINEAR;
         TweenAnimation turnSpec = AnimationSpecKt.tween(40000, 2, linear);
         RepeatMode restart = RepeatMode.Restart;
         AnimatedFloat turn = AnimationKt.animateFloat(transition, 0.0F, 360.0F, AnimationSpecKt.repeatable(turnSpec, restart, 4), "turn", composer, 29112, 0);
         AnimatedFloat beat = AnimationKt.animateFloat(transition, 0.0F, 1.0F, AnimationSpecKt.repeatable(AnimationSpecKt.tween(420, 2, linear), restart, 4), "beat", composer, 29112, 0);
         AnimatedFloat ripple = AnimationKt.animateFloat(transition, 0.0F, 1.0F, AnimationSpecKt.repeatable(AnimationSpecKt.tween(1800, 2, linear), restart, 4), "ripple", composer, 29112, 0);
         // talk moves toward 1 or 0 over 350 ms as the talking flag changes, so the pulse fades in
         // and out instead of jumping.
         StateHolder talk = AnimateAsState.animateFloatAsState(talking ? 1.0F : 0.0F, AnimationSpecKt.tween(350, 6, null), "talk", composer, 3120, 20);
         // Example: fully talking with beat at 0.25 gives sin(pi/2) = 1, so scale is 1 + 0.045 =
         // 1.045; at beat 0.75 the sine is -1 and scale stays 1.0; with talk at 0, scale is always
         // 1.0.
         float talkAmount = ((Number)talk.getValue()).floatValue() * 0.045F;
         float beatWave = (float)Math.sin(((Number)beat.valueState.getValue()).floatValue() * 2.0F * 3.141592653589793);
         // Only the positive half of the beat wave enlarges the orb while talking
         float scale = talkAmount * (!(beatWave < 0.0F) ? beatWave : 0.0F) + 1.0F;
         ModifierChain boxModifier = PaddingKt.padding(base, 220.0F);
         MeasurePolicy measurePolicy = BoxLayout.measurePolicy(ChainUtils.CENTER, false);
         int keyHash = Long.hashCode(composer.uniqueId);
         ComposeApplier applier = composer.applier();
         ModifierChain materialized = ComposedModifier.materialize(composer, boxModifier);
         ComposeRuntimeHolder.holder.getClass();
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(LayoutNodeImpl.CONSTRUCTOR);
         } else {
            composer.useNode();
         }

         // Properties are applied as measure policy, density and key hash, then committed, and
         // then the modifier is set; TypingIndicator repeats this sequence.
         ComposerSetters.set(LayoutSlots.Measure, composer, measurePolicy);
         ComposerSetters.set(LayoutSlots.Density, composer, applier);
         Integer keyHashValue = keyHash;
         ComposerSetters.set(LayoutSlots.CompositeKeyHash, composer, keyHashValue);
         ComposerSetters.commit(composer);
         ComposerSetters.set(LayoutSlots.Modifier, composer, materialized);
         composer.startReplaceableGroup(-317824132);
         // The two ring phases are half a cycle apart: ripple 0.7 gives 0.7 and 0.2, and the gap
         // holds as ripple advances.
         Iterator iterator = ExceptionHelper.listOf(new Float[]{((Number)ripple.valueState.getValue()).floatValue(), (((Number)ripple.valueState.getValue()).floatValue() + 0.5F) % 1.0F}).iterator();
         ChainUtils empty;

         while (true) {
            boolean hasNext = iterator.hasNext();
            // empty is assigned before the exit test, so it still holds ComposerKey.EMPTY after
            // the loop, where the orb's remembered check uses it.
            empty = ComposerKey.EMPTY;
            if (!hasNext) {
               break;
            }

            float phase = ((Number)iterator.next()).floatValue();
            ModifierChain ringModifier = PaddingKt.padding(base, 165.0F);
            // The ring transform is recreated only when its phase or the talk state changes, or on
            // first composition while the slot still holds EMPTY; otherwise the remembered
            // instance is reused.
            boolean invalid = composer.changed(phase) | composer.changed((Object)talk);
            Object ringTransform = composer.rememberedValue();
            if (invalid || ringTransform == empty) {
               ringTransform = new FloatLambda(phase, talk, (byte)1);
               composer.updateRememberedValue(ringTransform);
            }

            BoxLayout.Box(BorderModifiers.border(ClickableModifiers.clickable(ringModifier, (Callback)ringTransform), 1.5F, VeraiUi.backgroundColor, ShapeDefaults.DEFAULT), composer, 0);
         }

         composer.endGroup(false);
         ModifierChain orbModifier = PaddingKt.padding(base, 220.0F);
         // The orb's transform is keyed on breathe, turn and the current scale, so a new
         // ScaleRotateLambda is remembered whenever any of them changes.
         boolean orbInvalid = composer.changed((Object)breathe) | composer.changed(scale) | composer.changed((Object)turn);
         Object orbTransform = composer.rememberedValue();
         if (orbInvalid || orbTransform == empty) {
            orbTransform = new ScaleRotateLambda(scale, breathe, turn, (byte)3);
            composer.updateRememberedValue(orbTransform);
         }

         ImageComposables.Image(painter, "VERAI", ClickableModifiers.clickable(orbModifier, (Callback)orbTransform), null, null, 0.0F, composer, 56, 120);
         composer.endGroup(true);
         // The composed path hands the default modifier to the update block; the skipped path
         // passes the caller's modifier back unchanged.
         resultModifier = base;
      } else {
         composer.skipToGroupEnd();
         resultModifier = modifier;
      }

      scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new VeraiBlock(talking, isStatic, resultModifier, changed, (byte)1);
      }
   }

   public static final void MessageBubble(boolean isStatic, Callback onDone, Composer composer, int changed) {
      // onDone must be non-null, because getClass throws NullPointerException otherwise.
      onDone.getClass();
      composer.startRestartGroup(1393654633);
      int dirty = (composer.changed(isStatic) ? 4 : 2) | changed;
      RecomposeScope scope;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         // A coroutine context is created once and remembered for the life of this group.
         Object coroutineScope = composer.rememberedValue();
         ChainUtils empty = ComposerKey.EMPTY;
         if (coroutineScope == empty) {
            coroutineScope = RememberHelper.createContext(composer);
            composer.updateRememberedValue(coroutineScope);
         }

         if (kotlin.coroutines.EmptyCoroutineContext.INSTANCE.get(LayoutSlots.JobKey) != null) {
            Logger.log();
            return;
         }

         Object text = composer.rememberedValue();
         // The text state is created only once: empty in animated mode and the first greeting in
         // static mode, so later changes to isStatic do not reset it.
         if (text == empty) {
            text = StateFactory.mutableStateOf(!isStatic ? "" : (String)messages.get(0));
            composer.updateRememberedValue(text);
         }

         StateHolder textState = (MutableBoolState)text;
         String value = (String)textState.getValue();
         Integer flags = 48;
         TextComposables.DEFAULT.Text(value, composer, flags);
         // Static mode stops after showing the text, ending the restart group and registering its
         // update block early so that no effect is started.
         if (isStatic) {
            scope = composer.endRestartGroup();
            if (scope != null) {
               scope.updateBlock = new BubbleBlock(isStatic, onDone, changed, (byte)0);
            }

            return;
         }

         Object effect = composer.rememberedValue();
         // The effect is built once with the first onDone and the text state, so later onDone
         // values do not reach it.
         if (effect == empty) {
            effect = new BubbleEffect(onDone, textState, null, (byte)2);
            composer.updateRememberedValue(effect);
         }

         RememberHelper.rememberEffect((Function2)effect, composer, Unit.INSTANCE);
      } else {
         composer.skipToGroupEnd();
      }

      scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new BubbleBlock(isStatic, onDone, changed, (byte)1);
      }
   }

   /**
    * Draws an avatar, a spacer and a rounded bubble holding three dots that pulse in turn, or that
    * stay at a fixed alpha when static.
    */
   public static final void TypingIndicator(boolean isStatic, Composer composer, int changed) {
      composer.startRestartGroup(-737729268);
      int dirty = (composer.changed(isStatic) ? 4 : 2) | changed;
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         Bias centerVertically = ChainUtils.BIAS_CENTER;
         ImageProvider rowPolicy = ImageDefaults.loadImage(ThemeDefaults.DEFAULT, centerVertically, composer, 48);
         int keyHash = Long.hashCode(composer.uniqueId);
         ComposeApplier applier = composer.applier();
         FillModifier base = FillModifier.INSTANCE;
         ModifierChain materialized = ComposedModifier.materialize(composer, base);
         ComposeRuntimeHolder.holder.getClass();
         composer.startNode();
         boolean inserting = composer.inserting;
         NodeFactory constructor = LayoutNodeImpl.CONSTRUCTOR;
         if (inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeSlotKey measureKey = LayoutSlots.Measure;
         ComposerSetters.set(measureKey, composer, rowPolicy);
         ComposeSlotKey densityKey = LayoutSlots.Density;
         ComposerSetters.set(densityKey, composer, applier);
         Integer keyHashValue = keyHash;
         ComposeSlotKey keyHashKey = LayoutSlots.CompositeKeyHash;
         ComposerSetters.set(keyHashKey, composer, keyHashValue);
         ComposerSetters.commit(composer);
         ComposeSlotKey modifierKey = LayoutSlots.Modifier;
         ComposerSetters.set(modifierKey, composer, materialized);
         AvatarComposables.Avatar(32.0F, null, 0.0F, !isStatic, composer, 6, 6);
         SpacerLayout.Spacer(composer, PaddingKt.padding(base, 10.0F));
         // The bubble is clipped with a 4-unit first corner and 18-unit other corners, then given
         // a background and symmetric 16 by 14 padding.
         ModifierChain clipped = ClipKt.clip(base, new RoundedCornerShape(new FixedCornerSize(4.0F), new FixedCornerSize(18.0F), new FixedCornerSize(18.0F), new FixedCornerSize(18.0F)));
         long bubbleColor = ColorFactory.color(4294112255L);
         Shape rectangle = Shapes.RECTANGLE;
         ModifierChain bubbleModifier = PaddingModifiers.symmetric(BackgroundModifiers.background(clipped, bubbleColor, rectangle), 16.0F, 14.0F);
         ImageProvider dotsPolicy = ImageDefaults.loadImage(new RoundedStyle(6.0F, new Logger((byte)4)), ChainUtils.BIAS_START, composer, 6);
         int dotsKeyHash = Long.hashCode(composer.uniqueId);
         ComposeApplier dotsApplier = composer.applier();
         ModifierChain dotsMaterialized = ComposedModifier.materialize(composer, bubbleModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposerSetters.set(measureKey, composer, dotsPolicy);
         ComposerSetters.set(densityKey, composer, dotsApplier);
         ColumnLayout.setIfChanged(dotsKeyHash, composer, keyHashKey, composer);
         ComposerSetters.set(modifierKey, composer, dotsMaterialized);
         float phase;
         // Each branch uses its own replaceable group key, so toggling isStatic swaps whole groups
         // instead of reusing the animation's slots.
         if (isStatic) {
            composer.startReplaceableGroup(-218467110);
            composer.endGroup(false);
            phase = 0.0F;
         } else {
            composer.startReplaceableGroup(-218451825);
            phase = ((Number)AnimationKt.animateFloat(AnimationKt.rememberInfiniteTransition("dots", composer, 0), 0.0F, 1.0F, AnimationSpecKt.repeatable(AnimationSpecKt.tween(1200, 2, Easings.LINEAR), RepeatMode.Restart, 4), "dot", composer, 29112, 0).valueState.getValue()).floatValue();
            composer.endGroup(false);
         }

         composer.startReplaceableGroup(131508600);

         for (int dot = 0; dot < 3; ++dot) {
            float alpha;
            if (isStatic) {
               alpha = 0.6F;
            } else {
               // Each dot's wave lags behind the previous one
               float wave = (float)Math.sin((phase - dot * 0.18F + 1.0F) % 1.0F * 3.141592653589793);
               if (wave < 0.0F) {
                  wave = 0.0F;
               }

               // Alpha spans 0.3 to 1.0. Adding 1 before the % keeps the argument non-negative,
               // because Java's remainder takes the dividend's sign: at phase 0, dot 2 gets 0.64
               // rather than -0.36. At phase 0.5 the three dots get 0.5, 0.32 and 0.14 of pi,
               // giving alphas of about 1.0, 0.89 and 0.60.
               alpha = wave * 0.7F + 0.3F;
            }

            ModifierChain dotModifier = PaddingKt.padding(base, 7.0F);
            // The dot transform is rebuilt only when its alpha changes or when the slot is still
            // EMPTY.
            boolean invalid = composer.changed(alpha);
            Object dotTransform = composer.rememberedValue();
            if (invalid || dotTransform == ComposerKey.EMPTY) {
               dotTransform = new DotLambda(alpha, (byte)1);
               composer.updateRememberedValue(dotTransform);
            }

            BoxLayout.Box(BackgroundModifiers.background(ClipKt.clip(ClickableModifiers.clickable(dotModifier, (Callback)dotTransform), ShapeDefaults.DEFAULT), ColorFactory.color(4283061648L), rectangle), composer, 0);
         }

         // Closes, in order, the dots group, the inner bubble node and the outer row node.
         composer.endGroup(false);
         composer.endGroup(true);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new TypingBlock(changed, isStatic);
      }
   }
}
