// Stand-in for transport-runtime's TimeModule clock provider (word-named).
package clock;

import providers.InstanceProvider;

public final class ClockProviders {
    public static final InstanceProvider DEFAULT = () -> (Clock) System::currentTimeMillis;
}
