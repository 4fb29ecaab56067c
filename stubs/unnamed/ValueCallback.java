// Stand-in: a semantics block (kotlin Function1 over the semantics receiver) under the name one
// file casts it to.
package unnamed;

public interface ValueCallback extends el0 {
}
