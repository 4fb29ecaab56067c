/*
 * Holds one shared default TypedModifierNode, built once when the class loads.
 */
package unnamed;

public abstract class ConstantHolder {
    public static final TypedModifierNode DEFAULT_HOLDER = new TypedModifierNode(new ModifierFactory((byte) 12), (byte) 1);
}
