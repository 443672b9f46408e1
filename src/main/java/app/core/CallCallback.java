/*
 * Connects an OkHttp asynchronous call to a coroutine continuation. onResponse resumes it with the
 * response, onFailure resumes it with a value built from the exception, and invoke cancels the
 * call.
 */
package app.core;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.internal.connection.RealCall;

public final class CallCallback implements Callback, Function1 {

    public final CancellableContinuation continuation;
    public final Call call;

    public CallCallback(Call call, CancellableContinuationImpl continuation) {
        this.call = call;
        this.continuation = continuation;
    }

    @Override
    public final void onFailure(Call call, IOException e) {
        // A cancelled call does not resume the continuation with a failure
        if (!((RealCall) call).x) {
            // N3.u_2.g converts the exception, and that result, not the raw exception, is what
            // reaches resumeWith.
            Object failure = N3.u_2.g(e);
            continuation.resumeWith(failure);
        }
    }

    @Override
    public final void onResponse(Call call, Response response) {
        continuation.resumeWith(response);
    }

    @Override
    public final Object invoke(Object value) {
        Throwable e = (Throwable) value;
        try {
            // Any throwable from cancel is swallowed, so invoke always returns Unit; its argument
            // is not used.
            call.cancel();
        } catch (Throwable th) {
        }
        return Unit.INSTANCE;
    }
}
