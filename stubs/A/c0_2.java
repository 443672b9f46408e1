// Stand-in for compose foundation's TextFieldSelectionManager (obfuscated name): the members its magnifier
// position reads. i = the drag position, d = the text field state, o = the dragged handle, k = the value's
// selection, b = the offset mapping.
package A;

import androidx.compose.runtime.MutableState;

public class c0_2 {
    public State d;
    public MutableState<Handle> o;
    public Mapping b = new Mapping();
    public Drag drag;
    public Range range = new Range(0L);

    public Drag i() { return drag; }

    public Range k() { return range; }

    /** Which selection handle is dragged. */
    public enum Handle { Cursor, SelectionStart, SelectionEnd }

    /** A drag position (a packed Offset). */
    public static class Drag {
        public final long a;

        public Drag(long a) { this.a = a; }
    }

    /** A text range packed as start (high 32 bits) and end (low 32 bits). */
    public static class Range {
        public final long b;

        public Range(long b) { this.b = b; }
    }

    /** Offset mapping between original and transformed text; f maps an original offset. */
    public static class Mapping {
        public int f(int offset) { return offset; }
    }

    /** The text field's state: a = its text delegate, d() = its layout. */
    public static class State {
        public Delegate a;
        public LayoutProxy layout;

        public LayoutProxy d() { return layout; }
    }

    public static class Delegate {
        public Text a;
    }

    /** The annotated text; a is its string. */
    public static class Text {
        public String a = "";
    }

    /** The layout result proxy: d maps a decoration position to an inner one, a is the layout. */
    public static class LayoutProxy {
        public Layout a = new Layout();

        public long d(long position) { return position; }
    }

    /** The text layout: f = line of an offset; h, i = line left and right; k, d = line top and bottom. */
    public static class Layout {
        public int f(int offset) { return 0; }
        public float h(int line) { return 0f; }
        public float i(int line) { return 0f; }
        public float k(int line) { return 0f; }
        public float d(int line) { return 0f; }
    }
}
