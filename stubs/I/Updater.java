// Alias of androidx.compose.runtime.Updater.
package I;

public final class Updater extends androidx.compose.runtime.Updater {
    private Updater() {}
}
