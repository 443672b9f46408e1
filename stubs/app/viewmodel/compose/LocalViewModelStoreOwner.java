// Alias of androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (word name).
package app.viewmodel.compose;

public class LocalViewModelStoreOwner extends androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner {
    public static final LocalViewModelStoreOwner INSTANCE = new LocalViewModelStoreOwner();
}
