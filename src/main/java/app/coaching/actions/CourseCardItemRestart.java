package app.coaching.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.screens.CourseScreensKt;
import app.screens.StudyMaterialKt;

import com.belvalin.freecoaching.data.model.Course;
import com.belvalin.freecoaching.data.model.StudyMaterial;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of a list card (R8-merged): kind 10 recomposes a course card, kind 12 a study
 * material card, with the captured item, click action and changed mask.
 */
public class CourseCardItemRestart extends Lambda implements Function2 {
    public final Object item;
    public final int changed;
    public final int kind;
    public final Function0 action;

    public CourseCardItemRestart(Object item, int changed, int kind, Function0 action) {
        super(2);
        this.item = item;
        this.changed = changed;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The force bit is set before updateChangedFlags, so a changed value of 2 goes in as 3.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Only kind 12 draws the study material card. Any other kind falls to the course card, so
        // item must then be a Course.
        if (this.kind == 12) {
            StudyMaterialKt.StudyMaterialCard((StudyMaterial) this.item, this.action, (Composer) composer, flags);
        } else {
            CourseScreensKt.CourseCardItem((Course) this.item, (P4.Function0) this.action, (I.Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
