// Alias of androidx.compose.runtime.Updater.
package runtime;

public final class Updater extends androidx.compose.runtime.Updater {
    private Updater() {}
}
