// Alias of kotlin.coroutines.Continuation (obfuscated name).
package G4;

public interface e_2<T> extends kotlin.coroutines.Continuation<T> {
}
