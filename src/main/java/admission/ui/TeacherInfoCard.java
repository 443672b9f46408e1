/*
 * Emits the content of a teacher summary card from two state holders: the current User and a list
 * of students. A box with a two-colour background holds an outer column, which stacks a header row
 * (a clipped icon box beside a column with the name and the location), a divider between spacers,
 * and a summary row with a label and the student count. The text falls back to fixed Hindi
 * defaults when the user or a field is null, but the count needs a non-null list. Each nested
 * layout repeats one setup sequence and is closed by one b0.q_2.y call, so the closing calls come
 * in groups of one, two and three.
 */
package admission.ui;

import F.R1_2;
import F.S2_2;
import F.b3_2;
import F.g7;

import I.q1_2;

import com.belvalin.freecoaching.data.model.User;

import java.util.List;

public final class TeacherInfoCard extends Q4.l_2 implements P4.f_2 {

    /**
     * Read on every invocation through getValue and cast to User; a null value is allowed and
     * yields the default name, district and block.
     */
    public final q1_2 userState;
    /**
     * Its value is cast to List and only its size is shown; unlike userState, a null value throws
     * NullPointerException at size().
     */
    public final q1_2 studentsState;

    /**
     * Passes arity 3 to the superclass, matching the three-argument invoke; both holders are
     * stored as given, with no null check.
     */
    public TeacherInfoCard(q1_2 userState, q1_2 studentsState) {
        super(3);
        this.userState = userState;
        this.studentsState = studentsState;
    }

    @Override // P4.f_2
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((r.s_2) obj, (I.p) obj2, ((Number) obj3).intValue());
        return C4.m_2.a;
    }

    public final void invoke(r.s_2 cardScope, I.p composerParam, int changed) {
        Q4.k_2.f(cardScope, "$this$Card");
        // Same skip test as ImportantNoticeCard: only when changed & 81 equals 16 (for example
        // changed = 16) can the method return before emitting anything.
        if ((changed & 81) == 16) {
            I.u_2 skipComposer = (I.u_2) composerParam;
            if (skipComposer.C()) {
                skipComposer.Q();
                return;
            }
        }
        U.n_2 modifier = U.n_2.a;

        // Full-size box with a two-colour gradient background and padding
        U.q_2 gradientBackground = androidx.compose.foundation.layout.b_2.h(
                androidx.compose.foundation.a.a(
                        androidx.compose.foundation.layout.c_2.a,
                        v3.d_2.s(kotlin.collections.CollectionsKt.listOf(new androidx.compose.ui.graphics.Color[]{
                                new androidx.compose.ui.graphics.Color(o4.a.e),
                                new androidx.compose.ui.graphics.Color(o4.a.f)
                        }))
                ),
                18
        );

        I.u_2 composer = (I.u_2) composerParam;
        composer.V(733328855);
        n0.M_2 outerBoxPolicy = r.n_2.rememberBoxMeasurePolicy(U.b_2.a, false, composer, 0);
        composer.V(-1323940314);
        int outerBoxKeyHash = I.l_2.getCurrentCompositeKeyHash(composer, 0);
        I.v0_2 outerBoxLocals = composer.q();
        p0.k_2.n.getClass();
        p0.i_2 nodeFactory = p0.j_2.b;
        Q.e_2 outerBoxContent = n0.w_2.a(gradientBackground);
        // Read from composer.a only once but tested before each of the six nested layouts; on
        // failure I.l_2.a is called and null is thrown, which stops the card partway.
        boolean hasApplier = composer.a instanceof I.e_2;
        if (!hasApplier) {
            I.l_2.a();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.k0();
        }
        // These three setters are fetched once and reused by all six layouts, so each layout
        // applies its policy, locals and key hash through the same p0.j_2 fields.
        p0.h_2 setMeasurePolicy = p0.j_2.f;
        I.w_2.C(composer, outerBoxPolicy, setMeasurePolicy);
        p0.h_2 setLocals = p0.j_2.e;
        I.w_2.C(composer, outerBoxLocals, setLocals);
        p0.h_2 setKeyHash = p0.j_2.g;
        if (composer.O || !Q4.k_2.a(composer.L(), outerBoxKeyHash)) {
            b0.q_2.v(outerBoxKeyHash, composer, outerBoxKeyHash, setKeyHash);
        }
        b0.q_2.w(0, outerBoxContent, new I.P0_2(composer), composer, 2058660585);
        // The arrangement and alignment are kept in locals so the info column further down
        // measures with the same pair as this outer column.
        composer.V(-483455358);
        r.b_2 verticalArrangement = r.i_2.c;
        U.g_2 horizontalAlignment = U.b_2.u;
        n0.M_2 outerColumnPolicy = r.r_2.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
        composer.V(-1323940314);
        int outerColumnKeyHash = I.l_2.getCurrentCompositeKeyHash(composer, 0);
        I.v0_2 outerColumnLocals = composer.q();
        Q.e_2 outerColumnContent = n0.w_2.a(modifier);
        if (!hasApplier) {
            I.l_2.a();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.k0();
        }
        I.w_2.C(composer, outerColumnPolicy, setMeasurePolicy);
        I.w_2.C(composer, outerColumnLocals, setLocals);
        if (composer.O || !Q4.k_2.a(composer.L(), outerColumnKeyHash)) {
            b0.q_2.v(outerColumnKeyHash, composer, outerColumnKeyHash, setKeyHash);
        }
        b0.q_2.w(0, outerColumnContent, new I.P0_2(composer), composer, 2058660585);

        U.h_2 rowAlignment = U.b_2.s;
        composer.V(693286680);
        n0.M_2 headerRowPolicy = r.T_2.rowMeasurePolicy(r.i_2.a, rowAlignment, composer, 48);
        composer.V(-1323940314);
        int headerRowKeyHash = I.l_2.getCurrentCompositeKeyHash(composer, 0);
        I.v0_2 headerRowLocals = composer.q();
        Q.e_2 headerRowContent = n0.w_2.a(modifier);
        if (!hasApplier) {
            I.l_2.a();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.k0();
        }
        I.w_2.C(composer, headerRowPolicy, setMeasurePolicy);
        I.w_2.C(composer, headerRowLocals, setLocals);
        if (composer.O || !Q4.k_2.a(composer.L(), headerRowKeyHash)) {
            b0.q_2.v(headerRowKeyHash, composer, headerRowKeyHash, setKeyHash);
        }
        b0.q_2.w(0, headerRowContent, new I.P0_2(composer), composer, 2058660585);

        // Clipped, translucent box holding the avatar icon
        U.q_2 iconClip = androidx.compose.ui.draw.ClipKt.clip(
                androidx.compose.foundation.layout.c_2.i(modifier, 46),
                androidx.compose.foundation.shape.RoundedCornerShapeKt.a
        );
        // Layered over the clip: the 46-sized clipped area is filled with a 0.2-factor white drawn
        // as RectangleShape, so the visible outline comes from the clip's shape and not from the
        // background's.
        U.q_2 iconBackground = androidx.compose.foundation.a.b(
                iconClip,
                androidx.compose.ui.graphics.Color.copy(0.2f, androidx.compose.ui.graphics.Color.White),
                androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape
        );
        U.i_2 iconBoxAlignment = U.b_2.e;
        composer.V(733328855);
        n0.M_2 iconBoxPolicy = r.n_2.rememberBoxMeasurePolicy(iconBoxAlignment, false, composer, 6);
        composer.V(-1323940314);
        int iconBoxKeyHash = I.l_2.getCurrentCompositeKeyHash(composer, 0);
        I.v0_2 iconBoxLocals = composer.q();
        Q.e_2 iconBoxContent = n0.w_2.a(iconBackground);
        if (!hasApplier) {
            I.l_2.a();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.k0();
        }
        I.w_2.C(composer, iconBoxPolicy, setMeasurePolicy);
        I.w_2.C(composer, iconBoxLocals, setLocals);
        if (composer.O || !Q4.k_2.a(composer.L(), iconBoxKeyHash)) {
            b0.q_2.v(iconBoxKeyHash, composer, iconBoxKeyHash, setKeyHash);
        }
        iconBoxContent.invoke(new I.P0_2(composer), composer, Integer.valueOf(0));
        composer.V(2058660585);

        // The icon value 26 against the box value 46 leaves 20 of room inside the box; the tint is
        // plain White rather than a theme colour.
        S2_2.Icon_ww6aTOc_3(
                i0.c_2.w(),
                null,
                androidx.compose.foundation.layout.c_2.i(modifier, 26),
                androidx.compose.ui.graphics.Color.White,
                composer,
                3504,
                0
        );
        // Single call closing the icon box, the only layout opened since the header row.
        b0.q_2.y(composer, false, true, false, false);

        // Carries the value 12 and the key -483455358, the same key composer.V gets before the
        // outer column, so it both separates the icon from the text and starts the info column.
        b0.q_2.z(modifier, 12, composer, 6, -483455358);
        n0.M_2 infoColumnPolicy = r.r_2.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
        composer.V(-1323940314);
        int infoColumnKeyHash = I.l_2.getCurrentCompositeKeyHash(composer, 0);
        I.v0_2 infoColumnLocals = composer.q();
        Q.e_2 infoColumnContent = n0.w_2.a(modifier);
        if (!hasApplier) {
            I.l_2.a();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.k0();
        }
        I.w_2.C(composer, infoColumnPolicy, setMeasurePolicy);
        I.w_2.C(composer, infoColumnLocals, setLocals);
        if (composer.O || !Q4.k_2.a(composer.L(), infoColumnKeyHash)) {
            b0.q_2.v(infoColumnKeyHash, composer, infoColumnKeyHash, setKeyHash);
        }
        b0.q_2.w(0, infoColumnContent, new I.P0_2(composer), composer, 2058660585);

        q1_2 userState = this.userState;
        User user = (User) userState.getValue();
        // A null user and a user with a null name both end in the default; an empty name is shown
        // as empty, because only null is replaced.
        String name = user != null ? user.getName() : null;
        if (name == null) {
            name = "शिक्षक (Teacher)";
        }
        g7.Text__4IGK_g(
                name,
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                androidx.compose.ui.text.TextStyle.copy$default(
                        b3_2.a.getTypography(composer, 0).h,
                        androidx.compose.ui.graphics.Color.White,
                        0L,
                        androidx.compose.ui.text.font.FontWeight.Bold,
                        null,
                        0L,
                        0,
                        0L,
                        null,
                        null,
                        16777210
                ),
                composer,
                0,
                0,
                65534
        );

        // Builds pin, district, " • ", block from three separate getValue reads; district "X" with
        // a null block gives "📍 X • ब्लॉक", and a null user gives "📍 मध्य प्रदेश • ब्लॉक".
        StringBuilder sb = new StringBuilder("📍 ");
        User user2 = (User) userState.getValue();
        String district = user2 != null ? user2.getDistrict() : null;
        if (district == null) {
            district = "मध्य प्रदेश";
        }
        sb.append(district);
        sb.append(" • ");
        User user3 = (User) userState.getValue();
        String block = user3 != null ? user3.getBlock() : null;
        if (block == null) {
            block = "ब्लॉक";
        }
        sb.append(block);
        String locationSummary = sb.toString();
        // Based on typography field l with mask 16777214, which clears only bit 0, so the
        // 0.85-factor white is the only field replaced.
        g7.Text__4IGK_g(
                locationSummary,
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                androidx.compose.ui.text.TextStyle.copy$default(
                        b3_2.a.getTypography(composer, 0).l,
                        androidx.compose.ui.graphics.Color.copy(0.85f, androidx.compose.ui.graphics.Color.White),
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        0L,
                        null,
                        null,
                        16777214
                ),
                composer,
                0,
                0,
                65534
        );

        // Two calls close the info column and then the header row; what follows is placed back in
        // the outer column.
        b0.q_2.y(composer, false, true, false, false);
        b0.q_2.y(composer, false, true, false, false);

        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifier, 14), composer, 6);
        // Gets null and 0.0f for its first two arguments and the same 0.2-factor white that is
        // used behind the icon; the spacers above and below carry values 14 and 10.
        R1_2.Divider_9IZ8Weo(
                null,
                0.0f,
                androidx.compose.ui.graphics.Color.copy(0.2f, androidx.compose.ui.graphics.Color.White),
                composer,
                384,
                3
        );
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifier, 10), composer, 6);

        composer.V(693286680);
        // Arrangement r.i_2.g and flag 54 differ from the header row's r.i_2.a and 48; the content
        // modifier is c_2.a, the same base the outer box started from, rather than the plain
        // modifier.
        n0.M_2 summaryRowPolicy = r.T_2.rowMeasurePolicy(r.i_2.g, rowAlignment, composer, 54);
        composer.V(-1323940314);
        int summaryRowKeyHash = I.l_2.getCurrentCompositeKeyHash(composer, 0);
        I.v0_2 summaryRowLocals = composer.q();
        Q.e_2 summaryRowContent = n0.w_2.a(androidx.compose.foundation.layout.c_2.a);
        if (!hasApplier) {
            I.l_2.a();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.k0();
        }
        I.w_2.C(composer, summaryRowPolicy, setMeasurePolicy);
        I.w_2.C(composer, summaryRowLocals, setLocals);
        if (composer.O || !Q4.k_2.a(composer.L(), summaryRowKeyHash)) {
            b0.q_2.v(summaryRowKeyHash, composer, summaryRowKeyHash, setKeyHash);
        }
        b0.q_2.w(0, summaryRowContent, new I.P0_2(composer), composer, 2058660585);

        // Mask 16777214 again, so only the 0.9-factor white overrides typography field k.
        g7.Text__4IGK_g(
                "कुल पंजीकृत विद्यार्थी:",
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                androidx.compose.ui.text.TextStyle.copy$default(
                        b3_2.a.getTypography(composer, 0).k,
                        androidx.compose.ui.graphics.Color.copy(0.9f, androidx.compose.ui.graphics.Color.White),
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        0L,
                        null,
                        null,
                        16777214
                ),
                composer,
                6,
                0,
                65534
        );

        // Counts entries with size(), so an empty list shows "0" and a list of three shows "3";
        // the value is read on each invocation, not cached.
        String studentCount = String.valueOf(((List) this.studentsState.getValue()).size());
        // Typography field g with mask 16777210: the colour o4.a.i and ExtraBold replace base
        // fields, and all other fields keep the base value.
        g7.Text__4IGK_g(
                studentCount,
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                androidx.compose.ui.text.TextStyle.copy$default(
                        b3_2.a.getTypography(composer, 0).g,
                        o4.a.i,
                        0L,
                        androidx.compose.ui.text.font.FontWeight.ExtraBold,
                        null,
                        0L,
                        0,
                        0L,
                        null,
                        null,
                        16777210
                ),
                composer,
                0,
                0,
                65534
        );

        // Three closing calls for the summary row, the outer column and the outer box, in the
        // reverse order of their opening.
        b0.q_2.y(composer, false, true, false, false);
        b0.q_2.y(composer, false, true, false, false);
        b0.q_2.y(composer, false, true, false, false);
    }
}
