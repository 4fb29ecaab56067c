/*
 * Wraps platform WindowInsets and hands consumption and the consumed check to them, while caching
 * the stable insets after the first read; setStableInsets replaces the cache directly.
 */
package unnamed;

import android.view.WindowInsets;

public abstract class WindowInsetsImpl extends InsetsBase {
   public Insets stableInsets;

   public WindowInsetsImpl(InsetsCompat host, WindowInsets insets) {
      super(host, insets);
      this.stableInsets = null;
   }

   @Override
   public InsetsCompat consumeStableInsets() {
      // Consuming returns a new compat wrapper around the platform's result, with a null second
      // argument, and leaves this object's fields unchanged.
      return InsetsCompat.wrap(this.insets.consumeStableInsets(), null);
   }

   @Override
   public InsetsCompat consumeSystemWindowInsets() {
      return InsetsCompat.wrap(this.insets.consumeSystemWindowInsets(), null);
   }

   @Override
   public final Insets getStableInsets() {
      Insets cached = this.stableInsets;
      Insets result = cached;
      // Built once from the four platform getters; passing null to setStableInsets makes the next
      // call rebuild it.
      if (cached == null) {
         result = Insets.of(
            this.insets.getStableInsetLeft(),
            this.insets.getStableInsetTop(),
            this.insets.getStableInsetRight(),
            this.insets.getStableInsetBottom()
         );
         this.stableInsets = result;
      }

      return result;
   }

   @Override
   public boolean isConsumed() {
      return this.insets.isConsumed();
   }

   @Override
   public void setStableInsets(Insets insets) {
      this.stableInsets = insets;
   }
}
