// Stand-in for androidx.compose.foundation.text.KeyboardActionRunner: what a text field runs on its IME action.
package keyboard

class KeyboardActionRunner(val onImeAction: (input.ImeActionCode) -> Unit)
