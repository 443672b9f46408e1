// Alias of androidx.compose.ui.layout.Placeable.PlacementScope (obfuscated name)
package n0;

public abstract class V_2 extends androidx.compose.ui.layout.Placeable.PlacementScope {}
