// Alias of com.google.firebase.firestore.FirebaseFirestoreSettings.Builder (obfuscated name).
package A;

import com.google.firebase.firestore.FirebaseFirestoreSettings;
import com.google.firebase.firestore.LocalCacheSettings;

public class X_2 extends FirebaseFirestoreSettings.Builder {
    /** The cache settings field, read by Z(). */
    public LocalCacheSettings d;

    /** The int selects the merged class's kind; only the settings builder is called. */
    public X_2(int kind) {
    }

    /** build(). */
    public FirebaseFirestoreSettings Z() {
        if (d != null) setLocalCacheSettings(d);
        return build();
    }
}
