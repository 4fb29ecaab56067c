// Stand-in: Compose UI's Modifier.Node under the name the code's nodes extend (see ModifierNode).
package unnamed;

public abstract class BaseModifierNode extends ModifierNode {
}
