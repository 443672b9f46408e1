/*
 * Lazy-list item that draws one course as a white Card whose body is a CourseCardContent built
 * from the four stored values. The generic invoke casts its three arguments and forwards them to
 * the typed overload, which emits the card.
 */
package app.screens;

import androidx.compose.foundation.layout.FillElement;

import com.belvalin.freecoaching.data.model.Course;

import Q4.Lambda;
import P4.Function3;
import I.Composer;
import I.ComposerImpl;
import F.s0_2;
import F.C0_2;
import C4.Unit;
import Q4.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class CourseCardItem2 extends Lambda implements Function3 {
	public final Course course;
	public final int index;
	public final int total;
	public final int pageIndex;
	
	public CourseCardItem2(Course course, int index, int total, int pageIndex) {
		super(3);
		this.course = course;
		this.index = index;
		this.total = total;
		this.pageIndex = pageIndex;
	}
	
	@Override
	public final Object invoke(Object arg1, Object arg2, Object arg3) {
		Number changed = (Number) arg3;
		invoke((LazyItemScope) arg1, (Composer) arg2, changed.intValue());
		return Unit.a;
	}
	
	public final void invoke(LazyItemScope item, Composer composer, int changed) {
		Intrinsics.f(item, "$this$item");
		// With changed = 16 the mask 0x51 leaves 16, the only value that allows the early return.
		// Any set low bit, e.g. changed = 17 giving 17, forces the card to be emitted.
		if ((changed & 0x51) == 16) {
			ComposerImpl composerImpl = (ComposerImpl) composer;
			if (composerImpl.C()) {
				composerImpl.Q();
				return;
			}
		}
		FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
		androidx.compose.foundation.shape.RoundedCornerShape padding = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(16);
		s0_2 cardDefaults = s0_2.a;
		
		// White and 2 are the only explicit colour and elevation values, so the other slots keep
		// the card defaults. The content captures the course fields fixed at construction.
		C0_2.Card(fillElement, padding, cardDefaults.cardColors_ro_MJ88(androidx.compose.ui.graphics.Color.White,
				0L, 0L, 0L, composer, 6, 14), cardDefaults.cardElevation_aqJV_2Y(2, 0.0F,
				0.0F, 0.0F, 0.0F, 0.0F, composer, 6, 62), null, Q.j_2.b(composer, -380451795,
				new CourseCardContent(course, index, total, pageIndex)),
			composer, 196614, 16);
	}
}
