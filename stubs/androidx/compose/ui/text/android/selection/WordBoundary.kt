// Stand-in for androidx.compose.ui.text.android.selection.WordBoundary: made over a text and its locale.
package androidx.compose.ui.text.android.selection

import java.util.Locale

class WordBoundary(val locale: Locale, val text: CharSequence)
