// Alias of androidx.lifecycle.viewmodel.CreationExtras.Empty (obfuscated name): b is the empty extras.
package m1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a extends c_2 {
    public static final a b = new a();

    private a() {
        super(CreationExtras.Empty.INSTANCE);
    }
}
