// Stand-in: the modifier-node interface ScreenOptions extends (Compose's DelegatableNode); it
// declares nothing of its own.
package unnamed;

public interface Screen {
}
