// Stand-in: the UI toolkit's FontFamily under another of its names (see FontFamily).
package unnamed;

public interface TypefaceFamilyBase extends FontFamilyRef {
}
