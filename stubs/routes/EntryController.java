// Alias of androidx.navigation.compose.DialogNavigator (word-named); handle is dismiss.
package routes;

public class EntryController extends androidx.navigation.compose.DialogNavigator {
    public void handle(androidx.navigation.NavBackStackEntry entry) { dismiss(entry); }
}
