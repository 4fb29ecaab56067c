// The app's palette state under another of its names (see PaletteState, which implements this).
package unnamed;

public interface ColorResolver {}
