/*
 * Holds one Kotlin Function1, stored at construction in a final public field.
 */
package com.belvalin.freecoaching.data.firebase;

import kotlin.jvm.functions.Function1;

public final class CancellableWrapper {
    public final Function1 continuation;

    public CancellableWrapper(Function1 function1) {
        this.continuation = function1;
    }
}
