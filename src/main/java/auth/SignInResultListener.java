/*
 * Callback receiving a sign-in response together with the current user.
 */
package auth;

import authmodel.CurrentUser;
import com.google.android.gms.internal.firebase_auth_api.zzagl;

public interface SignInResultListener {
    void handleResult(zzagl response, CurrentUser currentUser);
}
