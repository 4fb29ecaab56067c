// Stand-in: the Row measure policy under another holder name (see RowLayouts).
package unnamed;

public final class RowPolicies extends RowLayouts {
    private RowPolicies() {
    }
}
