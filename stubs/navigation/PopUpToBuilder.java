// Alias of androidx.navigation.PopUpToBuilder (word-named)
package navigation;

public class PopUpToBuilder extends androidx.navigation.PopUpToBuilder {}
