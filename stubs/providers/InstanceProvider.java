// Alias of javax.inject.Provider (word-named).
package providers;

import inject.Provider;

public interface InstanceProvider extends Provider {
}
