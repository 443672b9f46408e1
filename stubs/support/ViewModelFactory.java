// Stand-in for an R8-merged class: lifecycle's ViewModelProvider impl (3 args) and Firestore's parsed set data (data, mask, transforms, kind).
package support;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class ViewModelFactory {
    public final Object first;
    public final Object second;
    public final Object third;

    public ViewModelFactory(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.first = store;
        this.second = factory;
        this.third = extras;
    }

    public ViewModelFactory(Object data, Object mask, List transforms, int kind) {
        this.first = data;
        this.second = mask;
        this.third = transforms;
    }

    public ViewModel getViewModel(KClass modelClass, String key) {
        return new ViewModelProvider((ViewModelStore) first, (ViewModelProvider.Factory) second, (CreationExtras) third).get(key, JvmClassMappingKt.getJavaClass(modelClass));
    }
}
