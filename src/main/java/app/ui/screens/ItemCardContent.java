package app.ui.screens;

import androidx.compose.runtime.State;

/**
 * Body of the admin settings' support card (under the "Support Info" header): the project's contact lines
 * (app.settings.ContactInfoContent: e-mail, helpline, centre, hours).
 */
public final class ItemCardContent extends Q4.l_2 implements P4.f_2 {
    public final State state;

    public ItemCardContent(State state) {
        super(3);
        this.state = state;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        // The column scope is not passed on. The contact lines get only the composer and changed
        // flags.
        app.settings.ContactInfoContent.INSTANCE.invoke(composer, changed);
        return C4.m_2.a;
    }
}
