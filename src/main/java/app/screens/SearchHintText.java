/*
 * Draws the fixed search placeholder text, whose visible tail is "(Search)...", with no style
 * passed. Nothing varies between calls, so the single shared instance is used.
 */
package app.screens;

import C4.Unit;
import F.TextKt;
import I.Composer;
import I.ComposerImpl;
import P4.Function2;
import Q4.Lambda;

public final class SearchHintText extends Lambda implements Function2 {
    public static final SearchHintText instance = new SearchHintText(2);

    public SearchHintText(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.a;
    }

    public final void invoke(Composer composer, int i) {
        // 11 is 1 + 2 + 8. Only a masked value of exactly 2, combined with C() being true, sends
        // control to Q() instead of drawing the text.
        if ((i & 11) != 2 || !((ComposerImpl) composer).C()) {
            TextKt.Text__4IGK_g("\u091f\u0947\u0938\u094d\u091f \u092f\u093e \u0935\u093f\u0937\u092f \u0916\u094b\u091c\u0947\u0902 (Search)...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            ((ComposerImpl) composer).Q();
        }
    }
}
