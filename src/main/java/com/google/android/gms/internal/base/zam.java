package com.google.android.gms.internal.base;

import j.l_2;

public final class zam extends l_2 {
    public zam() {
        // Passes 10 to the superclass constructor.
        super(10);
    }
}
