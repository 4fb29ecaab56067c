// Stand-in: Compose UI's CoreSemanticsModifierNode as the semantics tree makes one for a synthetic
// child (see LayoutTreeScope.createChild): a semantics node (kind 8) whose properties are set by a
// block (a kotlin Function1 over the SemanticsConfiguration).
package unnamed;

public final class LayoutBlock extends BaseModifierNode {
    public final kotlin.jvm.functions.Function1 properties;

    public LayoutBlock(kotlin.jvm.functions.Function1 properties) {
        this.properties = properties;
        this.kindSet = 8;
    }
}
