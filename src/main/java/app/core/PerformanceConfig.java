/*
 * Every field is final and set only by the no-argument constructor, so all instances hold
 * identical values that never change after creation.
 */
package app.core;

import app.performance.PerformanceMode;

/**
 * Holds a fixed set of default settings.
 */
public final class PerformanceConfig {

    public final boolean enableAnimations;
    public final boolean enableCrossfade;
    public final boolean enableHardware;
    public final int maxThreads;
    public final PerformanceMode performanceMode;

    public PerformanceConfig() {
        PerformanceMode performanceMode = PerformanceMode.RESPECT_PERFORMANCE;
        this.enableAnimations = true;
        this.enableCrossfade = true;
        this.enableHardware = true;
        // The thread cap is fixed here for every instance.
        this.maxThreads = 4;
        this.performanceMode = performanceMode;
    }
}
