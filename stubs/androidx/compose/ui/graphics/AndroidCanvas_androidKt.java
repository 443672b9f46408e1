// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt: nativeCanvas (the holder is the android Canvas).
package androidx.compose.ui.graphics;

public final class AndroidCanvas_androidKt {
    private AndroidCanvas_androidKt() {}

    /**
     * Casts the argument itself, not a wrapped canvas.
     */
    public static android.graphics.Canvas getNativeCanvas(Object canvas) { return (android.graphics.Canvas) canvas; }
}
