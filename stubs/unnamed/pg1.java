// Stand-in: Compose foundation's MutatePriority under its obfuscated name (Priority is the enum).
package unnamed;

public interface pg1 {
}
