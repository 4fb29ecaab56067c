// Stand-in: a one-method double transform interface of the library code (identity on the throw
// helper that implements it).
package unnamed;

public interface DoubleTransform {
    double identity(double input);
}
