// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics: the paint a paragraph's text uses.
package androidx.compose.ui.text.platform

import android.text.TextPaint

class AndroidParagraphIntrinsics(val textPaint: TextPaint)
