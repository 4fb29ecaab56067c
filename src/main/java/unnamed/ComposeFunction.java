/*
 * Stateless singleton content that composes a Drawer for the given frame scope with default
 * arguments, or skips the group when nothing changed.
 */
package unnamed;

public final class ComposeFunction implements ComposableContent {
   public static final ComposeFunction INSTANCE = new ComposeFunction();

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      FrameScope frameScope = (FrameScope)first;
      Composer composer = (Composer)second;
      int changed = ((Number)third).intValue();
      // When the caller left the scope's change bits unset, they are filled from composer.changed:
      // 4 if the scope changed, 2 if not.
      if ((changed & 6) == 0) {
         if (composer.changed(frameScope)) {
            changed |= 4;
         } else {
            changed |= 2;
         }
      }

      if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
         DrawerComposables.Drawer(frameScope, null, null, 0L, 0L, 0L, 0L, 0L, composer, changed & 14);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
