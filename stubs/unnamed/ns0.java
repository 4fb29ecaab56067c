// Stand-in: the UI toolkit's ImageVector under another of its names (see ImageVector).
package unnamed;

public interface ns0 {
}
