// Stand-in for compose ui's Key(nativeKeyCode): the key code in the high 32 bits.
package keyinput;

public final class KeyCodeMapper {
    public static long toKeyCode(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
