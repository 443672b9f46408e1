// Alias of androidx.activity.compose.ManagedActivityResultLauncher (half-renamed name); the launcher every
// rememberLauncherForActivityResult makes, so each other name of the class accepts it.
package c;

public class ManagedActivityResultLauncher extends j_2 {
}
