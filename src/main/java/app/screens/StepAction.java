/*
 * Turns a CourseFilterViewModel one page away from the currentPage of a StudyMaterialUiState. That
 * page is read from the held state each time the action runs, and the mode fixed at construction
 * sets the direction.
 */
package app.screens;

import app.ui.state.CourseFilterViewModel;
import app.ui.state.StudyMaterialUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StepAction extends Lambda implements Function0 {
    public final int mode;
    public final CourseFilterViewModel $owner;
    public final I.q1_2 $counterState;

    public StepAction(CourseFilterViewModel quizNavigator, I.q1_2 stateFlow, int i) {
        this.mode = i;
        this.$owner = quizNavigator;
        this.$counterState = stateFlow;
        super(0);
    }

    // Mode 0 steps back one page, any other mode steps forward one page
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                // currentPage 3 gives goToPage(2). The page is read at invocation, not captured
                // when the action is built.
                int i = ((StudyMaterialUiState) this.$counterState.getValue()).currentPage - 1;
                this.$owner.goToPage(i);
                return Unit.INSTANCE;
            }
            default: {
                // currentPage 3 gives goToPage(4), and any mode other than 0, such as 1, lands
                // here.
                int i = ((StudyMaterialUiState) this.$counterState.getValue()).currentPage + 1;
                this.$owner.goToPage(i);
                return Unit.INSTANCE;
            }
        }
    }
}
