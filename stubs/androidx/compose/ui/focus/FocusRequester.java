// Stand-in for androidx.compose.ui.focus.FocusRequester.
package androidx.compose.ui.focus;

public class FocusRequester {
    /**
     * Does nothing here; in Compose this moves focus to the attached node.
     */
    public void requestFocus() {}
}
