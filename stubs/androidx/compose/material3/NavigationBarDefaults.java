// Stand-in for androidx.compose.material3.NavigationBarDefaults: the bar's elevation (3 dp).
package androidx.compose.material3;

public class NavigationBarDefaults {
    public static final NavigationBarDefaults INSTANCE = new NavigationBarDefaults();

    protected NavigationBarDefaults() {}

    public float getElevation_D9Ej5fM() { return 3f; }
}
