/*
 * Modifier element that puts a layout source and a suspending transform into a ValueNode, both
 * when creating it and on every update. The payload is never passed to the node; it is used only
 * in equals and hashCode, so it must not be null. Two elements are equal when they hold the same
 * source reference and equal payloads, and elements that differ only in their transform compare
 * equal.
 */
package unnamed;

final class ValueElement extends ModifierElement {
    public final LayoutSource source;
    public final SuspendCallable transform;
    public final Object payload;

    public ValueElement(LayoutSource layoutSource, SuspendCallable suspendCallable, Object obj) {
        this.source = layoutSource;
        this.transform = suspendCallable;
        this.payload = obj;
    }

    @Override
    public final BaseModifierNode create() {
        ValueNode sizeNode = new ValueNode();
        sizeNode.source = this.source;
        sizeNode.transform = this.transform;
        return sizeNode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null && ValueElement.class == obj.getClass()) {
                ValueElement sizeElement = (ValueElement) obj;
                return this.source == sizeElement.source && this.payload.equals(sizeElement.payload);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1237 is the hash Java gives Boolean.FALSE. The payload hash is added on top of the
        // source part, so equal elements hash alike.
        return this.payload.hashCode() + ((this.source.hashCode() * 31 + 1237) * 31);
    }

    /**
     * Update overwrites both node fields, so a reused node takes the latest transform even though
     * equality ignores it.
     */
    @Override
    public final void update(BaseModifierNode baseModifierNode) {
        ValueNode sizeNode = (ValueNode) baseModifierNode;
        sizeNode.source = this.source;
        sizeNode.transform = this.transform;
    }
}
