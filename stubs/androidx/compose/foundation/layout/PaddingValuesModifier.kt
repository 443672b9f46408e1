// Stand-in for androidx.compose.foundation.layout.PaddingValuesModifier: Modifier.padding(PaddingValues).
package androidx.compose.foundation.layout

class PaddingValuesModifier(val paddingValues: PaddingValues)
