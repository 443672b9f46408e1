package app.screens;

import com.belvalin.freecoaching.data.model.Lesson;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A lesson row's click: passes the lesson's id on. */
public final class LessonClickAction extends Lambda implements P4.a {
    public final Function1 onLessonClick;
    public final Lesson lesson;
    public final int kind;

    /**
     * One action per lesson row; the lesson is fixed when the row builds it.
     */
    public LessonClickAction(Function1 onLessonClick, Lesson lesson, int kind) {
        super(0);
        this.onLessonClick = onLessonClick;
        this.lesson = lesson;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The callback receives just the id, read at tap time.
        this.onLessonClick.invoke(this.lesson.getId());
        return Unit.INSTANCE;
    }
}
