// Stand-in for androidx.compose.foundation.gestures.ScrollScope (obfuscated name): a is scrollBy, returning what it consumed.
package o;

public interface s0_2 {
    float a(float pixels);
}
