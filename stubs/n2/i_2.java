// Alias of androidx.navigation.NavArgument.Builder (obfuscated name); b is its type (null until set).
package n2;

public class i_2 extends androidx.navigation.NavArgument.Builder {
    public androidx.navigation.NavType b;

    @Override
    public i_2 setType(androidx.navigation.NavType type) {
        super.setType(type);
        b = type;
        return this;
    }
}
