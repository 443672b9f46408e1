// Alias of androidx.lifecycle.AndroidViewModel (obfuscated name).
package androidx.lifecycle;

import android.app.Application;

public abstract class a extends AndroidViewModel {
    public a(Application application) {
        super(application);
    }
}
