// Stand-in for firebase-auth's internal reCAPTCHA verifier (word-named): its config under a lock and the check before sign-in.
package app.request;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.recaptcha.RecaptchaAction;

public class FirebaseAuthImpl {
    public final Object lock = new Object();
    public Object config;

    /** The Auth stand-in asks for no reCAPTCHA token, so the check passes without one. */
    public Task checkRecaptcha(String email, Boolean forceRefresh, RecaptchaAction action) {
        return Tasks.forResult(null);
    }
}
