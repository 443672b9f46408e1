package app.coaching.actions;

import app.ui.screens2.TeacherNoticeScreensKt;
import com.belvalin.freecoaching.data.model.TeacherNotice;

/**
 * Restart lambda of the teacher's notice card (kind 14): composes the card again with the same
 * notice and callback and the changed flags with the force bit set.
 */
public final class ComposableRestartLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final TeacherNotice notice;
    public final int changed;
    public final int kind;
    public final kotlin.jvm.functions.Function0 callback;

    public ComposableRestartLambda(TeacherNotice notice, int changed, int kind, kotlin.jvm.functions.Function0 callback) {
        super(2);
        this.notice = notice;
        this.changed = changed;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the force bit, so 6 becomes 7. changedArg and kind are ignored.
        TeacherNoticeScreensKt.access$TeacherNoticeCard(notice, callback, (androidx.compose.runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
