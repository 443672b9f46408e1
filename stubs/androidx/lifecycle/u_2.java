// Alias of androidx.lifecycle.LifecycleOwner (obfuscated name).
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
}
