/*
 * Marker interface that extends vd1 and adds no members of its own.
 */
package unnamed;

public interface fb0 extends vd1 {}
