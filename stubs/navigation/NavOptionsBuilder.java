// Alias of androidx.navigation.NavOptionsBuilder (word-named)
package navigation;

public class NavOptionsBuilder extends androidx.navigation.NavOptionsBuilder {}
