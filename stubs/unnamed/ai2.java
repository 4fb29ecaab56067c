// Stand-in: a value an el0 visitor is handed (a modifier node's scope) under its obfuscated name.
package unnamed;

public interface ai2 {
}
