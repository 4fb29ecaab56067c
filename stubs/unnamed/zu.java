// Stand-in: Compose foundation's ColumnScope under its obfuscated name, the receiver the content
// lambdas cast to (it is only null-checked). ColumnScope extends it.
package unnamed;

public interface zu {
}
