// Alias of androidx.compose.ui.window.DialogWrapper (word-named).
package app.codes

typealias IconSet = androidx.compose.ui.window.DialogWrapper
