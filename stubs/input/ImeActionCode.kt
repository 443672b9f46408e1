// Stand-in for androidx.compose.ui.text.input.ImeAction (the value class, boxed): the action's code.
package input

class ImeActionCode(val value: Int)
