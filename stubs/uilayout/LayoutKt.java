// Alias of androidx.compose.ui.layout.LayoutKt (word-named); its statics are the real ones.
package uilayout;

public class LayoutKt extends androidx.compose.ui.layout.LayoutKt {
}
