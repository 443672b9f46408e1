// Stand-in for Guava Preconditions.checkState (message first; word-named).
package util;

public final class StatusActiveIcon {
    public static void checkState(String message, boolean expression) {
        // A null message stays null here, while Guava passes it through String.valueOf and throws
        // with the text "null".
        if (!expression) throw new IllegalStateException(message);
    }
}
