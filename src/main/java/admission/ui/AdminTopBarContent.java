/*
 * Supplies a two-argument composable lambda that calls MBLTopAppBar with two fixed escaped
 * strings, true, and the captured content value.
 */
package admission.ui;

import app.ui.components.UiComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Holds one P4.a value, which is forwarded unchanged to MBLTopAppBar on each invocation.
 */
public final class AdminTopBarContent extends Lambda implements Function2 {

    public final P4.a content;

    public AdminTopBarContent(P4.a content) {
        super(2);
        this.content = content;
    }

    public final void invoke(I.p $composer, int $changed) {
        // When ($changed & 11) equals 2 and C() returns true, only Q() runs; otherwise the bar is
        // emitted.
        if ((($changed & 11) == 2 && ((I.u_2) $composer).C()))
            ((I.u_2) $composer).Q();
        else {
            UiComponentsKt.MBLTopAppBar(
                    "\u091b\u093e\u0924\u094d\u0930 \u092a\u094d\u0930\u092c\u0902\u0927\u0928 (STUDENT ADMIN)",
                    "\u0928\u092f\u093e \u092a\u094d\u0930\u0935\u0947\u0936 \u0935 \u0935\u093f\u0926\u094d\u092f\u093e\u0930\u094d\u0925\u0940 \u0921\u093e\u092f\u0930\u0947\u0915\u094d\u091f\u0930\u0940",
                    true, content, null, $composer, 438, 16);
        }
    }
    /**
     * Unboxes the composer and Number arguments, delegates to the typed invoke and returns
     * Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        I.p $composer = (I.p) p1;
        int $changed = ((Number) p2).intValue();
        invoke($composer, $changed);
        return Unit.INSTANCE;
    }
}
