/*
 * Draws the student-profile top bar, with a fixed title and the student's name as subtitle, and
 * passes onNavigateBack for back navigation.
 */
package app.ui.screens2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.belvalin.freecoaching.data.model.User;

import app.ui.components.UiComponentsKt;
import app.ui.state.StudentDetailData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StudentProfileTopBar extends Lambda implements Function2 {
		public final StudentDetailData profile;
		public final Function0 onNavigateBack;

		public StudentProfileTopBar(StudentDetailData studentDetailData, Function0 onNavigateBack) {
			super(2);
			this.profile = studentDetailData;
			this.onNavigateBack = onNavigateBack;
		}

		@Override
		public final Object invoke(Object composer, Object changed) {
			invoke((Composer) composer, ((Number) changed).intValue());
			return Unit.INSTANCE;
		}

		public final void invoke(Composer composer, int i) {
			if ((i & 11) == 2) {
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.getSkipping()) {
					composerImpl.skipToGroupEnd();
					return;
				}
			}
			StudentDetailData studentDetailData = this.profile;
			User user;
			String name;
			// A fixed Hindi subtitle is used when the profile is null, the profile has no student,
			// or the student's name is null. For example, a null profile shows the fallback
			// instead of throwing.
			if (studentDetailData == null || (user = studentDetailData.student) == null || (name = user.getName()) == null) {
				name = "प्रगति रिपोर्ट";
			}
			// The captured onNavigateBack is passed straight through to MBLTopAppBar unchanged.
			UiComponentsKt.MBLTopAppBar("विद्यार्थी विवरण (Student Profile)", name, true, this.onNavigateBack, null, (I.p) composer, 390, 16);
		}
	}
