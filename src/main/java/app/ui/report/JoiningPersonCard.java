/*
 * Draws one card for the joining entry at $index: a padded column holding a header row, then text
 * fields for that person's name and mobile number. The header row shows the entry number index + 1
 * in a small Accent-coloured badge box, followed by a bold heading with the same number. Both
 * fields show values from $person and send edits through JoiningPersonEditLambda with the
 * zero-based index, using action 0 for name and 1 for mobile. Layouts nest as column, row and box,
 * each opened with the same composer sequence and closed in reverse order.
 */
package app.ui.report;

import F.b3_2;
import F.d4_2;
import F.g7;

import app.ui.state.DailyReportViewModel;
import app.ui.theme.AppColors;

import androidx.compose.foundation.layout.FillElement;

import com.belvalin.freecoaching.data.model.JoiningPerson;

public final class JoiningPersonCard extends Q4.l_2 implements P4.f_2 {
    /**
     * Zero-based position of $person in the form's list; the user sees it as $index + 1.
     */
    public final int $index;
    /**
     * Entry whose name and mobile fill the two fields.
     */
    public final JoiningPerson $person;
    public final DailyReportViewModel $viewModel;

    public JoiningPersonCard(JoiningPerson $person, int $index, DailyReportViewModel $viewModel) {
        super(3);
        this.$person = $person;
        this.$index = $index;
        this.$viewModel = $viewModel;
    }

    @Override
    public final Object invoke(Object ColumnScope, Object composer, Object num) {
        invoke((r.s_2) ColumnScope, (I.p) composer, ((Number) num).intValue());
        return C4.m_2.a;
    }

    public final void invoke(r.s_2 ColumnScope, I.p composer, int i) {
        // Same skip test as the sibling cards: the body ends early only when i & 81 equals 16 and
        // C() is true.
        if ((i & 81) == 16 && ((I.u_2) composer).C()) {
            ((I.u_2) composer).Q();
            return;
        }
        U.n_2 modifier = U.n_2.a;
        // Padding 14 sits on the outer column only; the row and the two fields use the unpadded
        // modifier or fillMaxWidth.
        U.q_2 modifierPadding = androidx.compose.foundation.layout.b_2.h(modifier, 14);
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.V(-483455358);
        n0.M_2 columnMeasurePolicy = r.r_2.columnMeasurePolicy(r.i_2.c, U.b_2.u, composerImpl, 0);
        composerImpl.V(-1323940314);
        int currentCompositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 compositionLocalMapCurrent = composerImpl.q();
        p0.i_2 constructor = p0.j_2.b;
        Q.e_2 function3MaterializerOf = n0.w_2.a(modifierPadding);
        if (!(composerImpl.a instanceof I.e_2)) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(constructor);
        } else {
            composerImpl.k0();
        }
        // These setters and constructor are reused by the row and the badge box below, so each
        // nested layout repeats the same writes.
        p0.h_2 setMeasurePolicy = p0.j_2.f;
        I.w_2.C(composerImpl, columnMeasurePolicy, setMeasurePolicy);
        p0.h_2 setResolvedCompositionLocals = p0.j_2.e;
        I.w_2.C(composerImpl, compositionLocalMapCurrent, setResolvedCompositionLocals);
        p0.h_2 setCompositeKeyHash = p0.j_2.g;
        if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), currentCompositeKeyHash)) {
            b0.q_2.v(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        // materializes the modifier and opens the column's content group
        b0.q_2.w(0, function3MaterializerOf, new I.P0_2(composerImpl), composerImpl, 2058660585);
        // The header row opens inside the column's content group, before any other child of the
        // column.
        composerImpl.V(693286680);
        n0.M_2 rowMeasurePolicy = r.T_2.rowMeasurePolicy(r.i_2.a, U.b_2.s, composerImpl, 48);
        composerImpl.V(-1323940314);
        int currentCompositeKeyHash2 = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 compositionLocalMapCurrent2 = composerImpl.q();
        Q.e_2 function3MaterializerOf2 = n0.w_2.a(modifier);
        if (!(composerImpl.a instanceof I.e_2)) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(constructor);
        } else {
            composerImpl.k0();
        }
        I.w_2.C(composerImpl, rowMeasurePolicy, setMeasurePolicy);
        I.w_2.C(composerImpl, compositionLocalMapCurrent2, setResolvedCompositionLocals);
        if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), currentCompositeKeyHash2)) {
            b0.q_2.v(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, setCompositeKeyHash);
        }
        b0.q_2.w(0, function3MaterializerOf2, new I.P0_2(composerImpl), composerImpl, 2058660585);
        // round badge holding the entry number
        U.q_2 badgeModifier = androidx.compose.foundation.a.b(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.i(modifier, 26), androidx.compose.foundation.shape.RoundedCornerShapeKt.a), AppColors.Accent, androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
        U.i_2 contentAlignment = U.b_2.e;
        composerImpl.V(733328855);
        n0.M_2 boxMeasurePolicy = r.n_2.rememberBoxMeasurePolicy(contentAlignment, false, composerImpl, 6);
        composerImpl.V(-1323940314);
        int currentCompositeKeyHash3 = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 compositionLocalMapCurrent3 = composerImpl.q();
        Q.e_2 function3MaterializerOf3 = n0.w_2.a(badgeModifier);
        if (!(composerImpl.a instanceof I.e_2)) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(constructor);
        } else {
            composerImpl.k0();
        }
        I.w_2.C(composerImpl, boxMeasurePolicy, setMeasurePolicy);
        I.w_2.C(composerImpl, compositionLocalMapCurrent3, setResolvedCompositionLocals);
        if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), currentCompositeKeyHash3)) {
            b0.q_2.v(currentCompositeKeyHash3, composerImpl, currentCompositeKeyHash3, setCompositeKeyHash);
        }
        b0.q_2.w(0, function3MaterializerOf3, new I.P0_2(composerImpl), composerImpl, 2058660585);
        // For example, $index 0 gives number 1, so the badge shows "1" and the heading reads
        // "प्रवेश #1 विवरण", while the edit callbacks still receive 0.
        int index = $index;
        int number = index + 1;
        b3_2 materialTheme = b3_2.a;
        androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Bold;
        // The badge digit is white and bold on the Accent background, placed by the box's
        // contentAlignment U.b_2.e.
        g7.Text__4IGK_g(String.valueOf(number), null, androidx.compose.ui.graphics.Color.White, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(materialTheme.getTypography(composerImpl, 0).o, 0L, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777211), composerImpl, 384, 0, 65530);
        // ends the badge
        b0.q_2.y(composerImpl, false, true, false, false);
        float smallSpacing = 8;
        // A gap of 8 separates the badge from the heading; the same 8 later separates the two
        // fields.
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.l(modifier, smallSpacing), composerImpl, 6);
        g7.Text__4IGK_g("प्रवेश #" + number + " विवरण", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(materialTheme.getTypography(composerImpl, 0).i, 0L, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777211), composerImpl, 0, 0, 65534);
        // ends the row
        b0.q_2.y(composerImpl, false, true, false, false);
        float spacing = 10;
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifier, spacing), composerImpl, 6);
        String name = $person.getName();
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        // Each field builds its own rounded shape from spacing 10.
        androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(spacing);
        DailyReportViewModel dailyReportViewModel = $viewModel;
        // Name field: its value is the person's current name, and each change goes to
        // JoiningPersonEditLambda with this index and action 0; it passes no KeyboardOptions.
        d4_2.OutlinedTextField(name, new JoiningPersonEditLambda(dailyReportViewModel, index, 0), fillMaxWidth, false, false, null, ComposableSingletons5.personNameLabel, null, ComposableSingletons5.personNameIcon, null, null, null, null, false, null, null, null, true, 0, 0, null, shape, null, composerImpl, 102236544, 12582912, 0, 6160056);
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifier, smallSpacing), composerImpl, 6);
        String mobile = $person.getMobile();
        // The mobile field differs from the name field only in KeyboardOptions(4, 0), action 1,
        // and its own label and icon singletons.
        androidx.compose.foundation.text.KeyboardOptions keyboardOptions = new androidx.compose.foundation.text.KeyboardOptions(4, 0);
        androidx.compose.foundation.shape.RoundedCornerShape shape2 = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(spacing);
        d4_2.OutlinedTextField(mobile, new JoiningPersonEditLambda(dailyReportViewModel, index, 1), fillMaxWidth, false, false, null, ComposableSingletons5.personMobileLabel, null, ComposableSingletons5.personMobileIcon, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, shape2, null, composerImpl, 102236544, 12779520, 0, 6127288);
        // ends the column
        b0.q_2.y(composerImpl, false, true, false, false);
    }
}
