// Stand-in for androidx.compose.foundation.Indication (obfuscated name).
package n;

public interface c0_2 {
}
