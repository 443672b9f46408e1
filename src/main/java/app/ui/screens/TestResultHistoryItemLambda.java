/*
 * Draws a bold section heading as one lazy list item. The shared three-argument INSTANCE receives
 * the item scope, the composer and the flags, and the Object overload casts the first two and
 * unboxes the flags.
 */
package app.ui.screens;

public final class TestResultHistoryItemLambda extends Q4.l_2 implements P4.f_2 {
    public static final TestResultHistoryItemLambda INSTANCE = new TestResultHistoryItemLambda(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (I.p) obj2, ((Number) obj3).intValue());
        return C4.m_2.a;
    }

    public TestResultHistoryItemLambda(int arity) {
        super(arity);
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope $this$item, I.p $composer, int $changed) {
        // The item scope is passed with its parameter name to Q4.k_2.f before anything is drawn.
        Q4.k_2.f($this$item, "$this$item");
        // With the scope as first argument, this test masks $changed with 81 and compares with 16.
        // Only when that matches and C() is true is Q() called instead of drawing.
        if (($changed & 81) != 16 || !((I.u_2) $composer).C()) {
            F.b3_2 materialTheme = F.b3_2.a;
            // The style copies the theme typography's i style. Mask 16777211 has only bit 2 clear,
            // so only the third argument, FontWeight.Bold, replaces a value.
            F.g7.Text__4IGK_g("📝 टेस्ट परिणाम इतिहास", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(materialTheme.getTypography($composer, 0).i, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777211), $composer, 6, 0, 65534);
        } else {
            ((I.u_2) $composer).Q();
        }
    }
}
