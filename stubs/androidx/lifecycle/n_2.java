// Alias of androidx.lifecycle.Lifecycle.Event (obfuscated name); the enum is final, so its constants are forwarded.
package androidx.lifecycle;

public final class n_2 {
    public static final Lifecycle.Event ON_RESUME = Lifecycle.Event.ON_RESUME;
}
