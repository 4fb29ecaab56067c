/*
 * Modifier node that passes pointer events and resets on to a delegated PointerInputNode, tracks
 * whether it has focus, and reports a size packed from density-scaled constants.
 */
package unnamed;

public final class PinnedNode extends AggregateNode implements PointerInputHandler, FocusEventHandler, TouchBoundsProvider {
   public Action scope;
   public boolean focused;
   public final PointerInputNode layoutController;

   public PinnedNode(Action scope) {
      this.scope = scope;
      NodeCallback callback = new NodeCallback(this, (byte)2);
      PointerInputNode node = new PointerInputNode(null, null, callback);
      // Registers the pointer node under this node, and the same instance is kept in
      // layoutController, so both paths reach one node.
      delegate(node);
      this.layoutController = node;
   }

   @Override
   public final void onPointerEvent(PointerEvent event, PointerEventPass pass, long bounds) {
      this.layoutController.onPointerEvent(event, pass, bounds);
   }

   @Override
   public final void onFocusChanged(FocusState state) {
      // Overwritten on every focus event, so it always reflects the latest state.
      this.focused = state.isFocused();
   }

   @Override
   public final void onReset() {
      this.layoutController.onReset();
   }

   @Override
   public final long getIntrinsicSize() {
      Density density = NodeChainUtils.requireLayoutNode(this).density;
      ViewConfigDefaults.INSTANCE.getClass();
      // Four values, 10 and 40 each used twice, are scaled by density and packed into one long. At
      // density 2 the values are 20, 80, 20 and 80.
      return BoundsPacker.pack(density.toPx(10.0F), density.toPx(40.0F), density.toPx(10.0F), density.toPx(40.0F));
   }
}
