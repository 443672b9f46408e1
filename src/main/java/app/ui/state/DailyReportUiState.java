package app.ui.state;

import com.belvalin.freecoaching.data.model.JoiningPerson;

import java.util.List;

/** The daily report form's state as its cards read it (joining entries, remark, submitting, error); DailyReportFormUiState is the whole state. */
public abstract class DailyReportUiState {
    public final List<JoiningPerson> joiningPersons;
    public final String remark;
    public final boolean isSubmitting;
    public final String errorMessage;

    /**
     * Protected on an abstract class, so only a subclass can create one; all four fields are fixed
     * once set.
     */
    protected DailyReportUiState(List<JoiningPerson> joiningPersons, String remark, boolean isSubmitting, String errorMessage) {
        this.joiningPersons = joiningPersons;
        this.remark = remark;
        this.isSubmitting = isSubmitting;
        this.errorMessage = errorMessage;
    }
}
