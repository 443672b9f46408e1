/*
 * Renders one row of a lazy list of student doubts. The row fetches the StudentDoubt at its index
 * from the captured list and draws it with TeacherDashboardKt.showRecentDoubtCard. It passes along
 * a DoubtActionCallback built from onDoubtClick and that same doubt, so each row gets its own
 * callback object.
 */
package app.ui.screens2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.belvalin.freecoaching.data.model.StudentDoubt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class DoubtListItem extends Lambda implements Function4 {
		public final List doubts;

		public final Function1 onDoubtClick;

		public DoubtListItem(List doubts, Function1 onDoubtClick) {
			super(4);
			this.doubts = doubts;
			this.onDoubtClick = onDoubtClick;
		}

		/**
		 * Flags for itemScope and index are merged into dirty only when the caller left them
		 * undecided. For example, incoming 128 with both unchanged gives 146, which allows a skip
		 * while the composer is skipping.
		 */
		public final void invoke(LazyItemScope itemScope, int index, Composer composer, int changed) {
			int dirty;
			if ((changed & 14) == 0) {
				dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
			} else {
				dirty = changed;
			}
			if ((changed & 112) == 0) {
				dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
			}
			if ((dirty & 731) == 146) {
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.getSkipping()) {
					composerImpl.skipToGroupEnd();
					return;
				}
			}
			StudentDoubt studentDoubt = (StudentDoubt) this.doubts.get(index);
			ComposerImpl composerImpl2 = (ComposerImpl) composer;
			composerImpl2.startReplaceableGroup(-734432081);
			// StudentDoubt.$stable is passed as the change flags of the card call.
			TeacherDashboardKt.showRecentDoubtCard(studentDoubt, new DoubtActionCallback(this.onDoubtClick, studentDoubt, 0), composerImpl2, StudentDoubt.$stable);
			composerImpl2.end(false);
		}

		@Override
		public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
			invoke((LazyItemScope) itemScope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
			return Unit.INSTANCE;
		}
	}
