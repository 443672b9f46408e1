// Stand-in for androidx.compose.foundation.ScrollState: the scroll position as a plain value.
package androidx.compose.foundation;

public class ScrollState {
    public int value;

    public ScrollState(int initial) { value = initial; }

    public int getValue() { return value; }
}
