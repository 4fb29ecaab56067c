// Stand-in: Compose's EditCommand: one edit the input method asks a text field for, applied to its
// EditingBuffer.
package unnamed;

public interface TextEditCommand {
    void apply(EditingBuffer buffer);
}
