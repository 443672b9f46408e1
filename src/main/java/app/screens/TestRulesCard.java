/*
 * Card content that lists five numbered test rules in Hindi under a heading, with rules 2 and 3
 * built from the held Test's marking values. The typed invoke emits one column: the heading, a
 * spacer of 12, then instructionRow calls labelled "1" to "5". The column node setup follows the
 * same sequence as the row lambdas here, with ColumnKt's measure policy in place of RowKt's.
 */
package app.screens;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import app.theme.AppColors;
import com.belvalin.freecoaching.data.model.Test;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TestRulesCard extends Lambda implements Function3 {
    /**
     * Read only for getMarksPerCorrect and getNegativeMarks; it must be non-null or building rule
     * 2 fails.
     */
    public final Test test;

    public TestRulesCard(Test test) {
        super(3);
        this.test = test;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope card, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        if ((i & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        Test test = this.test;
        Modifier modifier = androidx.compose.foundation.layout.PaddingKt.h(U.n_2.a, 18);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Column node that holds the heading and the numbered rules
        composerImpl.V(-483455358);
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.c, U.b_2.u, composerImpl, 0);
        composerImpl.V(-1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 localMap = composerImpl.q();
        p0.k_2.n.getClass();
        p0.i_2 nodeFactory = p0.j_2.b;
        Q.e_2 composableLambda = LayoutKt.a(modifier);
        // Without an Applier, ComposablesKt.a() runs and the method ends with throw null before
        // any node exists.
        if (!(composerImpl.a instanceof Applier)) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.k0();
        }
        I.w_2.C(composerImpl, columnMeasurePolicy, p0.j_2.f);
        I.w_2.C(composerImpl, localMap, p0.j_2.e);
        p0.h_2 setter = p0.j_2.g;
        // The hash reaches b0.q_2.v only on insertion or when L() holds a different value.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(currentCompositeKeyHash))) {
            b0.q_2.v(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setter);
        }
        b0.q_2.w(0, composableLambda, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        TextKt.Text__4IGK_g("📌 महत्वपूर्ण निर्देश (Important Rules):", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, TextStyle.a(MaterialTheme.INSTANCE.getTypography(composerImpl, 0).i, AppColors.HeadingColor, 0, FontWeight.f, null, 0, 0, 0, null, null, 16777210), composerImpl, 6, 0, 65534);
        SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.c(U.n_2.a, 12), composerImpl, 6);
        // Rules 1, 4 and 5 are fixed text; rules 4 and 5 only describe auto submit and answer
        // review, which nothing in this card performs.
        InstructionsScreenKt.instructionRow("1", "सभी प्रश्नों को ध्यानपूर्वक पढ़ें और 4 विकल्पों में से सही विकल्प चुनें।", composerImpl, 54);
        // The marks value is concatenated as returned, so its Java string form follows the plus
        // sign.
        InstructionsScreenKt.instructionRow("2", "प्रत्येक सही उत्तर के लिए +" + test.getMarksPerCorrect() + " अंक मिलेंगे।", composerImpl, 6);
        // Only a value strictly above 0.0f prints the deduction sentence; for example, 0.25f puts
        // "-0.25" in the text. Zero or a negative value shows the no-negative-marking sentence
        // instead.
        InstructionsScreenKt.instructionRow("3", test.getNegativeMarks() > 0.0f ? "प्रत्येक गलत उत्तर के लिए -" + test.getNegativeMarks() + " अंक की कटौती होगी।" : "इस टेस्ट में कोई नकारात्मक अंकन (No Negative Marking) नहीं है।", composerImpl, 6);
        InstructionsScreenKt.instructionRow("4", "समय समाप्त होने पर टेस्ट अपने आप (Auto Submit) जमा हो जाएगा।", composerImpl, 54);
        InstructionsScreenKt.instructionRow("5", "टेस्ट सबमिट करने के बाद आप सभी प्रश्नों की सही उत्तर सहित विस्तृत व्याख्या (Answer Review) देख सकते हैं।", composerImpl, 54);
        b0.q_2.y(composerImpl, false, true, false, false);
    }
}
