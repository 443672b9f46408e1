// Alias of androidx.compose.runtime.Applier.
package I;

public interface Applier extends androidx.compose.runtime.Applier {
}
