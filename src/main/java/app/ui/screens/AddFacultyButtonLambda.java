/*
 * Draws a fixed bold text label as a two-argument function object. One shared INSTANCE serves
 * every use, and invoke(Object, Object) unboxes the int flags and forwards them to the typed
 * overload.
 */
package app.ui.screens;

public final class AddFacultyButtonLambda extends Q4.l_2 implements P4.e_2 {
    public static final AddFacultyButtonLambda INSTANCE = new AddFacultyButtonLambda(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return C4.m_2.a;
    }

    public AddFacultyButtonLambda(int arity) {
        super(arity);
    }

    public final void invoke(I.p $composer, int $changed) {
        // Text is emitted unless the low change bits equal 2 and C() on the composer returns true;
        // in that case only Q() is called.
        if (($changed & 11) != 2 || !((I.u_2) $composer).C()) {
            androidx.compose.ui.text.font.FontWeight weight = androidx.compose.ui.text.font.FontWeight.Light;
            F.g7.Text__4IGK_g("\u0928\u092f\u093e \u0936\u093f\u0915\u094d\u0937\u0915 \u091c\u094b\u0921\u093c\u0947\u0902 (Add Faculty)", null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131038);
        } else {
            ((I.u_2) $composer).Q();
        }
    }
}
