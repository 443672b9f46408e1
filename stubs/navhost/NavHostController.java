// Alias of androidx.navigation.NavHostController (word-named)
package navhost;

public class NavHostController extends androidx.navigation.NavHostController {
    public NavHostController(android.content.Context context) { super(context); }
}
