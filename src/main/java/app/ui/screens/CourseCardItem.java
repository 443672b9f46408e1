/*
 * Emits one course card for a list position. It looks up the Course at index, builds a white
 * outlined card with rounded corners, and hands the course to a CourseCardLambda for the card's
 * content. Change flags for the scope and the index are folded into $dirty first.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import com.belvalin.freecoaching.data.model.Course;

import java.util.List;

import I.Composer;
import I.ComposerImpl;
import P4.Function4;
import Q4.Lambda;
import C4.Unit;
import F.CardDefaults;
import F.CardKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class CourseCardItem extends Lambda implements Function4 {
    /**
     * Shared list that is read by index on every pass; its elements are cast to Course.
     */
    public final List $courses;

    public CourseCardItem(List $courses) {
        super(4);
        this.$courses = $courses;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope $this$items, int index, Composer $composer, int $changed) {
        int $dirty = $changed;
        // h() is consulted only when the mask-14 bits are clear, adding 4 if true and 2 if false;
        // the index uses f() the same way, adding 32 or 16.
        if (($changed & 14) == 0) {
            $dirty |= ((ComposerImpl) $composer).h($this$items) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= ((ComposerImpl) $composer).f(index) ? 32 : 16;
        }
        ComposerImpl composer = (ComposerImpl) $composer;
        // E.g. $changed = 128 with h and f both false gives $dirty = 128 + 2 + 16 = 146, so Q()
        // runs when C() is true; if h were true, the masked value is 144 and the card is emitted.
        if (($dirty & 731) != 146 || !composer.C()) {
            // An index outside the list throws IndexOutOfBoundsException before anything is
            // emitted.
            Course course = (Course) this.$courses.get(index);
            composer.V(-923343776);
            FillElement fillModifier = SizeKt.a;
            RoundedCornerShape shape = RoundedCornerShapeKt.a(12);
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            CardKt.Card(fillModifier, shape, cardDefaults.cardColors_ro_MJ88(androidx.compose.ui.graphics.Color.White, 0L, 0L, 0L, $composer, 6, 14), null, cardDefaults.outlinedCardBorder(false, $composer, 0, 1), Q.j_2.b($composer, -672339686, new CourseCardLambda(course)), $composer, 196614, 8);
            composer.u(false);
            return;
        }
        composer.Q();
    }
}
