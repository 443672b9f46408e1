// Alias of com.google.firebase.FirebaseApp (obfuscated name).
package S2;

import android.content.Context;

import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;

import java.util.ArrayList;

public class h_2 extends FirebaseApp {
    public h_2(Context applicationContext, String name, FirebaseOptions options) {
        super(applicationContext, name, options);
    }

    /** getApps(). */
    public static ArrayList d() {
        return new ArrayList<>(getApps(null));
    }

    /** initializeApp(Context). */
    public static h_2 i(Context context) {
        return (h_2) initializeApp(context);
    }
}
