// Alias of androidx.activity.compose.ManagedActivityResultLauncher (word name).
package activity;

public class ManagedActivityResultLauncher extends androidx.activity.compose.ManagedActivityResultLauncher<Object, Object> {
}
