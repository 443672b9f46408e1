// Stand-in for androidx.compose.ui.text.android.LayoutHelper: made over a platform Layout.
package androidx.compose.ui.text.android

class LayoutHelper(val layout: android.text.Layout)
