/*
 * A composable lambda that draws a vertical column with a student's question, a prompt to choose a
 * teacher, and then either an empty-state message or one radio row per teacher. It reads the doubt
 * and the teacher list from the states it was built with and writes no state itself. Selection is
 * kept in a separate string state holding a teacher id, and each radio button is checked by
 * comparing its teacher's id with that state. Every layout node opened here is closed at the end
 * in reverse order, so a new group must be opened and closed in the same way.
 */
package app.ui.screens;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import app.ui.state.AdminDoubtsUiState;
import app.ui.theme.AppColors;
import com.belvalin.freecoaching.data.model.StudentDoubt;
import com.belvalin.freecoaching.data.model.User;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DoubtTeacherSelector extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    /**
     * Holds the doubt whose question is shown; invoke requires it to be non-null.
     */
    public final MutableState<StudentDoubt> doubtState;
    /**
     * Its value is cast to AdminDoubtsUiState, whose teachers list drives the rows.
     */
    public final State teachersState;
    /**
     * Holds the id of the currently chosen teacher; it is compared against each teacher's id when
     * the radio buttons are drawn.
     */
    public final MutableState<String> selectedTeacherState;

    public DoubtTeacherSelector(MutableState<StudentDoubt> mutableState, MutableState<String> mutableState2, State teachersState) {
        this.doubtState = mutableState;
        this.teachersState = teachersState;
        this.selectedTeacherState = mutableState2;
        super(2);
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Nothing changed since the last composition: skip this group
        if ((i & 11) == 2 && ((ComposerImpl) composer).C()) {
            ((ComposerImpl) composer).Q();
            return;
        }
        r.d_2 startArrangement = r.i_2.a;
        // Eight units of spacing are placed between the column's children.
        r.f_2 spacing = new r.f_2(8);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-483455358);
        U.n_2 modifierCompanion = U.n_2.a;
        MeasurePolicy columnPolicy = r.r_2.columnMeasurePolicy(spacing, U.b_2.u, composerImpl, 6);
        composerImpl.V(-1323940314);
        // The key hash, the current locals and the measure policy are recorded on the node below
        // so the layout can be matched again on later recompositions.
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 localMap = composerImpl.q();
        p0.k_2.n.getClass();
        p0.i_2 nodeFactory = p0.j_2.b;
        Q.e_2 columnContent = n0.w_2.a(modifierCompanion);
        // Checked once here and reused for every nested row and column below; without an applier
        // the node cannot be emitted and the call throws.
        boolean hasApplier = composerImpl.a instanceof Applier;
        if (!hasApplier) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl.Y();
        // While inserting, a new node is created from the factory; otherwise the existing node is
        // reused.
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.k0();
        }
        I.w_2.C(composerImpl, columnPolicy, p0.j_2.f);
        I.w_2.C(composerImpl, localMap, p0.j_2.e);
        p0.h_2 keyHashSetter = p0.j_2.g;
        // The key hash is only written when the node is new or the stored value differs, which
        // avoids redundant writes on recomposition.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(compositeKeyHash))) {
            b0.q_2.v(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
        }
        columnContent.invoke(new I.P0_2(composerImpl), composerImpl, 0);
        composerImpl.V(2058660585);
        StudentDoubt studentDoubt = this.doubtState.getValue();
        // Throws if the doubt state was cleared, so this content may only be composed while a
        // doubt is selected.
        Intrinsics.checkNotNull(studentDoubt);
        // The question is limited to two lines in the secondary colour so that a long question
        // does not push the teacher list down.
        F.g7.Text__4IGK_g("छात्र प्रश्न: " + studentDoubt.getQuestion(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, TextStyle.a(F.b3_2.a.getTypography(composerImpl, 0).l, AppColors.secondaryText, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composerImpl, 0, 3072, 57342);
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 4), composerImpl, 6);
        F.g7.Text__4IGK_g("उत्तर देने हेतु शिक्षक चुनें:", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.a(F.b3_2.a.getTypography(composerImpl, 0).n, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777211), composerImpl, 6, 0, 65534);
        // An empty list shows a hint instead of rows; the two branches open groups with different
        // keys, so switching between them replaces the content rather than mixing it.
        if (((AdminDoubtsUiState) this.teachersState.getValue()).teachers.isEmpty()) {
            composerImpl.V(785496502);
            TextStyle emptyStyle = TextStyle.a(F.b3_2.a.getTypography(composerImpl, 0).k, AppColors.hintText, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
            F.g7.Text__4IGK_g("कोई शिक्षक उपलब्ध नहीं है", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composerImpl, 6, 0, 65534);
            composerImpl.u(false);
        } else {
            composerImpl.V(785777579);
            // One row per teacher: radio button followed by name and mobile number
            Iterator<User> it = ((AdminDoubtsUiState) this.teachersState.getValue()).teachers.iterator();
            while (it.hasNext()) {
                final User teacher = it.next();
                // Each row gets vertical padding of four units and is laid out with its children
                // centred vertically.
                Modifier rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 0.0f, 4, 1);
                U.h_2 verticalAlignment = U.b_2.s;
                composerImpl.V(693286680);
                MeasurePolicy rowPolicy = r.T_2.rowMeasurePolicy(r.i_2.a, verticalAlignment, composerImpl, 48);
                composerImpl.V(-1323940314);
                int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
                I.v0_2 rowLocalMap = composerImpl.q();
                p0.k_2.n.getClass();
                p0.i_2 rowNodeFactory = p0.j_2.b;
                Q.e_2 rowContent = n0.w_2.a(rowModifier);
                if (!hasApplier) {
                    ComposablesKt.a();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.p(rowNodeFactory);
                } else {
                    composerImpl.k0();
                }
                I.w_2.C(composerImpl, rowPolicy, p0.j_2.f);
                I.w_2.C(composerImpl, rowLocalMap, p0.j_2.e);
                p0.h_2 rowKeyHashSetter = p0.j_2.g;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(rowKeyHash))) {
                    b0.q_2.v(rowKeyHash, composerImpl, rowKeyHash, rowKeyHashSetter);
                }
                b0.q_2.w(0, rowContent, new I.P0_2(composerImpl), composerImpl, 2058660585);
                // A teacher's button is checked only when its id equals the selected id, so two
                // teachers with the same id would both appear checked; the click callback is built
                // from this teacher and the selection state.
                F.B4_2.RadioButton(Intrinsics.areEqual(this.selectedTeacherState.getValue(), teacher.getId()), new A.h0_2(7, teacher, this.selectedTeacherState), null, false, F.A4_2.a.colors_ro_MJ88(AppColors.accent, 0L, 0L, 0L, composerImpl, 0, 14), null, composerImpl, 0, 44);
                // Eight units of space separate the radio button from the text column that
                // follows.
                b0.q_2.z(modifierCompanion, 8, composerImpl, 6, -483455358);
                MeasurePolicy textColumnPolicy = r.r_2.columnMeasurePolicy(r.i_2.c, U.b_2.u, composerImpl, 0);
                composerImpl.V(-1323940314);
                int textColumnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
                I.v0_2 textColumnLocalMap = composerImpl.q();
                Q.e_2 textColumnContent = n0.w_2.a(modifierCompanion);
                if (!hasApplier) {
                    ComposablesKt.a();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    // The text column reuses the factory and the key-hash setter fetched for the
                    // row, because both describe the same kind of layout node.
                    composerImpl.p(rowNodeFactory);
                } else {
                    composerImpl.k0();
                }
                I.w_2.C(composerImpl, textColumnPolicy, p0.j_2.f);
                I.w_2.C(composerImpl, textColumnLocalMap, p0.j_2.e);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(textColumnKeyHash))) {
                    b0.q_2.v(textColumnKeyHash, composerImpl, textColumnKeyHash, rowKeyHashSetter);
                }
                b0.q_2.w(0, textColumnContent, new I.P0_2(composerImpl), composerImpl, 2058660585);
                F.g7.Text__4IGK_g(teacher.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.a(F.b3_2.a.getTypography(composerImpl, 0).i, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777211), composerImpl, 0, 0, 65534);
                // The mobile number is shown under the name with a phone symbol in front of it.
                String mobileText = "📞 " + teacher.getMobile();
                TextStyle mobileStyle = TextStyle.a(F.b3_2.a.getTypography(composerImpl, 0).l, AppColors.secondaryText, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
                F.g7.Text__4IGK_g(mobileText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, mobileStyle, composerImpl, 0, 0, 65534);
                // The first call closes the name-and-mobile column and the second closes the row,
                // matching the two nodes opened for this teacher.
                b0.q_2.y(composerImpl, false, true, false, false);
                b0.q_2.y(composerImpl, false, true, false, false);
            }
            // Ends the teacher-list branch group opened before the loop.
            composerImpl.u(false);
        }
        // Closes the outer column opened at the top; it runs after either branch, so both paths
        // leave the composer balanced.
        b0.q_2.y(composerImpl, false, true, false, false);
    }
}
