// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (obfuscated name).
package o;

public interface u_2 {
}
