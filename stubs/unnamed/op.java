// Stand-in: the argument type of two no-op toolkit lambdas (IconPainter kinds 10 and 11).
package unnamed;

public interface op {
}
