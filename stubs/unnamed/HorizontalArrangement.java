// Stand-in: Compose foundation's Arrangement under another of its names (see Arrangement).
package unnamed;

public interface HorizontalArrangement extends Arrangement {
}
