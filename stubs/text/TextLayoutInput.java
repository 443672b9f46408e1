// Stand-in for compose foundation's TextFieldState layout holder (word-named).
package text;

public class TextLayoutInput {
    public Object layoutResult;

    public Object getLayoutResult() { return layoutResult; }
}
