// Alias of com.google.firebase.auth.FirebaseAuth.AuthStateListener (obfuscated name).
package Z2;

import com.google.firebase.auth.FirebaseAuth;

public interface f_2 extends FirebaseAuth.AuthStateListener {
    void a(FirebaseAuth auth);

    @Override
    default void onAuthStateChanged(FirebaseAuth auth) {
        a(auth);
    }
}
