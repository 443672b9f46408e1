// Alias of androidx.compose.ui.window.PopupPositionProvider (obfuscated name)
package N0;

public interface C {}
