// Stand-in for compose ui's Key(nativeKeyCode) as KeyCode's table calls it (word-named; forwards to keyinput.KeyCodeMapper).
package keys;

import keyinput.KeyCodeMapper;

public final class KeyCodeTable {
    public static long create(int nativeKeyCode) {
        return KeyCodeMapper.toKeyCode(nativeKeyCode);
    }
}
