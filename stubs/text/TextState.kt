// Stand-in for the text field state that Compose's text layout snapshot reads: its range state.
package text

class TextState(val range: androidx.compose.runtime.State<*>)
