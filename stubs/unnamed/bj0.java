// Stand-in: a toolkit object whose O0() gives the value it holds (IconPainter kind 12 reads it).
package unnamed;

public interface bj0 {
    Object O0();
}
