// Stand-in: Compose foundation's MutatePriority, lowest first (pg1 is its obfuscated name).
package unnamed;

public enum Priority implements pg1 {
    Default, UserInput, PreventUserInput
}
