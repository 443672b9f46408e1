// Stand-in for compose ui's KeyEvent (word-named): the platform key event it wraps.
package app.input;

public class InputEvent {
    public final android.view.KeyEvent nativeKeyEvent;

    public InputEvent(android.view.KeyEvent nativeKeyEvent) { this.nativeKeyEvent = nativeKeyEvent; }
}
