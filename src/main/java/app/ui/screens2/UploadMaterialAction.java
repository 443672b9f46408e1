/*
 * Handles submitting a study-material upload form by reading the form's MutableState fields. Blank
 * or invalid optional values get defaults, and the form is rejected when the title or the file URL
 * is blank. Otherwise a new StudyMaterial is saved through the view model's repository. Status
 * text for both outcomes is written to the view model's filterState, and only the success path
 * shows a toast and calls onSuccess.
 */
package app.ui.screens2;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;

import com.belvalin.freecoaching.data.model.MaterialFileType;
import com.belvalin.freecoaching.data.model.StudyMaterial;

import app.admin.handlers.IdGenerator;
import app.ui.state.CourseListViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class UploadMaterialAction extends Lambda implements Function0, P4.a {
		public final Context context;
		public final MutableState courseId;
		public final MutableState description;
		public final MutableState durationText;
		public final MutableState fileSize;
		public final MutableState fileType;
		public final MutableState fileUrl;

		public final Function0 onSuccess;

		public final MutableState subject;
		public final MutableState title;
		public final CourseListViewModel viewModel;

		public UploadMaterialAction(CourseListViewModel courseListViewModel, Context context, Function0 onSuccess, MutableState courseId, MutableState title, MutableState subject, MutableState description, MutableState fileType, MutableState fileUrl, MutableState fileSize, MutableState durationText) {
			super(0);
			this.viewModel = courseListViewModel;
			this.context = context;
			this.onSuccess = onSuccess;
			this.courseId = courseId;
			this.title = title;
			this.subject = subject;
			this.description = description;
			this.fileType = fileType;
			this.fileUrl = fileUrl;
			this.fileSize = fileSize;
			this.durationText = durationText;
		}

		@Override
		public final Object invoke() {
			String subjectOrDefault;
			int duration;
			// The values are read once, when invoke runs, so later edits to the form do not affect
			// this submission.
			String courseIdText = (String) this.courseId.getValue();
			String titleText = (String) this.title.getValue();
			String subjectText = (String) this.subject.getValue();
			boolean subjectBlank = StringsKt.isBlank(subjectText);

			// A blank subject, including one made only of spaces, becomes a fixed Hindi default.
			if (subjectBlank) {
				subjectOrDefault = "सामान्य";
			} else {
				subjectOrDefault = subjectText;
			}
			String descriptionText = (String) this.description.getValue();
			boolean descriptionBlank = StringsKt.isBlank(descriptionText);
			String defaultDescription = "Acme Trust निःशुल्क अध्ययन सामग्री";
			// A blank description is replaced by a fixed default text.
			if (descriptionBlank) {
				descriptionText = defaultDescription;
			}
			MaterialFileType materialFileType = (MaterialFileType) this.fileType.getValue();
			String fileUrlText = (String) this.fileUrl.getValue();
			String fileSizeText = (String) this.fileSize.getValue();
			// Duration text that cannot be parsed falls back to 10. For example, "abc" gives 10
			// and "45" gives 45, while "0" or "-5" parse but are turned into 10 when the material
			// is built.
			Integer parsedDuration = StringsKt.toIntOrNull((String) this.durationText.getValue());
			if (parsedDuration != null) {
				duration = parsedDuration.intValue();
			} else {
				duration = 10;
			}
			CourseListViewModel courseListViewModel = this.viewModel;
			boolean titleBlank = StringsKt.isBlank(titleText);
			MutableStateFlow mutableStateFlow = courseListViewModel.filterState;
			// Title and file URL are the required fields. If either is blank, an error message is
			// posted, nothing is saved, and onSuccess is not called.
			if (titleBlank || StringsKt.isBlank(fileUrlText)) {
				mutableStateFlow.setValue("कृपया सभी आवश्यक जानकारी भरें");
			} else {
				// A blank file size defaults to "1.5 MB".
				if (StringsKt.isBlank(fileSizeText)) {
					fileSizeText = "1.5 MB";
				}
				// The id comes from IdGenerator with an "sm_" prefix; the fixed Hindi date text
				// and the trailing constant arguments are the same for every upload.
				StudyMaterial studyMaterial = new StudyMaterial(IdGenerator.buildId(new StringBuilder("sm_")), courseIdText, titleText, subjectOrDefault, descriptionText, materialFileType, fileUrlText, fileSizeText, "आज", duration > 0 ? duration : 10, false, 1024, null);
				// The material is saved before the success message and toast, so these appear only
				// once addStudyMaterial returns without throwing.
				courseListViewModel.repository.addStudyMaterial(studyMaterial);
				mutableStateFlow.setValue("स्टडी मटेरियल सफलतापूर्वक अपलोड किया गया");
				// Duration 0 is Toast.LENGTH_SHORT.
				Toast.makeText(this.context, "स्टडी नोट्स सफलतापूर्वक प्रकाशित किए गए!", 0).show();
				// onSuccess runs last, after the save and both messages.
				this.onSuccess.invoke();
			}
			return Unit.INSTANCE;
		}
	}
