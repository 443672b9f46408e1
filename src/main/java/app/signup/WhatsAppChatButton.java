/*
 * Fills a Button with a white 20-unit chat icon, an 8-unit Spacer and a bold white support-contact
 * text taken from typography m. The chat ImageVector is kept in the static field N3.u_2.g, so its
 * path is built only while that field is null, and every later call reuses the stored vector.
 */
package app.signup;

import F.S2_2;
import F.b3_2;
import F.g7;

public final class WhatsAppChatButton extends Q4.l_2 implements P4.f_2 {
    public static final WhatsAppChatButton INSTANCE = new WhatsAppChatButton(3);

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The scope is cast to r.U_2, unlike the Card contents, which use r.s_2.
        invoke((r.U_2) scope, (I.p) composer, ((Number) changed).intValue());
        return C4.m_2.a;
    }

    public final void invoke(r.U_2 Button, I.p composer, int changed) {
        Q4.k_2.f(Button, "$this$Button");
        if ((changed & 81) == 16) {
            I.u_2 skipComposer = (I.u_2) composer;
            if (skipComposer.C()) {
                skipComposer.Q();
                return;
            }
        }
        // The chat icon vector is built on first use and cached afterwards.
        androidx.compose.ui.graphics.vector.ImageVector chatIcon = N3.u_2.g;
        if (chatIcon == null) {
            // The four 24.0f values set both the default size and the viewport, so the path
            // coordinates below lie within 0 to 24.
            androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Chat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.a;
            androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);
            // The speech-bubble outline and the lines inside it are built as one path, which is
            // added with a black SolidColor fill; Icon later draws it with a White tint.
            androidx.compose.ui.graphics.vector.PathBuilder path = A.n_2.b(20.0f, 2.0f, 4.0f, 2.0f);
            path.d(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
            path.g(2.0f, 22.0f);
            path.h(4.0f, -4.0f);
            path.f(14.0f);
            path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.g(22.0f, 4.0f);
            path.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            path.b();
            path.i(6.0f, 9.0f);
            path.f(12.0f);
            path.m(2.0f);
            A.n_2.v(path, 6.0f, 11.0f, 6.0f, 9.0f);
            path.i(14.0f, 14.0f);
            A.n_2.p(path, 6.0f, 14.0f, -2.0f, 8.0f);
            path.m(2.0f);
            path.b();
            path.i(18.0f, 8.0f);
            path.g(6.0f, 8.0f);
            A.n_2.u(path, 6.0f, 6.0f, 12.0f, 2.0f);
            androidx.compose.ui.graphics.vector.ImageVector.Builder.a(builder, path.b, 0, fill);
            chatIcon = builder.b();
            // Storing the result here is what lets later calls skip the builder.
            N3.u_2.g = chatIcon;
        }
        // Icon, Spacer and Text are emitted in this order inside the Button scope, with 8 units
        // between the icon and the text.
        S2_2.Icon_ww6aTOc_3(chatIcon, null, androidx.compose.foundation.layout.c_2.i(U.n_2.a, 20), androidx.compose.ui.graphics.Color.White, composer, 3504, 0);
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.l(U.n_2.a, 8), composer, 6);
        g7.Text__4IGK_g("Live WhatsApp Chat Support (+91 0000000000)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(b3_2.a.getTypography(composer, 0).m, androidx.compose.ui.graphics.Color.White, 0L, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777210), composer, 6, 0, 65534);
    }

    public WhatsAppChatButton(int arity) {
        super(arity);
    }
}
