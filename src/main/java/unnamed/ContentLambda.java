/*
 * Callback that, when invoked with a Composer, composes CardText with the captured text, modifier,
 * color and flag bytes.
 */
package unnamed;

public final class ContentLambda implements Function2 {
   public final long color;
   public final byte defaultFlags;
   public final UiModifier modifier;
   public final byte changedFlags;
   public final String text;

   public ContentLambda(String text, UiModifier modifier, long color, int changedFlags, int defaultFlags) {
      this.text = text;
      this.modifier = modifier;
      this.color = color;
      // Both flag values are narrowed to bytes, so only the low eight bits of each int are kept.
      this.changedFlags = (byte)changedFlags;
      this.defaultFlags = (byte)defaultFlags;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Composer composer = (Composer)first;
      ((Integer)second).getClass();
      // Bit 1 is set before the flags are updated for the nested call.
      int flags = ChangedFlags.updateChangedFlags(this.changedFlags | 1);
      CardComposables.CardText(this.text, this.modifier, this.color, composer, flags, this.defaultFlags);
      return Unit.INSTANCE;
   }
}
