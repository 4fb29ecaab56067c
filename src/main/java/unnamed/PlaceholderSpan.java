/*
 * Text replacement span that reserves space but draws nothing. getSize marks the span laid out,
 * records the paint's font metrics, sets width and height, then copies adjusted metrics into the
 * caller's object. Until getSize has run, the width and height getters call Check.notReady.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public final class PlaceholderSpan extends ReplacementSpan {
   public Paint.FontMetricsInt fontMetrics;
   public int height;
   public boolean laidOut;
   public int width;

   public final Paint.FontMetricsInt getFontMetrics() {
      Paint.FontMetricsInt metrics = this.fontMetrics;
      if (metrics == null) {
         AddressEquality.fail("fontMetrics");
         throw null;
      }

      return metrics;
   }

   public final int getHeight() {
      if (!this.laidOut) {
         Check.notReady("PlaceholderSpan is not laid out yet.");
      }

      return this.height;
   }

   public final int getWidth() {
      if (!this.laidOut) {
         Check.notReady("PlaceholderSpan is not laid out yet.");
      }

      return this.width;
   }

   @Override
   public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
   }

   @Override
   public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt metrics) {
      // Set first so the getHeight and getWidth calls below pass their layout check.
      this.laidOut = true;
      paint.getTextSize();
      this.fontMetrics = paint.getFontMetricsInt();
      if (this.getFontMetrics().descent <= this.getFontMetrics().ascent) {
         Check.invalid("Invalid fontMetrics: line height can not be negative.");
      }

      // Both dimensions come from ceil(0.0), so width and height are 0.
      float size = (float)Math.ceil(0.0);
      this.width = (int)size;
      size = (float)Math.ceil(0.0);
      this.height = (int)size;
      if (metrics != null) {
         metrics.ascent = this.getFontMetrics().ascent;
         metrics.descent = this.getFontMetrics().descent;
         metrics.leading = this.getFontMetrics().leading;
         // The ascent is raised to at least the span height; for example, ascent -12 with height
         // 20 becomes -20. Top and bottom then widen to cover the new ascent and descent.
         if (metrics.ascent > -this.getHeight()) {
            metrics.ascent = -this.getHeight();
         }

         metrics.top = Math.min(this.getFontMetrics().top, metrics.ascent);
         metrics.bottom = Math.max(this.getFontMetrics().bottom, metrics.descent);
      }

      return this.getWidth();
   }
}
