// Alias of com.google.firebase.FirebaseApp (word-named), with the context field and deleted-check the files use.
package platform;

import android.content.Context;

import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;

public class AppInstance extends FirebaseApp {
    public final Context applicationContext;

    public AppInstance(Context applicationContext, String name, FirebaseOptions options) {
        super(applicationContext, name, options);
        this.applicationContext = applicationContext;
    }

    /** The FirebaseApp stand-in is never deleted, so this always passes. */
    public void checkNotDeleted() {
    }
}
