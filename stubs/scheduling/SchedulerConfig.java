// Stand-in for transport-runtime's SchedulerConfig.
package scheduling;

import clock.Clock;

import java.util.Map;

public final class SchedulerConfig {
    public final Clock clock;
    public final Map values;

    public SchedulerConfig(Clock clock, Map values) {
        this.clock = clock;
        this.values = values;
    }
}
