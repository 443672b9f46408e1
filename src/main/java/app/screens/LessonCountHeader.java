/*
 * Lazy-list header item that shows a bold heading with the number of lessons in parentheses, laid
 * out in a row. It builds the row node by hand with a row measure policy. It then emits a single
 * Text whose string is rebuilt from lessons.size() on every composition.
 */
package app.screens;

import F.TextKt;
import I.Composer;
import I.ComposerImpl;
import Q4.Lambda;
import P4.Function3;
import r.RowKt;
import n0.MeasurePolicy;
import I.ComposablesKt;
import androidx.compose.ui.text.TextStyle;
import o4.AppColors;
import C4.Unit;
import Q4.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public final class LessonCountHeader extends Lambda implements Function3 {
    /**
     * Only the size of this list is read; a null list makes the text step throw at size().
     */
    public final List lessons;
    
    public LessonCountHeader(List lessons) {
        super(3);
        this.lessons = lessons;
    }
    
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Number changed = (Number) arg3;
        invoke((androidx.compose.foundation.lazy.LazyItemScope) arg1, (Composer) arg2, changed.intValue());
        return Unit.a;
    }
    
    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope $this$item, Composer composer, int changed) {
        Intrinsics.f($this$item, "$this$item");
        if ((changed & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        r.c_2 arrangement = r.i_2.g;
        U.h_2 alignment = U.b_2.s;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        
        composerImpl2.V(693286680);
        
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement, alignment, composerImpl2, 54);
        
        composerImpl2.V(-1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        
        I.v0_2 slotTable = composerImpl2.q();
        p0.k_2.n.getClass();
        p0.i_2 factory = p0.j_2.b;
        Q.e_2 composableLambda = n0.w_2.a(fillElement);
        // When the applier is not an I.e_2, ComposablesKt.a() runs and throw null ends the call
        // with an exception before any node is created.
        boolean z = composerImpl2.a instanceof I.e_2;
        
        if (!z) {
            ComposablesKt.a();
            throw null;
        }
        
        composerImpl2.Y();
        if (composerImpl2.O) {
            composerImpl2.p(factory);
        } else {
            composerImpl2.k0();
        }
        I.w_2.C(composerImpl2, rowMeasurePolicy, p0.j_2.f);
        I.w_2.C(composerImpl2, slotTable, p0.j_2.e);
        p0.h_2 setCompositeKeyHash = p0.j_2.g;
        
        if (composerImpl2.O || !Intrinsics.a(composerImpl2.L(), currentCompositeKeyHash)) {
            b0.q_2.v(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, setCompositeKeyHash);
        }
        // The modifier lambda is invoked directly with a flag of 0, and V(2058660585) follows as a
        // separate call.
        composableLambda.invoke(new I.P0_2(composerImpl2), composerImpl2, 0);
        composerImpl2.V(2058660585);
        
        // Example: a list of 12 lessons ends the text with "(12)", and an empty list gives "(0)".
        String countText = "\ud83d\udcda \u0938\u092d\u0940 \u092a\u093e\u0920 \u090f\u0935\u0902 \u0935\u0940\u0921\u093f\u092f\u094b \u0932\u0947\u0915\u094d\u091a\u0930\u094d\u0938 (" + lessons.size() + ")";
        
        TextStyle h1 = F.b3_2.a.getTypography(composerImpl2, 0).h;
        // Mask 16777210 marks the colour and FontWeight.Bold as the supplied arguments, so the
        // rest of typography style h is kept.
        TextStyle textStyle = TextStyle.copy$default(h1, AppColors.textPrimary, 0L, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777210);
        
        ComposerImpl composer3 = composerImpl2;
        TextKt.Text__4IGK_g(countText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer3, 0, 0, 65534);
        
        b0.q_2.y(composerImpl2, false, true, false, false);
    }
}
