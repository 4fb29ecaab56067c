// Stand-in: Compose text's LinkAnnotation under its obfuscated name: what a clickable span of text
// (ClickableLink) stands for.
package unnamed;

public interface c51 {
}
