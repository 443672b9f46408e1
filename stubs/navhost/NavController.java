// Alias of androidx.navigation.NavController (word-named)
package navhost;

public class NavController extends androidx.navigation.NavController {
    public NavController(android.content.Context context) { super(context); }
}
