// Alias of androidx.lifecycle.ViewModelStoreOwner (obfuscated name).
package androidx.lifecycle;

public interface Y_2 extends ViewModelStoreOwner {
}
