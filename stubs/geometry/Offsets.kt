// Alias of androidx.compose.ui.geometry.Offset's constants (word-named): zero is Offset.Zero.
package geometry

object Offsets {
    @JvmField val zero: Long = androidx.compose.ui.geometry.Offset.Zero
}
