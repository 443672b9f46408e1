// Stand-in for androidx.compose.runtime.DisposableEffectScope.
package androidx.compose.runtime;

public class DisposableEffectScope {
    /** The one scope; an I.Q_2 so that it passes the files' cast to that alias. */
    public static final DisposableEffectScope INSTANCE = new I.Q_2();
}
