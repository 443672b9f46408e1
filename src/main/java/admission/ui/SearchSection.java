package admission.ui;

import F.d4_2;

import I.q1_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.screens2.MultiCaseLambda;

import app.ui.state.HomeViewModel2;

/**
 * Search area: a text field bound to searchQuery above a horizontal row of class chips, spaced 10
 * apart inside padding of 16.
 */
public final class SearchSection extends Lambda implements Function2 {
    public final q1_2 searchQuery;
    public final HomeViewModel2 viewModel;
    public final List classNames;
    public final q1_2 selectedClass;

    public SearchSection(q1_2 searchQuery, HomeViewModel2 viewModel, List classNames, q1_2 selectedClass) {
        this.searchQuery = searchQuery;
        this.viewModel = viewModel;
        this.classNames = classNames;
        this.selectedClass = selectedClass;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(I.p composer, int changed) {
        // 11 masks bit 0 and the low two bits of the first slot. Only 2 permits skipping.
        if ((changed & 11) != 2 || !((I.u_2) composer).C()) {
            U.q_2 columnModifier = androidx.compose.foundation.layout.b_2.h(U.n_2.a, 16);
            r.d_2 arrangement = r.i_2.a;
            r.f_2 spacedBy = new r.f_2(10);
            I.u_2 composerImpl = (I.u_2) composer;
            composerImpl.V(-483455358);
            n0.M_2 measurePolicy = r.r_2.columnMeasurePolicy(spacedBy, U.b_2.u, composerImpl, 6);
            composerImpl.V(-1323940314);
            int compositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            I.v0_2 localMap = composerImpl.q();
            p0.i_2 nodeFactory = p0.j_2.b;
            Q.e_2 skippableContent = n0.w_2.a(columnModifier);
            if (!(composerImpl.a instanceof I.e_2)) {
                I.l_2.a();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.k0();
            }
            I.w_2.C(composerImpl, measurePolicy, p0.j_2.f);
            I.w_2.C(composerImpl, localMap, p0.j_2.e);
            p0.h_2 setCompositeKeyHash = p0.j_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), compositeKeyHash)) {
                b0.q_2.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            b0.q_2.w(0, skippableContent, new I.P0_2(composerImpl), composerImpl, 2058660585);
            q1_2 searchQuery = this.searchQuery;
            // The field shows searchQuery's current value and keeps no copy, so typed text appears
            // only after the change callback updates that state.
            String value = (String) searchQuery.getValue();
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            androidx.compose.foundation.shape.RoundedCornerShape fieldShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(12);
            HomeViewModel2 model;
            // The same model feeds the change callback and the clear button, so both act on one
            // HomeViewModel2.
            d4_2.OutlinedTextField(value, new k0.m_2(model = this.viewModel, 11), fillWidth, false, false, null, null, AdmissionComposables.lambda3, AdmissionComposables.lambda4,
                    Q.j_2.b(composerImpl, 1189530538, new SearchField(searchQuery, model)), null, null, null, false, null, null, null, true, 0, 0, null,
                    fieldShape, null, composerImpl, 918552960, 12582912, 0, 6159480);
            // Chips sit 8 apart. The row gets this section's classNames, selectedClass and model.
            androidx.compose.foundation.lazy.LazyDslKt.LazyRow(fillWidth, null, null, false, new r.f_2(8), null, null, false, new MultiCaseLambda(this.classNames, selectedClass, model, 3), composerImpl, 24582, 238);
            // Closes the groups opened for the column. The starts above and this end must stay
            // paired.
            b0.q_2.y(composerImpl, false, true, false, false);
            return;
        }
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.Q();
    }
}
