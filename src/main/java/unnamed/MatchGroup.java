/*
 * Value type that pairs a matched string with its index range. Equality, hashing and the text form
 * all use both fields.
 */
package unnamed;

public final class MatchGroup {
   public final String value;
   public final IndexRange range;

   public MatchGroup(String value, IndexRange range) {
      this.value = value;
      this.range = range;
   }

   @Override
   public boolean equals(Object o) {
      if (this != o) {
         if (o instanceof MatchGroup) {
            MatchGroup other = (MatchGroup)o;
            // The fields of this instance are dereferenced directly, so a null value or range here
            // throws NullPointerException, while a null in the other instance just gives false.
            if (this.value.equals(other.value) && this.range.equals(other.range)) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // Computed as value hash * 31 + range hash, so equal groups hash alike.
      return this.value.hashCode() * 31 + this.range.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("MatchGroup(value=");
      builder.append(this.value);
      builder.append(", range=");
      builder.append(this.range);
      builder.append(')');
      return builder.toString();
   }
}
