/*
 * Shows the text of the captured LabeledItem with default styling, and redraws it whenever the
 * lambda is invoked.
 */
package app.ui.screens;

public final class ResourceTextContent extends Q4.l_2 implements P4.e_2 {
    public final LabeledItem $resource;

    public ResourceTextContent(LabeledItem l) {
        super(2);
        this.$resource = l;
    }

    @Override
    public final Object invoke(Object obj, Object i) {
        invoke((I.p) obj, ((Number) i).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int i) {
        if ((i & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // The flags are 0 and the last mask is 131070, so every argument except the text and the
        // composer is left at its default.
        F.g7.Text__4IGK_g(this.$resource.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
