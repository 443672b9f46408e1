/*
 * Re-invocation entry that calls one of two basic-info cards for user with the stored onBack and
 * onEdit callbacks. screenType 0 selects StudentBasicInfoCard, and any other value selects
 * TeacherBasicInfoCard.
 */
package app.ui.screens;

import C4.Unit;
import I.Composer;
import P4.Function0;
import P4.Function2;
import Q4.Lambda;
import com.belvalin.freecoaching.data.model.User;

public final class UserScreenWrapper extends Lambda implements Function2 {
    public final Function0 onBack;
    public final int changedFlags;
    public final int screenType;
    public final User user;
    public final Function0 onEdit;

    /**
     * The constructor takes user, onBack and onEdit in the order the cards receive them, which
     * differs from the field declaration order.
     */
    public UserScreenWrapper(User user, Function0 onBack, Function0 onEdit, int changedFlags, int screenType) {
        super(2);
        this.screenType = screenType;
        this.user = user;
        this.onBack = onBack;
        this.onEdit = onEdit;
        this.changedFlags = changedFlags;
    }


    public final Object invoke(Object obj, Object obj2) {
        int i = this.screenType;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                AdminStudentScreensKt.StudentBasicInfoCard(this.user, this.onBack, this.onEdit, composer, I.w_2.D(this.changedFlags | 1));
                break;
            default:
                AdminTeacherScreenKt.TeacherBasicInfoCard(this.user, this.onBack, this.onEdit, composer, I.w_2.D(this.changedFlags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
