// Stand-in for androidx.compose.ui.window.DialogProperties: plain flags.
package androidx.compose.ui.window;

public class DialogProperties {}
