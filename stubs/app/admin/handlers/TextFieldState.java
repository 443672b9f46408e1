// Stand-in for compose foundation's TextFieldSelectionManager (word-named): the state its selection drag reads.
package app.admin.handlers;

import androidx.compose.ui.text.input.TextFieldValue;

import androidx.compose.ui.focus.FocusRequester;
import text.TextLayoutInput;

public class TextFieldState {
    public TextFieldValue value = new TextFieldValue("");
    public TextLayoutInput state;
    public FocusRequester focusRequester;
    public long dragBeginPosition;
    public int previousRawDragOffset;

    public TextFieldValue getValue() { return value; }

    /**
     * This method and updateSelection have empty bodies here; the library's versions request focus
     * and change the selection.
     */
    public void enterSelectionMode(boolean showFloatingToolbar) {}

    public static void updateSelection(TextFieldState manager, TextFieldValue value, long position, boolean isStartHandle, boolean isStartOfSelection, SelectionAdjustment adjustment, boolean isTouchBasedSelection) {}
}
