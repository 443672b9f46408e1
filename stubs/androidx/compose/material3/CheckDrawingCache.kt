// Stand-in for androidx.compose.material3.CheckDrawingCache: the checkmark's paths, kept between draws.
package androidx.compose.material3

import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathMeasure

class CheckDrawingCache(
    val checkPath: Path = Path(),
    val pathMeasure: PathMeasure = PathMeasure(),
    val pathToDraw: Path = Path(),
)
