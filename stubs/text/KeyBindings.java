// Stand-in for compose ui's Key constants the text field's key mapping reads.
package text;

import android.view.KeyEvent;

import keyinput.KeyCodeMapper;

public final class KeyBindings {
    public static final long keyC = KeyCodeMapper.toKeyCode(KeyEvent.KEYCODE_C);
    public static final long keyH = KeyCodeMapper.toKeyCode(KeyEvent.KEYCODE_H);
    public static final long keyI = KeyCodeMapper.toKeyCode(KeyEvent.KEYCODE_I);
    public static final long keyJ = KeyCodeMapper.toKeyCode(KeyEvent.KEYCODE_J);
    public static final long keyK = KeyCodeMapper.toKeyCode(KeyEvent.KEYCODE_K);
    public static final long keyL = KeyCodeMapper.toKeyCode(KeyEvent.KEYCODE_L);
    public static final long keyO = KeyCodeMapper.toKeyCode(KeyEvent.KEYCODE_O);
    public static final long keyP = KeyCodeMapper.toKeyCode(KeyEvent.KEYCODE_P);
    public static final long keyS = KeyCodeMapper.toKeyCode(KeyEvent.KEYCODE_S);
    public static final long keyT = KeyCodeMapper.toKeyCode(KeyEvent.KEYCODE_T);
}
