// Alias of androidx.compose.ui.layout.SubcomposeLayoutState (obfuscated name)
package n0;

public class d0_2 extends androidx.compose.ui.layout.SubcomposeLayoutState {}
