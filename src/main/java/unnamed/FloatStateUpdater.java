package unnamed;

/**
 * A callback that pushes the float from source into a FloatTarget, chosen by type.
 */
public final class FloatStateUpdater implements Callback {
   public final byte type;
   public final StateHolder source;

   public FloatStateUpdater(final StateHolder source, final byte type) {
      this.type = type;
      this.source = source;
   }

   @Override
   public final Object invoke(final Object target) {
      Unit result = Unit.INSTANCE;
      FloatTarget floatTarget = (FloatTarget) target;
      switch (this.type) {
         // Type 0 reads source twice, once for the start and once for the end; any other type
         // calls update once.
         case 0:
            floatTarget.updateStart(((Number) source.getValue()).floatValue());
            floatTarget.updateEnd(((Number) source.getValue()).floatValue());
            return result;
         default:
            floatTarget.update(((Number) source.getValue()).floatValue());
            return result;
      }
   }
}
