// Stand-in for androidx.compose.runtime.BroadcastFrameClock: only its lock and awaiter list, which a file's merged
// lambda uses (the stand-in composes without frames).
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;

public class BroadcastFrameClock {
    public final Object lock = new Object();
    public final List awaiters = new ArrayList();

    public static class FrameAwaiter {
    }
}
