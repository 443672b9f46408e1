// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: the provided owner, else the host view's.
package androidx.lifecycle.viewmodel.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.lifecycle.Y_2;

public class LocalViewModelStoreOwner {
    public static final LocalViewModelStoreOwner INSTANCE = new LocalViewModelStoreOwner();
    private static final DynamicProvidableCompositionLocal LOCAL = new DynamicProvidableCompositionLocal(null, null);

    protected LocalViewModelStoreOwner() {
    }

    public final Y_2 getCurrent(Composer composer, int changed) {
        Object owner = composer.consume(LOCAL);
        if (owner == null) owner = ViewTreeViewModelStoreOwner.get(((ComposerImpl) composer).host);
        return (Y_2) owner;
    }

    public final ProvidedValue provides(ViewModelStoreOwner owner) {
        return LOCAL.provides(owner);
    }
}
