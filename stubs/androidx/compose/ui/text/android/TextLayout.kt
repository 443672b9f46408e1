// Stand-in for androidx.compose.ui.text.android.TextLayout: the platform Layout it wraps.
package androidx.compose.ui.text.android

class TextLayout(val layout: android.text.Layout)
