// Alias of androidx.compose.ui.res.PainterResources_androidKt (word-named)
package resources;

public final class PainterResourcesKt extends androidx.compose.ui.res.PainterResources_androidKt {}
