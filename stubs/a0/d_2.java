// Alias holder of androidx.compose.ui.graphics.AndroidCanvas_androidKt (obfuscated name): a is nativeCanvas.
package a0;

public final class d_2 {
    private d_2() {}

    public static android.graphics.Canvas a(Object canvas) { return (android.graphics.Canvas) canvas; }
}
