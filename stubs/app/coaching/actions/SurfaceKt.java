// Alias of androidx.compose.material3.SurfaceKt (word-named name).
package app.coaching.actions;

public class SurfaceKt extends androidx.compose.material3.SurfaceKt {
}
