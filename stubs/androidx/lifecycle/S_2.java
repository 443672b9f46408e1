// Alias of androidx.lifecycle.ViewModel (obfuscated name).
package androidx.lifecycle;

public abstract class S_2 extends ViewModel {
}
