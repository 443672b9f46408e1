// Alias of androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (obfuscated name); a_2 is its instance.
package n1;

public class b_2 extends androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner {
    public static final b_2 a_2 = new b_2();
}
