// Stand-in: kotlin.jvm.functions.Function4 under another of its names (see kl0).
package unnamed;

public interface FormState extends kl0 {
}
