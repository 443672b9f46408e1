// Alias of androidx.navigation.NavHostController (word-named)
package navigation;

public class NavHostController extends navhost.NavHostController {
    public NavHostController(android.content.Context context) { super(context); }
}
