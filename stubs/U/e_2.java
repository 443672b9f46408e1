// Alias of androidx.compose.ui.Alignment (obfuscated name; NavHost's contentAlignment in app/coordinator/DashboardRouteLambda)
package U;

public interface e_2 extends androidx.compose.ui.Alignment {}
