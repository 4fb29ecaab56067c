// Stand-in: Compose UI's CompositionLocalConsumerModifierNode: a Modifier.Node that reads
// composition locals from its layout node (see PointerIdsKt.readLocal).
package unnamed;

public interface LocalConsumerNode {
}
