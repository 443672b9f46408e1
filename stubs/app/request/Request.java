// Stand-in for androidx.core's FontRequest (word-named): provider authority and package, query and certificates; R8-merged with Firebase Auth's reCAPTCHA call continuation (passes the call's result on).
package app.request;

import app.firestore.FirestoreValueParser;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.recaptcha.RecaptchaAction;

import java.util.List;

public class Request implements Continuation {
    public final String providerAuthority;
    public final String providerPackage;
    public final String query;
    public final List<List<byte[]>> certificates;
    public String email;
    public Object auth;
    public RecaptchaAction action;
    public FirestoreValueParser parser;

    public Request(String providerAuthority, String providerPackage, String query, List<List<byte[]>> certificates) {
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
    }

    public Request(String email, FirebaseAuthImpl auth, RecaptchaAction action, FirestoreValueParser parser) {
        this(null, null, null, (List<List<byte[]>>) null);
        this.email = email;
        this.auth = auth;
        this.action = action;
        this.parser = parser;
    }

    /** The continuation kind (4: the call made without a token). */
    public Request(int kind) {
        this(null, null, null, (List<List<byte[]>>) null);
    }

    @Override
    public Object then(Task task) {
        return task;
    }
}
