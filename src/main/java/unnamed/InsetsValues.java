/*
 * Immutable value of four integer insets, with field-by-field equality, a 31-based hash and a
 * readable toString.
 */
package unnamed;

public final class InsetsValues {
   public final int bottom;
   public final int left;
   public final int right;
   public final int top;

   public InsetsValues(int left, int top, int right, int bottom) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InsetsValues)) {
         return false;
      } else {
         InsetsValues values = (InsetsValues)other;
         // Fields are compared in the order left, top, right, bottom, and the first mismatch
         // returns false.
         if (this.left != values.left) {
            return false;
         } else if (this.top != values.top) {
            return false;
         } else if (this.right != values.right) {
            return false;
         } else if (this.bottom != values.bottom) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Example: left 1, top 2, right 3, bottom 4 gives ((1*31+2)*31+3)*31+4 = 31810; large values
      // wrap around on int overflow without error.
      return ((this.left * 31 + this.top) * 31 + this.right) * 31 + this.bottom;
   }

   @Override
   public final String toString() {
      // Produces, for example, InsetsValues(left=1, top=2, right=3, bottom=4).
      StringBuilder builder = new StringBuilder("InsetsValues(left=");
      builder.append(this.left);
      builder.append(", top=");
      builder.append(this.top);
      builder.append(", right=");
      builder.append(this.right);
      builder.append(", bottom=");
      builder.append(this.bottom);
      builder.append(')');
      return builder.toString();
   }
}
