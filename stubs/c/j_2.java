// Alias of androidx.activity.compose.ManagedActivityResultLauncher (obfuscated name).
package c;

public class j_2 extends androidx.activity.compose.ManagedActivityResultLauncher<Object, Object> {
    /** launch(input) */
    public void F(Object input) {
        launch(input);
    }
}
