// Alias of androidx.activity.compose.ManagedActivityResultLauncher (obfuscated name).
package c;

public class j_2 extends activity.ManagedActivityResultLauncher {
    /** launch(input) */
    public void F(Object input) {
        launch(input);
    }
}
