// Alias of androidx.lifecycle.DefaultLifecycleObserver (obfuscated name); s is onResume.
package androidx.lifecycle;

public interface e_2 extends DefaultLifecycleObserver {
    void s(u_2 owner);

    @Override
    default void onResume(LifecycleOwner owner) {
        s((u_2) owner);
    }
}
