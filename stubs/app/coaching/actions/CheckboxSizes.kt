// Stand-in for material3 CheckboxKt's private checkbox sizes (word-named): stroke width and corner radius, 2 dp each.
package app.coaching.actions

import androidx.compose.ui.unit.Dp

object CheckboxSizes {
    val strokeWidth = Dp(2f)
    val radiusSize = Dp(2f)
}
