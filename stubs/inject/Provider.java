// Stand-in for javax.inject.Provider (word-named; javax.inject is not on the app's class path).
package inject;

public interface Provider<T> {
    T get();
}
