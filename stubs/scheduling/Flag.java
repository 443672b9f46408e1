// Stand-in for transport-runtime's SchedulerConfig.Flag.
package scheduling;

public enum Flag {
    NETWORK_UNMETERED, DEVICE_IDLE, DEVICE_CHARGING
}
