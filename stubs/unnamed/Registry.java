// Stand-in: Compose foundation's MutableInteractionSource under the name FormStateHolder uses (see
// InteractionHub).
package unnamed;

public final class Registry extends InteractionHub {
}
