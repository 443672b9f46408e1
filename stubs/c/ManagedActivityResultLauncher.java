// Alias of androidx.activity.compose.ManagedActivityResultLauncher (half-renamed name).
package c;

public class ManagedActivityResultLauncher extends activity.ManagedActivityResultLauncher {
}
