// Alias of androidx.compose.material3.ButtonDefaults (word-named name).
package app.coaching.actions;

public class ButtonDefaults extends androidx.compose.material3.ButtonDefaults {
    public static final ButtonDefaults INSTANCE = new ButtonDefaults();
}
