// Stand-in: the UI toolkit's FontFamilyResolverImpl: resolves system families to typefaces through
// Typeface.create, after adding the platform's font weight adjustment (see xb), and caches the
// results. kj0 is another name of it (a subclass built from a font loader and an interceptor).
package unnamed;

import android.graphics.Typeface;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DefaultFontResolver implements FontResolver {
    private final int weightAdjustment;
    private final Map<List<Object>, StaticResolvedFont> cache = new HashMap<>();

    public DefaultFontResolver() {
        this(0);
    }

    public DefaultFontResolver(int weightAdjustment) {
        this.weightAdjustment = weightAdjustment;
    }

    @Override
    public ResolvedFont resolve(FontFamilyRef family, FontWeightSpec weight, int fontStyle, int fontSynthesis) {
        FontFamilyRef resolvedFamily = family != null ? family : FontFamily.Default;
        int base = weight != null ? weight.getWeight() : 400;
        int adjusted = this.weightAdjustment == 0 ? base : Math.max(1, Math.min(1000, base + this.weightAdjustment));
        List<Object> key = List.of(resolvedFamily, adjusted, fontStyle);
        synchronized (this.cache) {
            StaticResolvedFont result = this.cache.get(key);
            if (result == null) {
                Typeface typeface = resolvedFamily.typeface(adjusted, fontStyle);
                result = new StaticResolvedFont(typeface);
                this.cache.put(key, result);
            }
            return result;
        }
    }
}
