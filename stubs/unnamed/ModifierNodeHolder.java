// Stand-in: the modifier node that collects the text context menu data of the nodes after it.
package unnamed;

public class ModifierNodeHolder extends BaseModifierNode {
}
