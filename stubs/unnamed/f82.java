// Stand-in: the UI toolkit's ShaderBrush under an obfuscated name: a brush whose shader is made
// for the area size (makeShader). The shader caching and paint rules are ShaderBrush's; this
// brush hands them on to one.
package unnamed;

import android.graphics.Shader;

public abstract class f82 extends vn {
    private final ShaderBrush shaderBrush = new ShaderBrush() {
        @Override
        public Shader createShader(long size) {
            return makeShader(size);
        }
    };

    public abstract Shader makeShader(long size);

    public final Shader createShader(long size) {
        return makeShader(size);
    }

    @Override
    public final void a(float alpha, long size, lc paint) {
        this.shaderBrush.applyTo(alpha, size, (PaintWrapper) paint);
    }
}
