// Alias of javax.inject.Provider (word-named).
package inject;

public interface Provider extends javax.inject.Provider {
}
