/*
 * Draws the study-notes top bar, with a fixed title and a subtitle counting the materials in the
 * TeacherMaterialsUiState held by notesState, plus back navigation through onNavigateBack.
 */
package app.ui.screens2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;

import app.ui.components.UiComponentsKt;
import app.ui.state.TeacherMaterialsUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StudyNotesTopBar extends Lambda implements Function2 {
		public final Function0 onNavigateBack;

		public final State notesState;

		public StudyNotesTopBar(Function0 onNavigateBack, State notesState) {
			super(2);
			this.onNavigateBack = onNavigateBack;
			this.notesState = notesState;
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
			// The count is materials.size() set between a fixed prefix and suffix: with 3
			// materials the subtitle carries 3, and with none it carries 0. Reading notesState
			// here, during composition, makes the bar recompose when the list changes.
			UiComponentsKt.MBLTopAppBar("स्टडी मटेरियल नोट्स (Study Notes)", "कुल: " + ((TeacherMaterialsUiState) this.notesState.getValue()).materials.size() + " दस्तावे\u091c\u093c", true, this.onNavigateBack, null, (I.p) composer, 390, 16);
		}
	}
