// Alias of com.google.firebase.FirebaseApiNotAvailableException (obfuscated name).
package S2;

import com.google.firebase.FirebaseApiNotAvailableException;

public class c_2 extends FirebaseApiNotAvailableException {
    public c_2(String message) {
        super(message);
    }
}
