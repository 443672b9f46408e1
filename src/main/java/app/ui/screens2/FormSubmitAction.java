/*
 * Submit handler for two teacher forms, chosen by constructor. Variant 0 validates the assignment
 * form and appends a new Assignment to the AppDataStore list; variant 1 validates the video form
 * and adds a VideoClass. Each path reads the current values of the captured form states, fills
 * blank inputs with fixed defaults and writes a feedback string into the view model's message
 * flow. On success it shows a short Toast and calls onBackClick. The video constructor stores its
 * own states in fields named for assignment inputs, so each field's meaning depends on the
 * variant.
 */
package app.ui.screens2;

import android.content.Context;
import android.widget.Toast;

import app.coroutines.AppDataStore;
import app.ui.state.AssignmentViewModel;
import app.ui.state.ReportFilterViewModel;

import com.belvalin.freecoaching.data.model.Assignment;
import com.belvalin.freecoaching.data.model.AssignmentStatus;
import com.belvalin.freecoaching.data.model.Course;
import com.belvalin.freecoaching.data.model.User;
import com.belvalin.freecoaching.data.model.VideoClass;

import java.util.Collection;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class FormSubmitAction extends Q4.l_2 implements P4.a {
    /**
     * 0 for the assignment form and 1 for the video form, fixed by which constructor ran.
     */
    public final int $variant;
    /**
     * Cast back in invoke to AssignmentViewModel for variant 0 or to ReportFilterViewModel for
     * variant 1. Each constructor stores the matching type, so the cast follows the variant.
     */
    public final androidx.lifecycle.ViewModel $viewModel;
    // Course for the assignment form, video URL state for the video class form
    public final Object $courseOrVideoUrl;
    public final Context $context;
    public final P4.a $onBackClick;
    public final I.j0_2 $courseIdState;
    public final I.j0_2 $titleState;
    public final I.j0_2 $subjectState;
    public final I.j0_2 $descriptionState;
    public final I.j0_2 $dueDateState;
    public final I.j0_2 $attachmentUrlState;

    public FormSubmitAction(AssignmentViewModel viewModel, Course course, Context context, P4.a onBackClick, I.j0_2 courseIdState, I.j0_2 titleState, I.j0_2 subjectState, I.j0_2 descriptionState, I.j0_2 dueDateState, I.j0_2 attachmentUrlState) {
        this.$variant = 0;
        this.$viewModel = viewModel;
        this.$courseOrVideoUrl = course;
        this.$context = context;
        this.$onBackClick = onBackClick;
        this.$courseIdState = courseIdState;
        this.$titleState = titleState;
        this.$subjectState = subjectState;
        this.$descriptionState = descriptionState;
        this.$dueDateState = dueDateState;
        this.$attachmentUrlState = attachmentUrlState;
        super(0);
    }

    @Override // P4.a
    public final Object invoke() {
        switch (this.$variant) {
            case 0: {
                var unit = C4.m_2.a;
                String courseId = (String) this.$courseIdState.getValue();
                Course courseInfo = (Course) this.$courseOrVideoUrl;
                String title;
                String courseTitle;
                // The course title is the trimmed text before the first "(", or the whole title
                // when there is none; for example "Physics (Batch A)" gives "Physics".
                // trim().toString() is never null, so the fixed fallback applies only when the
                // course or its title is null.
                if (courseInfo == null || (title = courseInfo.getTitle()) == null
                        || (courseTitle = kotlin.text.StringsKt.trim(kotlin.text.StringsKt.substringBefore(title, "(", title)).toString()) == null) {
                    courseTitle = "\u0915\u094b\u0930\u094d\u0938";
                }
                String taskTitle = (String) this.$titleState.getValue();
                String subject = (String) this.$subjectState.getValue();
                // A blank or whitespace-only subject is replaced by a fixed default string.
                String safeSubject = kotlin.text.StringsKt.isBlank(subject) ? "\u0938\u093e\u092e\u093e\u0928\u094d\u092f" : subject;
                String instructions = (String) this.$descriptionState.getValue();
                String dueDate = (String) this.$dueDateState.getValue();
                String attachmentUrl = (String) this.$attachmentUrlState.getValue();

                AssignmentViewModel courseAdminViewModel = (AssignmentViewModel) this.$viewModel;
                // getClass() throws NullPointerException if the view model is null, before any
                // field is read.
                courseAdminViewModel.getClass();
                Q4.k_2.f(courseId, "courseId");
                Q4.k_2.f(taskTitle, "title");
                Q4.k_2.f(instructions, "description");
                Q4.k_2.f(dueDate, "dueDate");
                Q4.k_2.f(attachmentUrl, "attachmentUrl");
                MutableStateFlow message = courseAdminViewModel.message;
                // Only the title and instructions are required. If either is blank, the error
                // message is set and nothing is stored, no Toast is shown and onBackClick is not
                // called. A blank due date or attachment URL still passes.
                if (kotlin.text.StringsKt.isBlank(taskTitle) || kotlin.text.StringsKt.isBlank(instructions)) {
                    message.setValue("\u0915\u0943\u092a\u092f\u093e \u0938\u092d\u0940 \u0906\u0935\u0936\u094d\u092f\u0915 \u092b\u093c\u0940\u0932\u094d\u0921 \u092d\u0930\u0947\u0902");
                    return unit;
                }
                AppDataStore appRepository = courseAdminViewModel.repository;
                // With no current user, or a user with a null name or id, fixed author and teacher
                // id values are used instead.
                User user = (User) appRepository.currentUserFlow.getValue();
                String authorName;
                if (user == null || (authorName = user.getName()) == null) {
                    authorName = "\u092b\u0948\u0915\u0932\u094d\u091f\u0940";
                }
                String teacherId;
                if (user == null || (teacherId = user.getId()) == null) {
                    teacherId = "tch_01";
                }
                // The id is "asg_" followed by A.n_2.f's result. A blank dueDate is replaced by a
                // fixed date string. The status starts as ACTIVE, and the integer field starts at
                // 0.
                Assignment assignment = new Assignment(A.n_2.f(new StringBuilder("asg_")), taskTitle, instructions, courseId, courseTitle, safeSubject, teacherId, authorName, kotlin.text.StringsKt.isBlank(dueDate) ? "25 Sep 2026" : dueDate, attachmentUrl, AssignmentStatus.ACTIVE, 0, "\u0906\u091c");
                java.util.List assignmentList = appRepository.getAssignments();
                // plus builds a new list with the assignment at the end, and setAssignments stores
                // it, so the old list object is never modified.
                appRepository.setAssignments(kotlin.collections.CollectionsKt.plus((Collection) assignmentList, assignment));
                message.setValue("\u0905\u0938\u093e\u0907\u0928\u092e\u0947\u0902\u091f \u0938\u092b\u0932\u0924\u093e\u092a\u0942\u0930\u094d\u0935\u0915 \u092c\u0928\u093e\u092f\u093e \u0917\u092f\u093e");
                Context context = this.$context;
                Toast.makeText(context, "\u0905\u0938\u093e\u0907\u0928\u092e\u0947\u0902\u091f \u0938\u092b\u0932\u0924\u093e\u092a\u0942\u0930\u094d\u0935\u0915 \u091c\u093e\u0930\u0940 \u0915\u093f\u092f\u093e \u0917\u092f\u093e!", 0).show();
                // Runs only after the message and the Toast, so leaving the form always follows
                // the success feedback.
                this.$onBackClick.invoke();
                return unit;
            }
            default: {
                var unit = C4.m_2.a;
                String courseId = (String) this.$courseIdState.getValue();
                String taskTitle = (String) this.$titleState.getValue();
                String safeDesc = (String) this.$subjectState.getValue();
                // A blank description is replaced by a fixed default text.
                if (kotlin.text.StringsKt.isBlank(safeDesc)) {
                    safeDesc = "Sunrise Trust \u0928\u093f\u0903\u0936\u0941\u0932\u094d\u0915 \u0935\u0940\u0921\u093f\u092f\u094b \u0935\u094d\u092f\u093e\u0916\u094d\u092f\u093e\u0928";
                }
                String topicInput = (String) this.$descriptionState.getValue();
                String safeTopics = kotlin.text.StringsKt.isBlank(topicInput) ? "\u0938\u093e\u092e\u093e\u0928\u094d\u092f" : topicInput;
                // The sequence state is parsed with toIntOrNull, and blank or non-numeric input
                // falls back to 1: "3" gives 3, "abc" gives 1.
                Integer sequence = kotlin.text.StringsKt.toIntOrNull((String) this.$dueDateState.getValue());
                int videoSequence = sequence != null ? sequence.intValue() : 1;
                // Duration falls back to 30 when unparsable. The constructor call below also turns
                // zero or negative values into 30: "45" stays 45, while "0" and "-5" both become
                // 30.
                Integer duration = kotlin.text.StringsKt.toIntOrNull((String) this.$attachmentUrlState.getValue());
                int durationMinutes = duration != null ? duration.intValue() : 30;
                // In this variant the field holds the video URL state, so it is cast to I.j0_2
                // here instead of Course.
                String videoUrl = (String) ((I.j0_2) this.$courseOrVideoUrl).getValue();

                ReportFilterViewModel liveClassViewModel = (ReportFilterViewModel) this.$viewModel;
                liveClassViewModel.getClass();
                Q4.k_2.f(courseId, "courseId");
                Q4.k_2.f(taskTitle, "title");
                Q4.k_2.f(videoUrl, "videoUrl");
                MutableStateFlow message = liveClassViewModel.message;
                // A blank title or video URL stops here with the error message; the description,
                // topic, sequence and duration all have defaults.
                if (kotlin.text.StringsKt.isBlank(taskTitle) || kotlin.text.StringsKt.isBlank(videoUrl)) {
                    message.setValue("\u0915\u0943\u092a\u092f\u093e \u0938\u092d\u0940 \u0906\u0935\u0936\u094d\u092f\u0915 \u092b\u093c\u0940\u0932\u094d\u0921 \u092d\u0930\u0947\u0902");
                    return unit;
                }
                if (kotlin.text.StringsKt.contains(videoUrl, "youtube.com", false) || kotlin.text.StringsKt.contains(videoUrl, "youtu.be", false) || kotlin.text.StringsKt.startsWith(videoUrl, "http", false)) {
                    AppDataStore appRepository = liveClassViewModel.repository;
                    User user = (User) appRepository.currentUserFlow.getValue();
                    String authorName;
                    if (user == null || (authorName = user.getName()) == null) {
                        authorName = "\u092b\u0948\u0915\u0932\u094d\u091f\u0940";
                    }
                    // The id is "v_" followed by A.n_2.f's result. The remaining fields are
                    // positional, ending with null, false, 0 and the default mask 2560.
                    appRepository.addVideo(new VideoClass(A.n_2.f(new StringBuilder("v_")), courseId, taskTitle, safeDesc, authorName, videoUrl, durationMinutes > 0 ? durationMinutes : 30, safeTopics, videoSequence, null, false, 0, 2560, null));
                    message.setValue("\u0915\u0915\u094d\u0937\u093e \u0938\u092b\u0932\u0924\u093e\u092a\u0942\u0930\u094d\u0935\u0915 \u091c\u094b\u0921\u093c\u0940 \u0917\u0908");
                    Toast.makeText(this.$context, "\u0915\u0915\u094d\u0937\u093e \u0938\u092b\u0932\u0924\u093e\u092a\u0942\u0930\u094d\u0935\u0915 \u092a\u094d\u0930\u0915\u093e\u0936\u093f\u0924 \u0915\u0940 \u0917\u0908!", 0).show();
                    this.$onBackClick.invoke();
                } else {
                    message.setValue("\u0915\u0943\u092a\u092f\u093e \u092e\u093e\u0928\u094d\u092f \u0935\u0940\u0921\u093f\u092f\u094b \u092f\u093e YouTube \u0932\u093f\u0902\u0915 \u0926\u0930\u094d\u091c \u0915\u0930\u0947\u0902");
                }
                return unit;
            }
        }
    }

    /**
     * Stores description, topic, sequence, duration and URL states in the subject, description,
     * due date, attachment and course slots, and invoke's variant 1 reads them back from those
     * same slots.
     */
    public FormSubmitAction(ReportFilterViewModel viewModel, Context context, P4.a onBackClick, I.j0_2 courseIdState, I.j0_2 titleState, I.j0_2 descriptionState, I.j0_2 topicState, I.j0_2 sequenceState, I.j0_2 durationState, I.j0_2 videoUrlState) {
        this.$variant = 1;
        this.$viewModel = viewModel;
        this.$context = context;
        this.$onBackClick = onBackClick;
        this.$courseIdState = courseIdState;
        this.$titleState = titleState;
        this.$subjectState = descriptionState;
        this.$descriptionState = topicState;
        this.$dueDateState = sequenceState;
        this.$attachmentUrlState = durationState;
        this.$courseOrVideoUrl = videoUrlState;
        super(0);
    }
}
