/*
 * Renders one row of a lazy list of assignments. The row fetches the Assignment at its index from
 * the captured list and draws it with TeacherDashboardKt.showRecentAssignmentCard inside a
 * replaceable group. The boxed invoke unboxes scope, index and flags and forwards them to the
 * typed overload.
 */
package app.ui.screens2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.belvalin.freecoaching.data.model.Assignment;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class AssignmentListItem extends Lambda implements Function4 {
		public final List assignments;

		public AssignmentListItem(List assignments) {
			super(4);
			this.assignments = assignments;
		}

		/**
		 * Builds the dirty flags: when the caller left it open whether itemScope or index changed,
		 * the composer is asked and 4 or 32 (changed) or 2 or 16 (unchanged) is ORed in. With
		 * incoming flags 128 and both unchanged, dirty is 128|2|16 = 146, which passes the skip
		 * test below. With incoming 0 it is 18, and 18 & 731 = 18, so the skip test fails.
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
			// The index must lie within the list's bounds, since List.get throws otherwise.
			Assignment assignment = (Assignment) this.assignments.get(index);
			ComposerImpl composerImpl2 = (ComposerImpl) composer;
			composerImpl2.startReplaceableGroup(-733192484);
			TeacherDashboardKt.showRecentAssignmentCard(assignment, composerImpl2, 0);
			composerImpl2.end(false);
		}

		@Override
		public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
			invoke((LazyItemScope) itemScope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
			return Unit.INSTANCE;
		}
	}
