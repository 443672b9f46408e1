// The app's R8 outline that writes a dropdown's expanded flag (word-named; the same function as app.signup.AuthScreensKt.updateState).
package forms;

import androidx.compose.runtime.MutableState;

public final class DropdownState {
    private DropdownState() {}

    /** Boxes the flag and writes it to the state. */
    public static void setExpanded(MutableState state, boolean expanded) {
        state.setValue(Boolean.valueOf(expanded));
    }
}
