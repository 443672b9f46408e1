// Alias of androidx.compose.foundation.relocation.BringIntoViewResponderNode (word-named).
package app.relocation

typealias RequesterNode = androidx.compose.foundation.relocation.BringIntoViewResponderNode
