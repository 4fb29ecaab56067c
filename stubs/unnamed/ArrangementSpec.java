// Stand-in: Compose foundation's Arrangement.Vertical under another of its names (see
// Arrangement); StandardArrangement implements it.
package unnamed;

public interface ArrangementSpec extends ArrangementVertical {
}
