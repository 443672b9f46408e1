// Alias of androidx.lifecycle.HasDefaultViewModelProviderFactory (obfuscated name); d is getDefaultViewModelCreationExtras.
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    default m1.c_2 d() {
        return new m1.c_2(getDefaultViewModelCreationExtras());
    }
}
