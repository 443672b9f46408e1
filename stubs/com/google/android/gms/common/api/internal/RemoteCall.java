// Stand-in for com.google.android.gms.common.api.internal.RemoteCall (play-services-base).
package com.google.android.gms.common.api.internal;

import android.os.RemoteException;

public interface RemoteCall<A, R> {
    void accept(A client, R source) throws RemoteException;
}
