// Alias of androidx.lifecycle.viewmodel.CreationExtras (obfuscated name); holds a copy of the extras it is made from.
package m1;

import androidx.lifecycle.viewmodel.CreationExtras;

public class c_2 extends m1.CreationExtras {
    public c_2(CreationExtras extras) {
        getMap$lifecycle_viewmodel_release().putAll(extras.getMap$lifecycle_viewmodel_release());
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getMap$lifecycle_viewmodel_release().get(key);
    }
}
