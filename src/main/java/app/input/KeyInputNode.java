/*
 * Implements both key callbacks by wrapping the Android event in a new KeyEventWrapper. Each
 * callback passes that wrapper to its own replaceable function field and returns the Boolean the
 * function gives back.
 */
package app.input;

import kotlin.jvm.functions.Function1;
import ui.ModifierNodeBase;

import android.view.KeyEvent;

public final class KeyInputNode extends ModifierNodeBase implements KeyInputHandler {
    /**
     * Read afresh on every event, so swapping either function takes effect on the next key press.
     */
    public Function1 keyHandler;
    public Function1 previewHandler;

    @Override // app.input.KeyInputHandler
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        Function1 function1 = this.keyHandler;
        // With no handler set, the answer is false. A handler that returns something other than a
        // Boolean fails the cast with a ClassCastException.
        if (function1 != null) {
            return ((Boolean) function1.invoke(new KeyEventWrapper(keyEvent))).booleanValue();
        }
        return false;
    }

    @Override // app.input.KeyInputHandler
    public final boolean onPreviewKeyEvent(KeyEvent keyEvent) {
        Function1 function1 = this.previewHandler;
        if (function1 != null) {
            return ((Boolean) function1.invoke(new KeyEventWrapper(keyEvent))).booleanValue();
        }
        return false;
    }
}
