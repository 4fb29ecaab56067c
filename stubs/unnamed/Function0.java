// Stand-in: kotlin.jvm.functions.Function0 under the name the recovered code uses. The names of
// this function type form one chain, top to bottom: Function0, Callback0, PhraseGenerator, tk0,
// Action (see tk0). Most lambda classes implement Action, the bottom, so they cast to every name.
package unnamed;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, StatusReporter {
}
