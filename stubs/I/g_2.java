// Alias of androidx.compose.runtime.BroadcastFrameClock.FrameAwaiter (obfuscated name).
package I;

public class g_2 extends androidx.compose.runtime.BroadcastFrameClock.FrameAwaiter {
}
