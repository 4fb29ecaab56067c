/*
 * Abstract base that adds no members; subclasses supply all ExtensionTrait behaviour.
 */
package unnamed;

public abstract class AbstractAdapter implements ExtensionTrait {
}
