// Stand-in for transport-runtime's TimeModule clock provider (word-named).
package clock;

import inject.Provider;

public final class ClockProviders {
    public static final Provider DEFAULT = () -> (Clock) System::currentTimeMillis;
}
