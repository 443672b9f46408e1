// Alias of kotlin.coroutines.Continuation (word-named).
package continuations;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
