// Alias of javax.inject.Provider (word-named), through the inject.Provider stand-in.
package providers;

import inject.Provider;

public interface InstanceProvider extends Provider {
}
