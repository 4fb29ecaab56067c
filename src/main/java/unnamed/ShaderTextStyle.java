/*
 * Text span that applies the stored alpha through d03.b whenever the paint's draw state is
 * updated, and sets the current value of shader on the paint. shader and offset are created once,
 * in the constructor.
 */
package unnamed;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class ShaderTextStyle extends CharacterStyle implements UpdateAppearance {
    public final xp1 offset;
    public final f82 brush;
    public final i70 shader;
    public final float alpha;

    public ShaderTextStyle(f82 brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
        o92 location = new o92(9205357640488583168L);
        this.offset = hc3.b(location);
        TypedTask action = new TypedTask(this, (byte) 10);
        this.shader = fb2.b(action);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        d03.b(paint, this.alpha);
        Object shader = this.shader.getValue();
        paint.setShader((Shader) shader);
    }
}
