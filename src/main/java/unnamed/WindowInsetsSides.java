/*
 * Wraps another insets source and passes through only the sides selected by a bit mask, reporting
 * 0 for the others. Top uses bit 16 and bottom bit 32. Left and right test different bits
 * depending on layout direction: left-to-right checks 8 for left and 4 for right, otherwise 2 for
 * left and 1 for right. Equality and hashing cover both the delegate and the mask.
 */
package unnamed;

public final class WindowInsetsSides implements InsetsDelegate {
    public final InsetsDelegate delegate;
    public final int flags;

    public WindowInsetsSides(InsetsDelegate insetsDelegate, int i) {
        this.delegate = insetsDelegate;
        this.flags = i;
    }

    @Override // unnamed.InsetsDelegate
    public final int getBottom(Density density) {
        return (this.flags & 32) != 0 ? this.delegate.getBottom(density) : 0;
    }

    @Override // unnamed.InsetsDelegate
    public final int getLeft(Density density, RequestCallback layoutDirection) {
        // Example: flags 9 (8|1) give the delegate's left in left-to-right and its right
        // otherwise, always the leading side, matching the "Start" label for 9 in toString.
        return (this.flags & (layoutDirection == RequestCallback.Ltr ? 8 : 2)) != 0 ? this.delegate.getLeft(density, layoutDirection) : 0;
    }

    @Override // unnamed.InsetsDelegate
    public final int getRight(Density density, RequestCallback layoutDirection) {
        return (this.flags & (layoutDirection == RequestCallback.Ltr ? 4 : 1)) != 0 ? this.delegate.getRight(density, layoutDirection) : 0;
    }

    @Override // unnamed.InsetsDelegate
    public final int getTop(Density density) {
        return (this.flags & 16) != 0 ? this.delegate.getTop(density) : 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WindowInsetsSides)) {
            return false;
        }
        WindowInsetsSides windowInsetsSides = (WindowInsetsSides) obj;
        return this.delegate.equals(windowInsetsSides.delegate) && this.flags == windowInsetsSides.flags;
    }

    public final int hashCode() {
        // Combines the two fields as delegate hash × 31 + flags, consistent with equals.
        return Integer.hashCode(this.flags) + (this.delegate.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        int i = this.flags;
        // A label is added only when all of its bits are set; flags 9 print Start only, while 15
        // prints Start, Left, End and Right.
        if ((i & 9) == 9) {
            SideText.appendPart(sb, "Start");
        }
        if ((i & 10) == 10) {
            SideText.appendPart(sb, "Left");
        }
        if ((i & 16) == 16) {
            SideText.appendPart(sb, "Top");
        }
        if ((i & 6) == 6) {
            SideText.appendPart(sb, "End");
        }
        if ((i & 5) == 5) {
            SideText.appendPart(sb, "Right");
        }
        if ((i & 32) == 32) {
            SideText.appendPart(sb, "Bottom");
        }
        String sb2 = sb.toString();
        return "(" + this.delegate + " only " + ColumnLayout.wrap("WindowInsetsSides(", sb2, ")") + ")";
    }
}
