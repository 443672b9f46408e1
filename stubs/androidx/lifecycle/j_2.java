// Alias of androidx.lifecycle.HasDefaultViewModelProviderFactory (obfuscated name); d is getDefaultViewModelCreationExtras.
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    default androidx.lifecycle.viewmodel.CreationExtras d() {
        return getDefaultViewModelCreationExtras();
    }
}
