// Stand-in for compose ui text's ceil-to-pixels helper (word-named holder).
package app.text;

public class TextFieldState {
    public static int roundToPx(float value) { return (int) Math.ceil(value); }
}
