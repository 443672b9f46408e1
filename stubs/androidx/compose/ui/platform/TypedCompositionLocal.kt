// Stand-in for the value type of a typed CompositionLocal<T> (the Java stand-in's locals carry none): LocalView and
// LocalDensity, which node reads (currentValueOf) take.
package androidx.compose.ui.platform

import android.view.View
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.unit.Density

class TypedCompositionLocal<T>(defaultFactory: () -> T) : ProvidableCompositionLocal(defaultFactory)

val LocalView = TypedCompositionLocal<View> { ComposerImpl.current().host }

/**
 * Density 1 when unprovided; Compose's LocalDensity throws instead.
 */
val LocalDensity = TypedCompositionLocal<Density> { Density(1f) }
