/*
 * Draws a halo on a canvas whose alpha breathes between 0 and 1, and also gives a binary search
 * over a sorted long array. animatedHalo follows the composer protocol. It records which
 * parameters changed in a dirty mask and skips the body when nothing relevant changed. It keeps
 * the system animation setting and its callbacks in remembered slots. It registers a restarter so
 * the group can run again with the same arguments.
 */
package unnamed;

import android.content.Context;
import android.provider.Settings;

public abstract class HaloEffectKt {
   public static final ChainUtils EMPTY;

   public static final void animatedHalo(ModifierChain modifier, float branchLength, boolean animate, Composer $composer, int $changed, int $default) {
      $composer.startRestartGroup(-1431788449);
      int modifierDefault = $default & 1;
      int dirty;
      if (modifierDefault != 0) {
         dirty = $changed | 6;
      } else if (($changed & 6) == 0) {
         // The composer is asked only when the caller left both low modifier bits clear: 4 if the
         // modifier changed, 2 if it did not.
         dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      int animateDefault = $default & 4;
      if (animateDefault != 0) {
         dirty |= 384;
      } else if (($changed & 384) == 0) {
         // The same scheme for animate in bits 128 and 256: 256 if it changed, 128 if not, and 384
         // when it is defaulted.
         dirty |= $composer.changedBoolean(animate) ? 256 : 128;
      }

      boolean enabled = true;
      // 147 is 128 + 16 + 2 + 1. The body is skipped only when bits 2, 16 and 128 are set and bit
      // 1 is clear.
      if ($composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
         if (modifierDefault != 0) {
            modifier = ModifierCompanion.INSTANCE;
         }

         if (animateDefault != 0) {
            animate = true;
         }

         Context context = (Context)$composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
         Object remembered = $composer.rememberedValue();
         ChainUtils empty = ComposerKey.EMPTY;
         // The setting is read once for this slot and then reused. A later change to the system
         // scale does not reach a halo that is already composed.
         if (remembered == empty) {
            // animations count as enabled unless the system animator scale is zero
            remembered = !(Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F) > 0.0F) ? false : enabled;
            $composer.updateRememberedValue(remembered);
         }

         boolean animationsEnabled = (Boolean)remembered;
         float alpha;
         if (animate && animationsEnabled) {
            $composer.startReplaceGroup(-1089149366);
            // A 3200 ms tween that reverses each time, so alpha rises from 0 to 1 and falls back
            // over 6.4 seconds.
            alpha = ((Number)InfiniteAnimations.animateFloat(InfiniteAnimations.rememberTransition("halo", $composer, 0), 0.0F, 1.0F, AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(3200, 2, Easings.DEFAULT), RepeatMode.Reverse, 4), "breath", $composer, 29112, 0).valueState.getValue()).floatValue();
            $composer.end(false);
         } else {
            $composer.startReplaceGroup(-31970147);
            $composer.end(false);
            // Without animation the halo holds a fixed alpha of 0.5, the midpoint of the animated
            // range.
            alpha = 0.5F;
         }

         // branchLength is applied as padding before the semantics and drawing modifiers are
         // added.
         ModifierChain sized = PaddingKt.padding(modifier, branchLength);
         Object semanticsBlock = $composer.rememberedValue();
         if (semanticsBlock == empty) {
            // Built once and reused, because it takes no argument of this call.
            semanticsBlock = new IconPainter((byte)14);
            $composer.updateRememberedValue(semanticsBlock);
         }

         ModifierChain withSemantics = SemanticsModifiers.semantics(sized, false, (Callback)semanticsBlock);
         boolean alphaChanged = $composer.changedFloat(alpha);
         Object drawBlock = $composer.rememberedValue();
         // A new draw callback is built each time alpha changes, which on the animated path means
         // each time the value moves.
         if (alphaChanged || drawBlock == empty) {
            drawBlock = new HaloDrawCallback(alpha, (byte)0);
            $composer.updateRememberedValue(drawBlock);
         }

         CanvasComposables.canvas(withSemantics, (Callback)drawBlock, $composer, 0);
      } else {
         $composer.skipToGroupEnd();
      }

      ModifierChain finalModifier = modifier;
      RecomposeScope scope = $composer.endRestartGroup();
      if (scope != null) {
         // The restarter gets the original $changed and $default, not the dirty mask, plus the
         // modifier and animate after defaults were filled in.
         scope.block = new AnimatedHaloRestarter(finalModifier, branchLength, animate, $changed, $default);
      }
   }

   /**
    * Returns the index of a match, or -(insertion point + 1) when the element is absent. For [10,
    * 20, 30] and 25: mid 1 sends low to 2, mid 2 sends high to 1, and the result is -3. An empty
    * array gives -1.
    */
   public static final int binarySearch(long element, long[] array) {
      int high = array.length - 1;
      int low = 0;

      while(low <= high) {
         // The unsigned shift keeps the midpoint right even if low + high overflows an int.
         int mid = low + high >>> 1;
         long midValue = array[mid];
         if (element > midValue) {
            low = mid + 1;
            continue;
         }

         if (element >= midValue) {
            return mid;
         }

         high = mid - 1;
      }

      low++;
      return -low;
   }

   static {
      EMPTY = new ChainUtils((byte)19);
   }
}
