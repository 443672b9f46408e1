// Alias of androidx.compose.runtime.Applier (obfuscated name).
package I;

public interface e_2 extends androidx.compose.runtime.Applier {
}
