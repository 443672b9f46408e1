// Stand-in for androidx.compose.ui.window.PopupProperties: plain flags.
package androidx.compose.ui.window;

public class PopupProperties {}
