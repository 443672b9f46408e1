// Alias of androidx.compose.runtime.State (word-named): read() is getValue.
package text;

public interface TextValueSource extends androidx.compose.runtime.State<Object> {
    default Object read() { return getValue(); }
}
