package unnamed;

public final class DeleteSurroundingTextCommand implements TextEditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingTextCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        // The fields are assigned before this check, so a failed check still leaves them set.
        if (!(lengthBeforeCursor >= 0 && lengthAfterCursor >= 0)) {
            Preconditions.fail("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
    }

    @Override
    public final void apply(EditingBuffer buffer) {
        // The text after the cursor is deleted first, then the text before it. Example: cursor 5,
        // text length 8, after 10 and before 3 delete 5 to 8, then 2 to 5.
        int i = buffer.selectionEnd;
        AnnotatedText annotatedText = buffer.text;
        int after = this.lengthAfterCursor;
        int i2 = i + after;
        // on int overflow, clamp to the text length
        if (((i ^ i2) & (after ^ i2)) < 0) {
            i2 = annotatedText.length();
        }
        // The end never passes the text length, even without overflow.
        buffer.delete(buffer.selectionEnd, Math.min(i2, annotatedText.length()));
        // This reads the start after the first delete, so it is the cursor position.
        int selectionStart = buffer.selectionStart;
        int i3 = this.lengthBeforeCursor;
        int i4 = selectionStart - i3;
        // on int overflow, clamp to zero
        if (((selectionStart ^ i4) & (i3 ^ selectionStart)) < 0) {
            i4 = 0;
        }
        // The start never falls below zero, even without overflow.
        buffer.delete(Math.max(0, i4), buffer.selectionStart);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteSurroundingTextCommand)) {
            return false;
        }
        DeleteSurroundingTextCommand deleteSurroundingTextCommand = (DeleteSurroundingTextCommand) obj;
        return this.lengthBeforeCursor == deleteSurroundingTextCommand.lengthBeforeCursor && this.lengthAfterCursor == deleteSurroundingTextCommand.lengthAfterCursor;
    }

    public final int hashCode() {
        // Equal commands always produce equal hashes.
        return (this.lengthBeforeCursor * 31) + this.lengthAfterCursor;
    }

    public final String toString() {
        return ErrorRegistry.concatInts("DeleteSurroundingTextCommand(lengthBeforeCursor=", this.lengthBeforeCursor, ", lengthAfterCursor=", this.lengthAfterCursor, ")");
    }
}
