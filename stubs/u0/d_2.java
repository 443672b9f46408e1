// Alias of androidx.compose.ui.res.PainterResources_androidKt (obfuscated name)
package u0;

public final class d_2 extends androidx.compose.ui.res.PainterResources_androidKt {}
