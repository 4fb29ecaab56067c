/*
 * Mutable record that ties a fixed recompose scope to changeable flags and a stored value.
 */
package unnamed;

public final class SlotEntry {
   public int flags;
   public final RecomposeScope scope;
   public Object value;

   public SlotEntry(RecomposeScope scope, int flags, Object value) {
      this.scope = scope;
      this.flags = flags;
      this.value = value;
   }
}
