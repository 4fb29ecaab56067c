/*
 * Drives a platform magnifier from a node's position. onAttach starts read observation, creates
 * the reset signal and launches a coroutine, and every draw offers Unit on that signal.
 * updateMagnifier adds the provider's position to the lazily built source center. It creates the
 * magnifier on demand and shows it at that center, or dismisses it when either position is
 * unspecified. notifySizeChanged reports the magnifier's center offset to the listener only when
 * the packed size changes. onDetach dismisses the magnifier and drops it. createMagnifier keeps
 * the view and density it finds for later recreations.
 */
package unnamed;

import android.view.View;
import android.widget.Magnifier;

public final class MagnifierNode extends BaseModifierNode implements PositionAwareNode, DrawNode, ScreenOptions, SemanticsNode {
   public PositionProvider positionProvider;
   public OnCenterChanged onCenterChanged;
   public float zoom;
   public boolean useDefaultSize;
   public long size;
   public float cornerRadius;
   public float elevation;
   public boolean clip;
   public MagnifierFactory magnifierFactory;
   public final ObservableFlag centerState;
   public PlatformMagnifier magnifier;
   public View view;
   public ContentSource resetSignal;
   public Density density;
   public CacheKey lazyCenter;
   public long center;
   public LastSize lastSize;

   public MagnifierNode(PositionProvider positionProvider, OnCenterChanged onCenterChanged, MagnifierFactory magnifierFactory) {
      super();
      this.positionProvider = positionProvider;
      this.onCenterChanged = onCenterChanged;
      // NaN zoom, cornerRadius and elevation are passed to the factory unchanged as the unset
      // values.
      this.zoom = Float.NaN;
      this.useDefaultSize = true;
      // packed "unspecified" marker
      this.size = 9205357640488583168L;
      this.cornerRadius = Float.NaN;
      this.elevation = Float.NaN;
      this.clip = true;
      this.magnifierFactory = magnifierFactory;
      NoValue noValue = NoValue.INSTANCE;
      // Holds null until setCoordinates supplies the node's coordinates.
      this.centerState = new ObservableFlag(null, noValue);
      this.center = 9205357640488583168L;
   }

   @Override
   public final void onAttach() {
      this.observeReads();
      // draw checks this field for null, so frames drawn before attach offer nothing.
      this.resetSignal = ResetSignals.create(0, 7, null);
      CoroutineLauncher.launch(this.getCoroutineScope(), null, new ObserveReadsLambda(this, null, (byte)0), 1);
   }

   @Override
   public final void onDetach() {
      PlatformMagnifier current = this.magnifier;
      // Dismissing before dropping the reference keeps the platform popup from staying on screen
      // with nothing left to close it.
      if(current != null) {
         ((Magnifier)current.platformMagnifier).dismiss();
      }

      this.magnifier = null;
   }

   @Override
   public final void observeReads() {
      Snapshots.observe(this, new MagnifierNodeLambda(this, (byte)0));
   }

   @Override
   public final void draw(DrawScope drawScope) {
      drawScope.drawContent();
      ResultProducer signal = this.resetSignal;
      if(signal != null) {
         signal.offer(Unit.INSTANCE);
      }

   }

   public final long getSourceCenter() {
      CacheKey cached = this.lazyCenter;
      // Built on the first call and reused for the node's lifetime.
      if(cached == null) {
         cached = ContextHolder.createScope(new MagnifierNodeLambda(this, (byte)2));
         this.lazyCenter = cached;
      }

      return ((OffsetFormat)cached.getValue()).packedValue;
   }

   public final void createMagnifier() {
      PlatformMagnifier current = this.magnifier;
      // The old magnifier is dismissed first, so at most one from this node is ever showing.
      if(current != null) {
         ((Magnifier)current.platformMagnifier).dismiss();
      }

      View existingView = this.view;
      // The view and density are looked up only when still null and are then cached. Later
      // recreations reuse them.
      View targetView = this.view = existingView == null ? ViewLookup.findViewFor(this) : existingView;
      Density existingDensity = this.density;
      Density targetDensity = this.density = existingDensity == null ? NodeChainUtils.requireNode(this).density : existingDensity;
      this.magnifier = this.magnifierFactory.create(targetView, this.useDefaultSize, this.size, this.cornerRadius, this.elevation, this.clip, targetDensity, this.zoom);
      // A new magnifier may have a different size, so the listener gets a chance to hear the new
      // center.
      this.notifySizeChanged();
   }

   public final void updateMagnifier() {
      Density current = this.density;
      if(current == null) {
         current = NodeChainUtils.requireNode(this).density;
         this.density = current;
      }

      long sourcePosition = ((OffsetFormat)this.positionProvider.calculate(current)).packedValue;
      // both positions must be specified before the magnifier is shown
      if((sourcePosition & 0x7fffffff7fffffffL) != 9205357640488583168L && (this.getSourceCenter() & 0x7fffffff7fffffffL) != 9205357640488583168L) {
         this.center = OffsetFormat.plus(this.getSourceCenter(), sourcePosition);
         if(this.magnifier == null) {
            this.createMagnifier();
         }

         PlatformMagnifier shown = this.magnifier;
         if(shown != null) {
            long target = this.center;
            // The unspecified marker is passed for the second position.
            shown.showMagnifier(this.zoom, target, 9205357640488583168L);
         }

         this.notifySizeChanged();
         return;
      }

      // The magnifier is dismissed but kept, so the next update with valid positions shows it
      // again without recreating it.
      this.center = 9205357640488583168L;
      PlatformMagnifier shown = this.magnifier;
      if(shown != null) {
         ((Magnifier)shown.platformMagnifier).dismiss();
      }
   }

   public final void notifySizeChanged() {
      PlatformMagnifier current = this.magnifier;
      if(current != null) {
         Density currentDensity = this.density;
         if(currentDensity != null) {
            long packed = current.packSize();
            LastSize previous = this.lastSize;
            // The first call, with lastSize null, always notifies. After that it notifies only
            // when the packed size differs, so reporting the same size twice gives one
            // notification.
            if(previous == null || packed != previous.packedSize) {
               OnCenterChanged listener = this.onCenterChanged;
               if(listener != null) {
                  // The size is turned into its center offset, then converted to local units
                  // through the density.
                  long local = currentDensity.toLocal(SizeUtils.toCenterOffset(current.packSize()));
                  listener.invoke(new OffsetChange(local));
               }

               long latest = current.packSize();
               this.lastSize = new LastSize(latest);
            }

            return;
         }
      }
   }

   @Override
   public final void handle(UiEvent event) {
      // Watches the root-position key and reacts through the lambda with selector 1.
      event.observe(MagnifierKeys.magnifierPositionInRoot, new MagnifierNodeLambda(this, (byte)1));
   }

   @Override
   public final void setCoordinates(NodeCoordinates coordinates) {
      this.centerState.setValue(coordinates);
   }
}
