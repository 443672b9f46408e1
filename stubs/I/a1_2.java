// Alias of androidx.compose.runtime.SnapshotStateKt (obfuscated name).
package I;

public final class a1_2 extends androidx.compose.runtime.SnapshotStateKt {
    private a1_2() {}
}
