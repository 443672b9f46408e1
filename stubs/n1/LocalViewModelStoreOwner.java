// Alias of androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (half-renamed name); INSTANCE and a_2 are its instance.
package n1;

public class LocalViewModelStoreOwner extends androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner {
    public static final LocalViewModelStoreOwner INSTANCE = new LocalViewModelStoreOwner();
    public static final LocalViewModelStoreOwner a_2 = INSTANCE;
}
