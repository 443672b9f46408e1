/*
 * Draws one fixed escaped string as a Text with flag 6 through the shared INSTANCE. It reads no
 * state, so every draw shows the same text.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class VideoSearchPlaceholder extends Lambda implements Function2 {
    public static final VideoSearchPlaceholder INSTANCE = new VideoSearchPlaceholder(2);

    public VideoSearchPlaceholder(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        I.p it = (I.p) obj;
        // With flags 2 and C() true it calls Q(); flags 0, 1 or 3 always draw the text.
        if ((((Number) obj2).intValue() & 11) == 2 && ((I.u_2) it).C()) {
            ((I.u_2) it).Q();
        } else {
            F.g7.Text__4IGK_g("\u0935\u0940\u0921\u093f\u092f\u094b \u0915\u093e \u0928\u093e\u092e, \u0935\u093f\u0937\u092f \u092f\u093e \u0936\u093f\u0915\u094d\u0937\u0915 \u0916\u094b\u091c\u0947\u0902...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
