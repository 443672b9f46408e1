// Stand-in for androidx.compose.ui.text.AndroidParagraph: its intrinsics and its laid-out text.
package androidx.compose.ui.text

import androidx.compose.ui.text.android.TextLayout
import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics

class AndroidParagraph(val paragraphIntrinsics: AndroidParagraphIntrinsics, val layout: TextLayout)
