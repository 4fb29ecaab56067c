// Stand-in: kotlin.jvm.functions.Function0 under its obfuscated name, invoked as a(). The names of
// one function type form a chain (for this one: Function0, Callback0, PhraseGenerator, tk0,
// Action): each name extends the one before it, so a lambda made under a later name is also every
// earlier one. Each name's methods are defaults that call the next in a cycle that ends back at
// invoke(), so an implementation overrides whichever one its file names and every other name
// reaches it.
package unnamed;

public interface tk0 extends PhraseGenerator {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
