// Stand-in: the UI toolkit's Paint under an obfuscated name: i = setAlpha, k = setColor, o =
// setShader, g = the shader. PaintWrapper is the paint and extends this.
package unnamed;

import android.graphics.Shader;

public abstract class lc {
    public Object g;

    public abstract void i(float alpha);

    public abstract void k(long color);

    public abstract void o(Shader shader);
}
