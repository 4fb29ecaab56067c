/*
 * Handler whose accept never returns normally: it throws the error built from the first argument.
 * Loading the class first registers one nested Annotated wrapper.
 */
package unnamed;

public final class ErrorThrower implements ActionHandler {
   public static final ErrorThrower instance = new ErrorThrower();

   static {
      Class<Annotated> annotatedType = Annotated.class;
      Class<Annotated> annotatedTypeAgain = Annotated.class;
      // Wrapping runs innermost-out: ErrorFactory(1), then index 2 and index 3, each wrapped with
      // Annotated.
      Utils.register(Utils.wrap(Annotated.class, Utils.withIndex(Utils.wrap(annotatedTypeAgain, Utils.withIndex(Utils.wrap(annotatedType, new ErrorFactory(1)), 2)), 3)));
   }

   @Override
   public final void accept(Object value, Object unused) {
      throw ErrorHelper.newError(value);
   }
}
