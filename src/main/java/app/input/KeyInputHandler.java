/*
 * Declares the key event and preview key event callbacks that a modifier node implements, each
 * returning a boolean.
 */
package app.input;

import android.view.KeyEvent;

import node.ModifierNode;

public interface KeyInputHandler extends ModifierNode {
    boolean onKeyEvent(KeyEvent keyEvent);

    boolean onPreviewKeyEvent(KeyEvent keyEvent);
}
