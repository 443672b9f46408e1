// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle and Fill: how a shape would be drawn (nothing is drawn).
package androidx.compose.ui.graphics.drawscope

abstract class DrawStyle

object Fill : DrawStyle()
