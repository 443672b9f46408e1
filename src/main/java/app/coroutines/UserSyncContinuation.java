/*
 * Holds resumption state for AppDataStore.login, with fields for the user name, role and password.
 * When resumed it saves the incoming result and calls login again with itself. A suspension marker
 * is returned as is; any other result is passed through C4.i_2.a.
 */
package app.coroutines;

import com.belvalin.freecoaching.data.model.UserRole;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UserSyncContinuation extends ContinuationImpl {
    public final AppDataStore this$0;
    public AppDataStore viewModel;
    public String userName;
    public UserRole role;
    public String password;
    public Object result;
    public int label;

    public UserSyncContinuation(AppDataStore appdatastore, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = appdatastore;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        AppDataStore appdatastore = this.this$0;
        this.label |= Integer.MIN_VALUE;
        // Under the Kotlin coroutine convention, label's sign bit flags this as a resumption, so
        // the three ordinary arguments are null.
        Object result = appdatastore.login(null, null, null, (kotlin.coroutines.Continuation) this);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : C4.i_2.a(result);
    }
}
