/*
 * Defines how an input becomes an Intent and how a returned Intent and result code become an
 * output; the default synchronous result is null for any input.
 */
package app.contract;

import L2.j_2;

import Q4.Intrinsics;

import android.content.Intent;

import b.m_2;

public abstract class IntentContract {
    public abstract Intent createIntent(m_2 context, Object input);

    public j_2 getSynchronousResult(m_2 context, Object input) {
        Intrinsics.f(context, "context");
        return null;
    }

    public abstract Object parseResult(Intent intent, int resultCode);
}
