// Stand-in: the UI toolkit's vector PathBuilder under another of its names (see PathBuilder).
package unnamed;

public class PathCommandBuilder extends PathBuilder {
}
