// Stand-in for com.google.android.gms.common.internal.BaseGmsClient (obfuscated name).
package com.google.android.gms.common.internal;

public abstract class f_2 {
    public abstract Object getService();
}
