/*
 * ThreadFactory that gives every new thread the same fixed name and the daemon flag chosen at
 * construction.
 */
package app.threads;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.ThreadFactory;

import okhttp3.internal.Util;

public final class NamedThreadFactory implements ThreadFactory {
    /**
     * Applied unchanged to every thread this factory creates.
     */
    public final boolean daemon;
    public final String name;

    public NamedThreadFactory(String name, boolean daemon) {
        this.name = name;
        this.daemon = daemon;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        byte[] emptyBytes = Util.EMPTY_BYTE_ARRAY;
        String threadName = this.name;
        // Fails before any thread is created if the configured name is null.
        Intrinsics.checkNotNullParameter(threadName, "$name");
        Thread thread = new Thread(runnable, threadName);
        // A daemon thread does not keep the JVM running once all non-daemon threads have ended.
        thread.setDaemon(this.daemon);
        return thread;
    }
}
