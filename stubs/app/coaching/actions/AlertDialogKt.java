// Alias of androidx.compose.material3.AndroidAlertDialog_androidKt (word-named name).
package app.coaching.actions;

public class AlertDialogKt extends androidx.compose.material3.AndroidAlertDialog_androidKt {
}
