// Alias of androidx.activity.compose.ManagedActivityResultLauncher (word-named; the launcher every
// rememberLauncherForActivityResult makes extends it, so this name accepts it too).
package app.signup;

public class NavigationCallback extends c.j_2 {
}
