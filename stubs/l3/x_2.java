// Alias of com.google.firebase.firestore.PersistentCacheSettings (obfuscated name).
package l3;

import com.google.firebase.firestore.PersistentCacheSettings;

public class x_2 extends PersistentCacheSettings {
    public x_2(long sizeBytes) {
        super(sizeBytes);
    }
}
