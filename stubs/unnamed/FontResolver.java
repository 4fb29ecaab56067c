// Stand-in: the UI toolkit's FontFamily.Resolver: the typeface of a family at a weight, style (0
// normal, 1 italic) and synthesis. DefaultFontResolver is the resolver.
package unnamed;

public interface FontResolver {
    ResolvedFont resolve(FontFamilyRef family, FontWeightSpec weight, int fontStyle, int fontSynthesis);
}
