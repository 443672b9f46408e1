/*
 * Draws the body of an admin card as a Compose lambda of three arguments: a tinted icon in a
 * clipped, rounded box, and beside it a column with a bold title, a subtitle colored with
 * Colors.SecondaryText, and a badge surface. The five constructor values are captured once and
 * read on every invocation. tint is reused for the icon, the box background and the badge. The
 * boxed invoke casts its arguments and forwards them to the typed invoke. The typed invoke opens
 * row, box, column and row nodes in order, each through the same composer steps.
 */
package admission.ui;

import F.S2_2;
import F.b3_2;
import F.f5;
import F.g7;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import theme.Colors;

/**
 * Each instance holds one card's values. All fields are final and set only in the constructor, and
 * the arity of 3 passed to Lambda matches Function3.
 */
public final class AdminCardContent extends Lambda implements Function3 {
    /**
     * Packed color value. It is passed as the icon tint and copied with alphas 0.12F and 0.15F for
     * the icon box and badge backgrounds, so all three share one hue.
     */
    public final long tint;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;

    public final String subtitle;
    public final String title;
    /**
     * Not drawn directly; it reaches the screen only through StyledLabel(badge, tint) inside the
     * badge surface.
     */
    public final String badge;

    public AdminCardContent(long tint, androidx.compose.ui.graphics.vector.ImageVector icon, String subtitle, String title, String badge) {
        super(3);
        this.tint = tint;
        this.icon = icon;
        this.subtitle = subtitle;
        this.title = title;
        this.badge = badge;
    }

    public final void invoke(r.s_2 $this$Card, I.p $composer, int $changed) {
        // When the masked change bits equal 16 and C() returns true, Q() is called and nothing is
        // emitted. Any other flag value falls through to the full layout.
        if (($changed & 0x51) == 16) {
            I.u_2 skippingComposer = (I.u_2) $composer;
            if (skippingComposer.C()) {
                skippingComposer.Q();
                return;
            }
        }
        // Outer row: tinted icon box, then a weighted column with title, subtitle and badge
        U.n_2 Row = U.n_2.a;
        U.q_2 rowMod = androidx.compose.foundation.layout.b_2.h(Row, 18);
        U.h_2 verticalAlignment = U.b_2.s;
        I.u_2 composer = (I.u_2) $composer;
        composer.V(693286680);
        n0.M_2 rowPolicy = r.T_2.rowMeasurePolicy(r.i_2.a, verticalAlignment, composer, 48);
        composer.V(-1323940314);
        int rowKeyHash = I.l_2.getCurrentCompositeKeyHash(composer, 0);
        I.v0_2 rowLocals = composer.q();
        // nodeFactory and the three setters fetched below are read once in this block and reused
        // for the box, column and title row. They must stay above those blocks.
        p0.i_2 nodeFactory = p0.j_2.b;
        Q.e_2 rowContent = n0.w_2.a(rowMod);
        // hasApplier is evaluated once, and each of the four node blocks checks it. If it is false
        // and I.l_2.a() returns, throw null raises a NullPointerException before any node is
        // started.
        boolean hasApplier = composer.a instanceof I.e_2;
        if (!hasApplier) {
            I.l_2.a();
            throw null;
        }
        composer.Y();
        // With O set, p(nodeFactory) is called; otherwise k0() is called. The measure-policy and
        // locals setters run in both cases.
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.k0();
        }
        p0.h_2 setMeasurePolicy = p0.j_2.f;
        I.w_2.C(composer, rowPolicy, setMeasurePolicy);
        p0.h_2 setLocals = p0.j_2.e;
        I.w_2.C(composer, rowLocals, setLocals);
        p0.h_2 setKeyHash = p0.j_2.g;
        // The key hash is written only when O is set or when Q4.k_2.a finds that L() differs from
        // rowKeyHash. The box, column and title row repeat this same check with their own hash.
        if (composer.O || !Q4.k_2.a(composer.L(), rowKeyHash)) {
            b0.q_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        b0.q_2.w(0, rowContent, new I.P0_2(composer), composer, 2058660585);
        // rowScope is the receiver needed later to build columnMod with 1.0F. That ties the
        // column's modifier to this row's content.
        r.V_2 rowScope = r.V_2.a;
        U.q_2 iconBoxMod = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.i(Row, 52), androidx.compose.foundation.shape.RoundedCornerShapeKt.a(14));
        long tint = this.tint;
        // The background uses a 0.12F-alpha copy of tint. A plain RectangleShape is enough here
        // because iconBoxMod already clips to the rounded shape.
        U.q_2 iconBoxBackground = androidx.compose.foundation.a.b(iconBoxMod, androidx.compose.ui.graphics.Color.copy(0.12F, tint), androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
        U.i_2 boxAlignment = U.b_2.e;
        composer.V(733328855);
        n0.M_2 boxPolicy = r.n_2.rememberBoxMeasurePolicy(boxAlignment, false, composer, 6);
        composer.V(-1323940314);
        int boxKeyHash = I.l_2.getCurrentCompositeKeyHash(composer, 0);
        I.v0_2 boxLocals = composer.q();
        Q.e_2 boxContent = n0.w_2.a(iconBoxBackground);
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
        I.w_2.C(composer, boxPolicy, setMeasurePolicy);
        I.w_2.C(composer, boxLocals, setLocals);
        if (composer.O || !Q4.k_2.a(composer.L(), boxKeyHash)) {
            b0.q_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        b0.q_2.w(0, boxContent, new I.P0_2(composer), composer, 2058660585);
        U.q_2 iconMod = androidx.compose.foundation.layout.c_2.i(Row, 28);
        // Draws this.icon tinted with the same tint and with a null content description.
        S2_2.Icon_ww6aTOc_3(icon, null, iconMod, tint, composer, 432, 0);
        b0.q_2.y(composer, false, true, false, false);
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.l(Row, 16), composer, 6);
        U.q_2 columnMod = r.U_2.a(rowScope, Row, 1.0F);
        composer.V(-483455358);
        n0.M_2 columnPolicy = r.r_2.columnMeasurePolicy(r.i_2.c, U.b_2.u, composer, 0);
        composer.V(-1323940314);
        int columnKeyHash = I.l_2.getCurrentCompositeKeyHash(composer, 0);
        I.v0_2 columnLocals = composer.q();
        Q.e_2 columnContent = n0.w_2.a(columnMod);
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
        I.w_2.C(composer, columnPolicy, setMeasurePolicy);
        I.w_2.C(composer, columnLocals, setLocals);
        if (composer.O || !Q4.k_2.a(composer.L(), columnKeyHash)) {
            b0.q_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        b0.q_2.w(0, columnContent, new I.P0_2(composer), composer, 2058660585);
        // spacing (8) feeds three places: the title row arrangement built by b0.q_2.t, the spacer
        // before the badge, and the badge's RoundedCornerShapeKt.a call. Changing it changes all
        // three.
        float spacing = 8;
        n0.M_2 titleRowPolicy = r.T_2.rowMeasurePolicy(b0.q_2.t(spacing, composer, 693286680), verticalAlignment, composer, 54);
        composer.V(-1323940314);
        int titleRowKeyHash = I.l_2.getCurrentCompositeKeyHash(composer, 0);
        I.v0_2 titleRowLocals = composer.q();
        Q.e_2 titleRowContent = n0.w_2.a(Row);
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
        I.w_2.C(composer, titleRowPolicy, setMeasurePolicy);
        I.w_2.C(composer, titleRowLocals, setLocals);
        if (composer.O || !Q4.k_2.a(composer.L(), titleRowKeyHash)) {
            b0.q_2.v(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
        }
        b0.q_2.w(0, titleRowContent, new I.P0_2(composer), composer, 2058660585);
        b3_2 materialTheme = b3_2.a;
        // Starts from typography field i and overrides the font weight with FontWeight.Bold.
        androidx.compose.ui.text.TextStyle titleStyle = androidx.compose.ui.text.TextStyle.copy$default(materialTheme.getTypography(composer, 0).i, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777211);
        String title = this.title;
        g7.Text__4IGK_g(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                65534);
        b0.q_2.y(composer, false, true, false, false);
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(Row, 4), composer, 6);
        // Starts from typography field l and sets Colors.SecondaryText and the value returned by
        // N3.u_2.w(11).
        androidx.compose.ui.text.TextStyle subtitleStyle = androidx.compose.ui.text.TextStyle.copy$default(materialTheme.getTypography(composer, 0).l, Colors.SecondaryText, N3.u_2.w(11), null, null, 0L, 0, 0L, null, null,
                16777212);
        g7.Text__4IGK_g(this.subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0,
                0, 65534);
        b0.q_2.y(composer, false, true, false, false);
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.l(Row, spacing), composer, 6);
        // The surface color is a 0.15F-alpha copy of tint. Its content is StyledLabel(badge,
        // tint), wrapped by Q.j_2.b, so the badge text and the surface share the card's tint.
        f5.Surface_T9BRK9s(null, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(spacing), androidx.compose.ui.graphics.Color.copy(0.15F, tint), 0L, 0.0F, 0.0F, null,
                Q.j_2.b(composer, -1648014412, new StyledLabel(badge, tint)), composer, 12582912, 121);
        composer.u(false);
        n3.v_2.j(composer, true, false, false);
    }
    /**
     * Boxed Function3 entry point. It casts p1 and p2, unboxes p3 through Number.intValue, calls
     * the typed invoke and returns Unit.INSTANCE. A wrong argument type raises ClassCastException,
     * and a null p3 raises NullPointerException.
     */
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        r.s_2 $this$Card = (r.s_2) p1;
        I.p $composer = (I.p) p2;
        int $changed = ((Number) p3).intValue();
        invoke($this$Card, $composer, $changed);
        return Unit.INSTANCE;
    }
}
