// Alias of androidx.activity.compose.ManagedActivityResultLauncher (obfuscated name); the launcher every rememberLauncherForActivityResult makes, so each alias accepts it.
package c;

public class j_2 extends ManagedActivityResultLauncher {
}
