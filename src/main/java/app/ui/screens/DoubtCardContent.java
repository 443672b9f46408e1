/*
 * Lays out one student doubt inside a column scope. The header row holds a 32-unit avatar showing
 * the student's upper-cased initial, the student name, a course and subject line, and a status
 * badge. Below the header come the question, an optional assigned-teacher chip, an optional
 * replies panel, a divider, and a footer row with the creation date and outlined action buttons.
 * Every layout node is emitted with the same steps: a measure policy, the composite key hash and
 * locals, creation or reuse of the node chosen by composerImpl.O, then the policy, locals and hash
 * written before its content runs. All content is read from the doubt field, and the three
 * callbacks are only passed to buttons, never called here.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;

import com.belvalin.freecoaching.data.model.DoubtReply;
import com.belvalin.freecoaching.data.model.DoubtStatus;
import com.belvalin.freecoaching.data.model.StudentDoubt;

import java.util.Locale;

import theme.AppColors;

// Composable: displays doubt details and moderation action controls
public final class DoubtCardContent extends Q4.l_2 implements P4.f_2 {
    /**
     * Sole source of what the card shows: the name, course, subject, status, question, assigned
     * teacher, replies and creation time are all read from it during invoke.
     */
    public final StudentDoubt doubt;
    /**
     * Click action of the Reply outlined button, which is emitted on every composition whatever
     * the status.
     */
    public final P4.a onReplyClick;
    /**
     * Wired to a button only when the doubt's status is CLOSED; in that case no close button is
     * emitted.
     */
    public final P4.a onReopenClick;
    /**
     * Wired to a button only for any status other than CLOSED, taking the place of the reopen
     * button in the actions row.
     */
    public final P4.a onCloseClick;

    public DoubtCardContent(StudentDoubt doubt, P4.a onReply, P4.a onReopen, P4.a onClose) {
        super(3);
        this.doubt = doubt;
        this.onReplyClick = onReply;
        this.onReopenClick = onReopen;
        this.onCloseClick = onClose;
    }

    /**
     * Casts scope to r.s_2 and composer to I.p, and unboxes changed through Number, so any numeric
     * box is accepted. It then delegates to the typed overload and returns C4.m_2.a. A wrong
     * argument type fails with ClassCastException before anything is drawn.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((r.s_2) scope, (I.p) composer, ((Number) changed).intValue());
        return C4.m_2.a;
    }

    public final void invoke(r.s_2 columnScope, I.p composer, int key) {
        // 81 keeps bits 0, 4 and 6 of key, and the early exit is considered only when bit 4 alone
        // survives. Example: key 16 or 18 gives 16, so a true C() leads to Q() and a return with
        // nothing emitted. Key 17 gives 17, so the whole card is emitted.
        if ((key & 81) == 16) {
            I.u_2 skipComposer = (I.u_2) composer;
            if (skipComposer.C()) {
                skipComposer.Q();
                return;
            }
        }
        // modifierCompanion is the unmodified base for the student row, the name column, every
        // spacer and the actions row. Only the outer column gets the version combined with 16
        // below.
        U.n_2 modifierCompanion = U.n_2.a;
        U.q_2 modifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 16);
        I.u_2 composerImpl = (I.u_2) composer;

        // Outer column
        composerImpl.V(-483455358);
        r.b_2 columnArrangement = r.i_2.c;
        U.g_2 columnAlignment = U.b_2.u;
        // The same columnArrangement and columnAlignment pair is reused for the name column and
        // the replies panel, so all three columns share them.
        n0.M_2 columnPolicy = r.r_2.columnMeasurePolicy(columnArrangement, columnAlignment, composerImpl, 0);
        composerImpl.V(-1323940314);
        int columnHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 columnLocals = composerImpl.q();
        p0.i_2 nodeFactory = p0.j_2.b;
        Q.e_2 columnContent = n0.w_2.a(modifier);
        // The cast already rejects any applier that is not an I.e_2 with ClassCastException. The
        // instanceof test below can therefore fail only when composerImpl.a is null, and that path
        // calls I.l_2.a() and then throw null, which raises NullPointerException. Every nested
        // node repeats this check.
        I.e_2 applier = (I.e_2) composerImpl.a;
        if (!(applier instanceof I.e_2)) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        // composerImpl.O picks between p(nodeFactory) and k0(). Every later node repeats the same
        // choice with the same p0.j_2.b factory.
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.k0();
        }
        // These three p0.j_2 setters serve the header, student, avatar, name and replies nodes.
        // The footer re-reads the same three fields into its own locals.
        p0.h_2 setMeasurePolicy = p0.j_2.f;
        I.w_2.C(composerImpl, columnPolicy, setMeasurePolicy);
        p0.h_2 setLocals = p0.j_2.e;
        I.w_2.C(composerImpl, columnLocals, setLocals);
        p0.h_2 setKeyHash = p0.j_2.g;
        // The hash is written through b0.q_2.v when composerImpl.O is set, or else when Q4.k_2.a
        // returns false for composerImpl.L() and the freshly read hash. When neither holds, the
        // write is skipped.
        if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), columnHash)) {
            b0.q_2.v(columnHash, composerImpl, columnHash, setKeyHash);
        }
        // Content starts through b0.q_2.w with key 2058660585. The replies panel and footer row
        // instead invoke their content directly and then pass the same key to composerImpl.V.
        b0.q_2.w(0, columnContent, new I.P0_2(composerImpl), composerImpl, 2058660585);

        // Header row: student info and status badge
        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
        r.c_2 headerArrangement = r.i_2.g;
        U.h_2 rowAlignment = U.b_2.s;
        composerImpl.V(693286680);
        // The header uses arrangement r.i_2.g with rowAlignment and flag 54, the same combination
        // as the footer row, so both rows arrange their two children alike.
        n0.M_2 headerPolicy = r.T_2.rowMeasurePolicy(headerArrangement, rowAlignment, composerImpl, 54);
        composerImpl.V(-1323940314);
        int headerHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 headerLocals = composerImpl.q();
        Q.e_2 headerContent = n0.w_2.a(fillWidth);
        if (!(applier instanceof I.e_2)) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.k0();
        }
        I.w_2.C(composerImpl, headerPolicy, setMeasurePolicy);
        I.w_2.C(composerImpl, headerLocals, setLocals);
        if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), headerHash)) {
            b0.q_2.v(headerHash, composerImpl, headerHash, setKeyHash);
        }
        b0.q_2.w(0, headerContent, new I.P0_2(composerImpl), composerImpl, 2058660585);

        // Student row: avatar and names
        composerImpl.V(693286680);
        n0.M_2 studentPolicy = r.T_2.rowMeasurePolicy(r.i_2.a, rowAlignment, composerImpl, 48);
        composerImpl.V(-1323940314);
        int studentHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 studentLocals = composerImpl.q();
        Q.e_2 studentContent = n0.w_2.a(modifierCompanion);
        if (!(applier instanceof I.e_2)) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.k0();
        }
        I.w_2.C(composerImpl, studentPolicy, setMeasurePolicy);
        I.w_2.C(composerImpl, studentLocals, setLocals);
        if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), studentHash)) {
            b0.q_2.v(studentHash, composerImpl, studentHash, setKeyHash);
        }
        b0.q_2.w(0, studentContent, new I.P0_2(composerImpl), composerImpl, 2058660585);

        // Avatar box with the student's initial
        U.q_2 avatarClip = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 32), androidx.compose.foundation.shape.RoundedCornerShapeKt.a);
        long accentLight = AppColors.accentLight;
        U.q_2 avatarModifier = androidx.compose.foundation.a.b(avatarClip, accentLight, androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
        U.i_2 boxAlignment = U.b_2.e;
        composerImpl.V(733328855);
        n0.M_2 boxPolicy = r.n_2.rememberBoxMeasurePolicy(boxAlignment, false, composerImpl, 6);
        composerImpl.V(-1323940314);
        int boxHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 boxLocals = composerImpl.q();
        Q.e_2 boxContent = n0.w_2.a(avatarModifier);
        if (!(applier instanceof I.e_2)) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.k0();
        }
        I.w_2.C(composerImpl, boxPolicy, setMeasurePolicy);
        I.w_2.C(composerImpl, boxLocals, setLocals);
        if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), boxHash)) {
            b0.q_2.v(boxHash, composerImpl, boxHash, setKeyHash);
        }
        b0.q_2.w(0, boxContent, new I.P0_2(composerImpl), composerImpl, 2058660585);
        StudentDoubt doubt = this.doubt;
        // take(name, 1) followed by toUpperCase(Locale.ROOT): "student" gives "S", and an empty
        // name gives an empty string instead of failing. Locale.ROOT keeps the result independent
        // of the device locale, for example of Turkish dotted-i casing.
        String initial = kotlin.text.StringsKt.take(doubt.getStudentName(), 1).toUpperCase(Locale.ROOT);
        F.b3_2 materialTheme = F.b3_2.a;
        androidx.compose.ui.text.TextStyle initialStyle = materialTheme.getTypography(composerImpl, 0).n;
        androidx.compose.ui.text.font.FontWeight boldWeight = androidx.compose.ui.text.font.FontWeight.Bold;
        long accent = AppColors.accent;
        // The copy$default mask 16777210 has all 24 low bits set except bits 0 and 2, so only
        // accent (color) and boldWeight override the base style. Mask 16777211 used below clears
        // only bit 2 (weight), and 16777214 clears only bit 0 (color).
        F.g7.Text__4IGK_g(initial, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                androidx.compose.ui.text.TextStyle.copy$default(initialStyle, accent, 0L, boldWeight, null, 0L, 0, 0L, null, null, 16777210), composerImpl, 0, 0, 65534);
        b0.q_2.y(composerImpl, false, true, false, false);
        // spacing8 is passed to b0.q_2.z after the avatar and to the spacers before the teacher
        // chip and the replies panel. It is also the corner radius of the replies panel and of all
        // three action buttons.
        float spacing8 = 8;
        b0.q_2.z(modifierCompanion, spacing8, composerImpl, 6, -483455358);

        // Name and course column
        n0.M_2 namePolicy = r.r_2.columnMeasurePolicy(columnArrangement, columnAlignment, composerImpl, 0);
        composerImpl.V(-1323940314);
        int nameHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 nameLocals = composerImpl.q();
        Q.e_2 nameContent = n0.w_2.a(modifierCompanion);
        if (!(applier instanceof I.e_2)) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.k0();
        }
        I.w_2.C(composerImpl, namePolicy, setMeasurePolicy);
        I.w_2.C(composerImpl, nameLocals, setLocals);
        if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), nameHash)) {
            b0.q_2.v(nameHash, composerImpl, nameHash, setKeyHash);
        }
        b0.q_2.w(0, nameContent, new I.P0_2(composerImpl), composerImpl, 2058660585);
        F.g7.Text__4IGK_g(doubt.getStudentName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, androidx.compose.ui.text.TextStyle.copy$default(materialTheme.getTypography(composerImpl, 0).i, 0L, 0L, boldWeight, null, 0L, 0, 0L, null, null, 16777211), composerImpl, 0, 0,
                65534);
        // Course and subject are joined around a separator. If either getter returns null, Java
        // string concatenation renders it as the text null rather than throwing.
        String courseLine = doubt.getCourseName() + " \u2022 " + doubt.getSubject();
        androidx.compose.ui.text.TextStyle captionStyle = materialTheme.getTypography(composerImpl, 0).o;
        long textSecondary = AppColors.textSecondary;
        androidx.compose.ui.text.TextStyle courseStyle = androidx.compose.ui.text.TextStyle.copy$default(captionStyle, textSecondary, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
        F.g7.Text__4IGK_g(courseLine, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, courseStyle, composerImpl, 0, 0,
                65534);
        b0.q_2.y(composerImpl, false, true, false, false);
        b0.q_2.y(composerImpl, false, true, false, false);

        // Status badge: background, label, text color
        DoubtStatus status = doubt.getStatus();
        C4.k_2 badge;
        switch (status) {
            case PENDING:
                {
                    androidx.compose.ui.graphics.Color background = new androidx.compose.ui.graphics.Color(AppColors.pendingBackground);
                    androidx.compose.ui.graphics.Color text = new androidx.compose.ui.graphics.Color(AppColors.pendingText);
                    badge = new C4.k_2(background, "\u0932\u0902\u092c\u093f\u0924 (Pending)", text);
                    break;
                }
            case ANSWERED:
                {
                    androidx.compose.ui.graphics.Color background = new androidx.compose.ui.graphics.Color(accentLight);
                    androidx.compose.ui.graphics.Color text = new androidx.compose.ui.graphics.Color(accent);
                    badge = new C4.k_2(background, "\u0909\u0924\u094d\u0924\u0930\u093f\u0924 (Answered)", text);
                    break;
                }
            case CLOSED:
                {
                    // CLOSED takes its background from a literal ColorKt.Color value, and the same
                    // literal colors the divider above the footer.
                    long closedColor = androidx.compose.ui.graphics.ColorKt.Color(4294047225L);
                    androidx.compose.ui.graphics.Color background = new androidx.compose.ui.graphics.Color(closedColor);
                    androidx.compose.ui.graphics.Color text = new androidx.compose.ui.graphics.Color(textSecondary);
                    badge = new C4.k_2(background, "\u092c\u0902\u0926 (Closed)", text);
                    break;
                }
            default:
                throw new C4.b_2();
        }
        long badgeBackground = ((androidx.compose.ui.graphics.Color) badge.a).value;
        String badgeLabel = (String) badge.b;
        long badgeText = ((androidx.compose.ui.graphics.Color) badge.c).value;
        float spacing6 = 6;
        // The badge is a Surface with a 6-unit rounded shape and badgeBackground. Its content is a
        // TextLabel2 given the label and the text color.
        F.f5.Surface_T9BRK9s(null, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(spacing6), badgeBackground, 0L, 0.0F, 0.0F, null, Q.j_2.b(composerImpl, 635244502, new TextLabel2(badgeLabel, badgeText)),
                composerImpl, 12582912, 121);
        b0.q_2.y(composerImpl, false, true, false, false);
        float spacing10 = 10;
        // spacing10 separates the header from the question and precedes the divider. It is also
        // passed to layout.b_2.h for the replies panel and used in each button's r.N_2.
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing10), composerImpl, 6);
        String question = doubt.getQuestion();
        androidx.compose.ui.text.TextStyle questionStyle = materialTheme.getTypography(composerImpl, 0).k;
        androidx.compose.ui.text.font.FontWeight mediumWeight = androidx.compose.ui.text.font.FontWeight.Medium;
        long textPrimary = AppColors.textPrimary;
        // The question is drawn in typography slot k, copied with textPrimary and mediumWeight
        // through the same 16777210 mask as the initial.
        F.g7.Text__4IGK_g(question, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                androidx.compose.ui.text.TextStyle.copy$default(questionStyle, textPrimary, 0L, mediumWeight, null, 0L, 0, 0L, null, null, 16777210), composerImpl, 0, 0, 65534);
        // The chip appears whenever getAssignedTeacherName is non-null, even if the name is empty.
        // V(-462199244) and u(false) bracket the if, so both calls run whether or not the chip is
        // drawn. AssignedTeacherLabel receives the whole doubt.
        composerImpl.V(-462199244);
        if (doubt.getAssignedTeacherName() != null) {
            r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing8), composerImpl, 6);
            F.f5.Surface_T9BRK9s(null, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(spacing6), androidx.compose.ui.graphics.ColorKt.Color(4293916415L), 0L, 0.0F, 0.0F, null,
                    Q.j_2.b(composerImpl, 634980863, new AssignedTeacherLabel(doubt)), composerImpl, 12583296, 121);
        }
        composerImpl.u(false);
        composerImpl.V(-462174498);
        // The replies panel is emitted only when getReplies is non-empty. Its own V(-462174498)
        // and u(false) pair brackets the if the same way as the chip's.
        if (!doubt.getReplies().isEmpty()) {
            r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing8), composerImpl, 6);
            // Panel modifier chain: fillWidth, then foundation.a.b with a literal color and an
            // 8-unit rounded shape, then layout.b_2.h with spacing10.
            U.q_2 repliesModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a.b(fillWidth,
                    androidx.compose.ui.graphics.ColorKt.Color(4294507260L), androidx.compose.foundation.shape.RoundedCornerShapeKt.a(spacing8)), spacing10);
            composerImpl.V(-483455358);
            n0.M_2 repliesPolicy = r.r_2.columnMeasurePolicy(columnArrangement, columnAlignment, composerImpl, 0);
            composerImpl.V(-1323940314);
            int repliesHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            I.v0_2 repliesLocals = composerImpl.q();
            Q.e_2 repliesContent = n0.w_2.a(repliesModifier);
            if (!(applier instanceof I.e_2)) {
                I.l_2.a();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.k0();
            }
            I.w_2.C(composerImpl, repliesPolicy, setMeasurePolicy);
            I.w_2.C(composerImpl, repliesLocals, setLocals);
            if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), repliesHash)) {
                b0.q_2.v(repliesHash, composerImpl, repliesHash, setKeyHash);
            }
            repliesContent.invoke(new I.P0_2(composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.V(2058660585);
            // The heading puts the reply count in parentheses before a colon, so with three
            // replies the text ends in "(3):".
            F.g7.Text__4IGK_g("\u0936\u093f\u0915\u094d\u0937\u0915 \u0909\u0924\u094d\u0924\u0930 ("
                    + doubt.getReplies().size() + "):", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, androidx.compose.ui.text.TextStyle.copy$default(materialTheme.getTypography(composerImpl, 0).o, textPrimary, 0L, boldWeight, null, 0L, 0, 0L, null, null, 16777210),
                    composerImpl, 0, 0, 65534);
            composerImpl.V(-2127488771);
            // Each reply gets a spacer of 4 and one line, in list order, formatted as author,
            // colon, space, message. An author "Teacher" with message "See page 12" renders as
            // "Teacher: See page 12".
            for (DoubtReply reply : doubt.getReplies()) {
                r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 4), composerImpl, 6);
                F.g7.Text__4IGK_g(reply.getAuthorName() + ": " + reply.getMessage(), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null,
                        androidx.compose.ui.text.TextStyle.copy$default(materialTheme.getTypography(composerImpl, 0).l, AppColors.textSecondary, 0L, null, null, 0L, 0, 0L, null, null, 16777214),
                        composerImpl, 0, 0, 65534);
            }
            b0.q_2.y(composerImpl, false, false, true, false);
            composerImpl.u(false);
        }
        composerImpl.u(false);
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing10), composerImpl, 6);
        // The divider uses the CLOSED badge's literal color, with a spacer of 10 above it and 6
        // below.
        F.R1_2.HorizontalDivider_9IZ8Weo(null, 0.0F, androidx.compose.ui.graphics.ColorKt.Color(4294047225L), composerImpl, 384, 3);
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing6), composerImpl, 6);

        // Footer row: date and action buttons
        FillElement footerWidth = androidx.compose.foundation.layout.c_2.a;
        r.c_2 footerArrangement = r.i_2.g;
        composerImpl.V(693286680);
        n0.M_2 footerPolicy = r.T_2.rowMeasurePolicy(footerArrangement, rowAlignment, composerImpl, 54);
        composerImpl.V(-1323940314);
        int footerHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 footerLocals = composerImpl.q();
        p0.i_2 footerNodeFactory = p0.j_2.b;
        Q.e_2 footerContent = n0.w_2.a(footerWidth);
        if (!(applier instanceof I.e_2)) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(footerNodeFactory);
        } else {
            composerImpl.k0();
        }
        p0.h_2 footerSetMeasurePolicy = p0.j_2.f;
        I.w_2.C(composerImpl, footerPolicy, footerSetMeasurePolicy);
        p0.h_2 footerSetLocals = p0.j_2.e;
        I.w_2.C(composerImpl, footerLocals, footerSetLocals);
        p0.h_2 footerSetKeyHash = p0.j_2.g;
        if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), footerHash)) {
            b0.q_2.v(footerHash, composerImpl, footerHash, footerSetKeyHash);
        }
        footerContent.invoke(new I.P0_2(composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.V(2058660585);
        // The date line is a fixed prefix followed by getCreatedAt() as string concatenation
        // renders it, drawn in AppColors.textMuted.
        F.g7.Text__4IGK_g("\u0926\u093f\u0928\u093e\u0902\u0915: " + doubt.getCreatedAt(), null, 0L, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null,
                androidx.compose.ui.text.TextStyle.copy$default(materialTheme.getTypography(composerImpl, 0).o, AppColors.textMuted, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composerImpl, 0,
                0, 65534);
        // The actions row takes its arrangement from b0.q_2.t with spacing6 and 693286680, the key
        // passed to V before each earlier row, and aligns with U.b_2.r.
        n0.M_2 actionsPolicy = r.T_2.rowMeasurePolicy(b0.q_2.t(spacing6, composerImpl, 693286680), U.b_2.r, composerImpl, 6);
        composerImpl.V(-1323940314);
        int actionsHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 actionsLocals = composerImpl.q();
        Q.e_2 actionsContent = n0.w_2.a(modifierCompanion);
        if (!(applier instanceof I.e_2)) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(footerNodeFactory);
        } else {
            composerImpl.k0();
        }
        I.w_2.C(composerImpl, actionsPolicy, footerSetMeasurePolicy);
        I.w_2.C(composerImpl, actionsLocals, footerSetLocals);
        if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), actionsHash)) {
            b0.q_2.v(actionsHash, composerImpl, actionsHash, footerSetKeyHash);
        }
        b0.q_2.w(0, actionsContent, new I.P0_2(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.shape.RoundedCornerShape replyShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(spacing8);
        F.i0_2 buttonDefaults = F.i0_2.a;
        // Mask 13 is binary 1101, leaving only bit 1 clear, so only the second argument, the
        // content color AppColors.replyAction, replaces a default. The reopen and close buttons
        // use the same mask with accent and textSecondary.
        F.h0_2 replyColors = buttonDefaults.outlinedButtonColors_ro_MJ88(0L, AppColors.replyAction, 0L, 0L, composerImpl, 0, 13);
        float spacing4 = 4;
        // This r.N_2 of 10, 4, 10, 4 fills OutlinedButton's content-padding position, and all
        // three buttons pass identical values.
        r.N_2 replyPadding = new r.N_2(spacing10, spacing4, spacing10, spacing4);
        Q.e_2 replyLabel = ComposableSingletons.lambda10;
        F.q0_2.OutlinedButton(this.onReplyClick, null, false, replyShape, replyColors, null, null, replyPadding, null, replyLabel, composerImpl, 817889280, 358);
        // CLOSED shows reopen with accent and lambda11, and every other status shows close with
        // textSecondary and lambda12. Each branch opens V with its own key and ends with u(false).
        if (doubt.getStatus() == DoubtStatus.CLOSED) {
            composerImpl.V(-399211668);
            androidx.compose.foundation.shape.RoundedCornerShape reopenShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(spacing8);
            F.h0_2 reopenColors = buttonDefaults.outlinedButtonColors_ro_MJ88(0L, AppColors.accent, 0L, 0L, composerImpl, 0, 13);
            r.N_2 reopenPadding = new r.N_2(spacing10, spacing4, spacing10, spacing4);
            Q.e_2 reopenLabel = ComposableSingletons.lambda11;
            F.q0_2.OutlinedButton(this.onReopenClick, null, false, reopenShape, reopenColors, null, null, reopenPadding, null, reopenLabel, composerImpl, 817889280, 358);
            composerImpl.u(false);
        } else {
            composerImpl.V(-398687923);
            androidx.compose.foundation.shape.RoundedCornerShape closeShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(spacing8);
            F.h0_2 closeColors = buttonDefaults.outlinedButtonColors_ro_MJ88(0L, AppColors.textSecondary, 0L, 0L, composerImpl, 0, 13);
            r.N_2 closePadding = new r.N_2(spacing10, spacing4, spacing10, spacing4);
            Q.e_2 closeLabel = ComposableSingletons.lambda12;
            F.q0_2.OutlinedButton(this.onCloseClick, null, false, closeShape, closeColors, null, null, closePadding, null, closeLabel, composerImpl, 817889280, 358);
            composerImpl.u(false);
        }
        b0.q_2.y(composerImpl, false, true, false, false);
        b0.q_2.y(composerImpl, false, true, false, false);
        b0.q_2.y(composerImpl, false, true, false, false);
    }
}
