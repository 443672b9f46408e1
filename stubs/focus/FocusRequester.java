// Alias of androidx.compose.ui.focus.FocusRequester (word-named).
package focus;

public class FocusRequester extends androidx.compose.ui.focus.FocusRequester {
}
