/*
 * Two constants, Lsq2 and Impulse, with no fields or behaviour of their own.
 */
package unnamed;

public enum FilterMode {
    Lsq2,
    Impulse;

    FilterMode() { }
}
