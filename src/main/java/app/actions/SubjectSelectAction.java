package app.actions;

import app.ui.state.OnlineTestsViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Click of a subject chip on the online tests screen (action 24): selects that subject. */
public final class SubjectSelectAction extends Lambda implements P4.a {
    public final int action;
    public final OnlineTestsViewModel viewModel;
    public final String subject;

    public SubjectSelectAction(int action, OnlineTestsViewModel viewModel, String subject) {
        super(0);
        this.action = action;
        this.viewModel = viewModel;
        this.subject = subject;
    }

    @Override
    public final Object invoke() {
        // The subject is written as given. Clicking the already selected chip writes the same
        // value again, so it never clears the selection.
        this.viewModel.selectedSubject.setValue(this.subject);
        return Unit.INSTANCE;
    }
}
