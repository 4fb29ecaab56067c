/*
 * Field-less modifier element that sets an intrinsic-size node to Min with enforceIncoming true.
 * Any two instances compare equal.
 */
package unnamed;

final class MinIntrinsicSizeElement extends ModifierElement {
	public MinIntrinsicSizeElement() {
	}

    @Override
    public final boolean equals(Object obj) {
        MinIntrinsicSizeElement minIntrinsicSizeElement;
        if (this == obj) {
            return true;
        }
        if (obj instanceof MinIntrinsicSizeElement) {
            minIntrinsicSizeElement = (MinIntrinsicSizeElement) obj;
        } else {
            minIntrinsicSizeElement = null;
        }
        return minIntrinsicSizeElement != null;
    }

    @Override
    public final void update(BaseModifierNode baseModifierNode) {
        IntrinsicSizeNode intrinsicSizeNode = (IntrinsicSizeNode) baseModifierNode;
        intrinsicSizeNode.size = IntrinsicSize.Min;
        intrinsicSizeNode.enforceIncoming = true;
    }

    @Override
    public final int hashCode() {
        // 1231 is the hash Java gives Boolean.TRUE, which matches the enforceIncoming value that
        // update sets.
        return IntrinsicSize.Min.hashCode() * 31 + 1231;
    }
}
