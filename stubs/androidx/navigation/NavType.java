// Stand-in for androidx.navigation.NavType: how an argument's text goes into the entry's arguments. The files use
// only the string type (NavType.StringType), so the stand-in is that.
package androidx.navigation;

import android.os.Bundle;

public class NavType {
    /**
     * Only the string type exists in this stub; the library also defines IntType, BoolType and
     * others.
     */
    public static final NavType StringType = new NavType("string");

    private final String name;

    public NavType(String name) { this.name = name; }

    public String getName() { return name; }

    public Object parseValue(String value) { return value; }

    public void put(Bundle bundle, String key, Object value) { bundle.putString(key, (String) value); }
}
