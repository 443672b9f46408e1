// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt: viewModel() gets or makes the owner's view model.
package androidx.lifecycle.viewmodel.compose;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class ViewModelKt {
    @SuppressWarnings("unchecked")
    public static <T> T viewModel(KClass modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory,
                                  CreationExtras extras, Composer composer, int changed, int defaults) {
        ViewModelProvider provider = factory != null ? new ViewModelProvider(owner.getViewModelStore(), factory, extras)
                : owner instanceof HasDefaultViewModelProviderFactory
                ? new ViewModelProvider(owner.getViewModelStore(), ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory(), extras)
                : new ViewModelProvider(owner);
        Class cls = JvmClassMappingKt.getJavaClass(modelClass);
        return (T) (key != null ? provider.get(key, cls) : provider.get(cls));
    }
}
