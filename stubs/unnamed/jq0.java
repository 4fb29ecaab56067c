// Stand-in: the argument type of a toolkit predicate that accepts every value (IconPainter kind 16).
package unnamed;

public interface jq0 {
}
