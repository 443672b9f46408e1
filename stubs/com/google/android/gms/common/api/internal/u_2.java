// Alias of com.google.android.gms.common.api.internal.RemoteCall (obfuscated name).
package com.google.android.gms.common.api.internal;

public interface u_2 extends RemoteCall<Object, Object> {
}
