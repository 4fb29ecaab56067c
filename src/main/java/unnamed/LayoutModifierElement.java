/*
 * A modifier element that creates and updates a MagnifierNode. create builds a node from the
 * anchor, the centre callback and the factory. update copies these into an existing node and
 * resets zoom, size, corner radius and elevation to unspecified. If any previous setting, the
 * factory, the host view or the density differs, it recreates the node's magnifier. equals is
 * identity, so a new instance never equals an earlier one.
 */
package unnamed;

import android.view.View;

public final class LayoutModifierElement extends ModifierElement {
    public final MagnifierAnchor anchor;
    public final CenterCallback bounds;
    public final MagnifierFactory scope;

    public LayoutModifierElement(MagnifierAnchor anchor, CenterCallback bounds, MagnifierFactory scope) {
        this.anchor = anchor;
        this.bounds = bounds;
        this.scope = scope;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other;
    }

    @Override
    public final ModifierNode create() {
        return new MagnifierNode(this.anchor, this.bounds, this.scope);
    }

    @Override
    public final int hashCode() {
        // Combines the anchor, the bounds and the scope hashes with fixed constant terms, using
        // 31-based multiply-and-add.
        int base = (((((this.anchor.hashCode() * 961 + 2143289344) * 31 + 1231) * 961 + 2143289344) * 31 + 2143289344) * 31 + 1231)
                * 31;
        int withBounds = (this.bounds.hashCode() + base) * 31;
        return this.scope.hashCode() + withBounds;
    }

    @Override
    public final void update(ModifierNode node) {
        MagnifierNode magnifierNode = (MagnifierNode) node;
        // The old settings are copied before being overwritten so the check below can compare them
        // with the new ones.
        float zoom = magnifierNode.zoom;
        long size = magnifierNode.size;
        float cornerRadius = magnifierNode.cornerRadius;
        boolean useDefaultSize = magnifierNode.useDefaultSize;
        float elevation = magnifierNode.elevation;
        boolean clip = magnifierNode.clip;
        MagnifierFactory previousFactory = magnifierNode.magnifierFactory;
        View view = magnifierNode.view;
        Density density = magnifierNode.density;

        magnifierNode.positionProvider = this.anchor;
        magnifierNode.zoom = Float.NaN;
        magnifierNode.useDefaultSize = true;
        // Uses the same constant that the old size is tested against below.
        magnifierNode.size = 9205357640488583168L;
        magnifierNode.cornerRadius = Float.NaN;
        magnifierNode.elevation = Float.NaN;
        magnifierNode.clip = true;
        magnifierNode.onCenterChanged = this.bounds;
        MagnifierFactory factory = this.scope;
        magnifierNode.magnifierFactory = factory;
        // The view and density are looked up after the node's fields are set, and compared with
        // the values captured beforehand.
        View view2 = ViewLookup.findView(magnifierNode);
        final Density b = NodeChainUtils.requireLayoutNode(magnifierNode).density;

        // Only an existing magnifier is recreated. The zoom clause applies when the old zoom was a
        // number and the factory does not support zoom. Any other difference, whether in size,
        // radius, elevation, flags, factory, view or density, also triggers recreation.
        if (magnifierNode.magnifier != null) {
            if (!Float.isNaN(zoom) && Float.NaN != zoom && !factory.supportsZoom() || 9205357640488583168L != size
                    || !FloatCompare.same(Float.NaN, cornerRadius) || !FloatCompare.same(Float.NaN, elevation)
                    || true != useDefaultSize || true != clip || !factory.equals(previousFactory)
                    || !view2.equals(view) || !AddressEquality.areEqual(b, density)) {
                magnifierNode.createMagnifier();
            }
        }
        // Runs in every case, whether or not a magnifier was recreated.
        magnifierNode.updateMagnifier();
    }
}
