// Alias of kotlin.coroutines.Continuation (half-renamed name).
package G4;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
