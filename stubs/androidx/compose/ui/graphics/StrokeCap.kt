// Stand-in for androidx.compose.ui.graphics.StrokeCap: the value class, boxed.
package androidx.compose.ui.graphics

class StrokeCap(val value: Int) {
    companion object {
        val Butt = StrokeCap(0)
        val Round = StrokeCap(1)
        val Square = StrokeCap(2)
    }
}
