/*
 * Builds the top bar of a student profile. It picks a display name from the nested student record,
 * falling back to a fixed string, and passes it to MBLTopAppBar with a fixed first string, the
 * back handler and a ProfileTopBarAction for the actions.
 */
package app.ui.screens;

import com.belvalin.freecoaching.data.model.User;

import I.Composer;
import I.ComposerImpl;
import I.MutableState;
import P4.Function0;
import P4.Function2;
import Q4.Lambda;
import C4.Unit;
import app.ui.state.AdminStudentDetail;
import app.ui.components.UiComponentsKt;

public final class ProfileTopBarContent extends Lambda implements Function2 {
    /**
     * May be null, as may its student and that student's name.
     */
    public final AdminStudentDetail $profile;
    public final Function0<Unit> $onBack;
    public final MutableState<String> $pageState;

    public ProfileTopBarContent(AdminStudentDetail $profile, Function0<Unit> $onBack, MutableState<String> $pageState) {
        super(2);
        this.$profile = $profile;
        this.$onBack = $onBack;
        this.$pageState = $pageState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        if (($changed & 11) != 2 || !((ComposerImpl) $composer).C()) {
            AdminStudentDetail adminStudentDetail = this.$profile;
            User user;
            String name;
            // Any null link among profile, student or name yields the fallback; an empty name is
            // not null and is passed as it is.
            if (adminStudentDetail == null || (user = adminStudentDetail.student) == null || (name = user.getName()) == null) {
                name = "विवरण";
            }
            // $composer is cast to I.p here, so it must also be of that type.
            UiComponentsKt.MBLTopAppBar("\u0935\u093f\u0926\u094d\u092f\u093e\u0930\u094d\u0925\u0940 \u0938\u092e\u0917\u094d\u0930 \u092a\u094d\u0930\u094b\u092b\u093c\u093e\u0907\u0932 (Profile)", name, true, this.$onBack, Q.j_2.b($composer, 1661201666, new ProfileTopBarAction(this.$pageState)), (I.p) $composer, 24966, 0);
            return;
        }
        ((ComposerImpl) $composer).Q();
    }
}
