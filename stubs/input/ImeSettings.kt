// Stand-in for androidx.compose.ui.text.input.ImeOptions: the IME action a text field asks for.
package input

class ImeSettings(val imeAction: Int)
