// Stand-in: an empty marker interface of the library code under the name the recovered code uses.
package unnamed;

public interface ExtensionTrait {
}
