/*
 * Supplies the top bar of the profile screen by calling MBLTopAppBar with a fixed title and
 * subtitle, true, the back callback and an actions slot. The actions slot is built by Q.j_2.b
 * around a TopBarBackButton2 that receives onEditClick, so the two captured callbacks go to
 * different parts of the bar.
 */
package app.screens;

import app.ui.components.UiComponentsKt;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProfileTopBarContent extends Lambda implements Function2 {
    public final Function0 onBackClick;
    public final Function0 onEditClick;

    public ProfileTopBarContent(final Function0 onBackClick, final Function0 onEditClick) {
        super(2);
        this.onBackClick = onBackClick;
        this.onEditClick = onEditClick;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // This lambda takes only a composer and flags, so the mask is 11 and the match value is 2;
        // i = 2 with getSkipping() true skips the group.
        if ((i & 11) == 2) {
            if (((ComposerImpl) composer).getSkipping()) {
                ((ComposerImpl) composer).skipToGroupEnd();

                return;
            }
        }
        Q.e_2 actions = Q.j_2.b(composer, -1057174769, new TopBarBackButton2(onEditClick));

        UiComponentsKt.MBLTopAppBar("विद्यार्थी प्रोफाइल (Profile)", 
        "Sample Academy Student Details", 
        true, onBackClick, actions, (I.p) composer, 25014, 0);
    }
}
