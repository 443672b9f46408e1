// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy: the text field's layout result.
package androidx.compose.foundation.text

class TextLayoutResultProxy(val value: androidx.compose.ui.text.TextLayoutResult)
