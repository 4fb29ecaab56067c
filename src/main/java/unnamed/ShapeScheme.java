/*
 * Immutable set of eight x02 shapes, all taken from l82 constants, compared and hashed field by
 * field. The constructor takes no arguments, so every instance is filled from the same constants.
 */
package unnamed;

public final class ShapeScheme {
   public final x02 extraSmall;
   public final x02 small;
   public final x02 medium;
   public final x02 large;
   public final x02 extraLarge;
   public final x02 largeIncreased;
   public final x02 extralargeIncreased;
   public final x02 extraExtraLarge;

   public ShapeScheme() {
      x02 extraSmall = l82.a;
      x02 small = l82.b;
      x02 medium = l82.c;
      x02 large = l82.d;
      x02 extraLarge = l82.f;
      x02 largeIncreased = l82.e;
      x02 extralargeIncreased = l82.g;
      x02 extraExtraLarge = l82.h;
      this.extraSmall = extraSmall;
      this.small = small;
      this.medium = medium;
      this.large = large;
      this.extraLarge = extraLarge;
      this.largeIncreased = largeIncreased;
      this.extralargeIncreased = extralargeIncreased;
      this.extraExtraLarge = extraExtraLarge;
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference returns true at once. Otherwise other must be a ShapeScheme, and all
      // eight pairs must pass uw0.e, checked in field order and stopping at the first mismatch.
      if (this != other) {
         if (other instanceof ShapeScheme) {
            ShapeScheme that = (ShapeScheme)other;
            if (uw0.e(this.extraSmall, that.extraSmall) && uw0.e(this.small, that.small) && uw0.e(this.medium, that.medium) && uw0.e(this.large, that.large) && uw0.e(this.extraLarge, that.extraLarge) && uw0.e(this.largeIncreased, that.largeIncreased) && uw0.e(this.extralargeIncreased, that.extralargeIncreased) && uw0.e(this.extraExtraLarge, that.extraExtraLarge)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Each step multiplies the running value by 31 before adding the next field's hash, so field
      // order matters. For two fields hashing 1 then 2 the result is 1*31 + 2 = 33. Overflow wraps
      // silently in int arithmetic.
      int hash = this.extraSmall.hashCode() * 31;
      hash = (this.small.hashCode() + hash) * 31;
      hash = (this.medium.hashCode() + hash) * 31;
      hash = (this.large.hashCode() + hash) * 31;
      hash = (this.extraLarge.hashCode() + hash) * 31;
      hash = (this.largeIncreased.hashCode() + hash) * 31;
      hash = (this.extralargeIncreased.hashCode() + hash) * 31;
      return this.extraExtraLarge.hashCode() + hash;
   }

   @Override
   public final String toString() {
      // The text lists largeIncreased before extraLarge, unlike the declaration order used by
      // equals and hashCode. Each shape is printed through its own toString.
      StringBuilder builder = new StringBuilder("Shapes(extraSmall=");
      builder.append(this.extraSmall);
      builder.append(", small=");
      builder.append(this.small);
      builder.append(", medium=");
      builder.append(this.medium);
      builder.append(", large=");
      builder.append(this.large);
      builder.append(", largeIncreased=");
      builder.append(this.largeIncreased);
      builder.append(", extraLarge=");
      builder.append(this.extraLarge);
      builder.append(", extralargeIncreased=");
      builder.append(this.extralargeIncreased);
      builder.append(", extraExtraLarge=");
      builder.append(this.extraExtraLarge);
      builder.append(')');
      return builder.toString();
   }
}
