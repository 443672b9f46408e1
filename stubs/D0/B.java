// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid.TextInputCommand (obfuscated name).
package D0;

public enum B { StartInput, StopInput, ShowKeyboard, HideKeyboard }
