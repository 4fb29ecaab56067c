// Stand-in: Compose foundation's ColumnScope/RowScope under the name the content lambdas cast their
// receiver to (the scope itself is only null-checked). ColumnScope and RowScope extend it.
package unnamed;

public interface ContentScope {
}
