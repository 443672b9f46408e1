/*
 * Supplies App Check tokens for Firestore: q() asks the stored App Check instance for a token and
 * continues the task with u_2(29) on executor l_2.b, or returns a failed task while no instance is
 * set.
 */
package app.tokens;

import A.u_2;

import b3.p;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import u3.l_2;
import u3.o_2;

public final class AppCheckTokenProvider extends com.google.firebase.firestore.auth.CredentialsProvider {
    public final AppCheckTokenBridge listener = new AppCheckTokenBridge(this);
    public o_2 tokenListener;
    public boolean forceRefresh;
    public Y2.b_2 appCheck;

    public AppCheckTokenProvider(p container) {
        super();
        // Registers a second bridge with the container; it targets this same provider, as the
        // listener field does.
        container.a(new AppCheckTokenBridge(this));
    }

    @Override
    public synchronized void t() {
        forceRefresh = true;
    }

    @Override
    public synchronized void y(o_2 changeListener) {
        tokenListener = changeListener;
    }

    @Override
    public synchronized Task q() {
        Task task;
        if (appCheck == null) {
            task = Tasks.forException(new com.google.firebase.FirebaseApiNotAvailableException("AppCheck is not available"));
        } else {
            task = ((W2.d_2)appCheck).b(forceRefresh);
            // Reset right after the request, so each t() forces only one refresh.
            forceRefresh = false;
            task = task.continueWithTask(l_2.b, new u_2(29));
        }
        return task;
    }
}
