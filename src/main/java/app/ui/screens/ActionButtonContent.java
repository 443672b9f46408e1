/*
 * Builds a button that runs a UserNoticeAction when clicked. The action is made from the view
 * model, the label, the context and five state holders, all captured at construction. The button's
 * colors use AppColors.primary, and its content is DialogLambdas.lambdaOne, which wraps
 * UpdateButtonLabel.
 */
package app.ui.screens;

import android.content.Context;
import app.ui.state.AdminSearchOwner;
import app.ui.theme.AppColors;

/**
 * Content that shows a button which runs {@link UserNoticeAction} when clicked.
 */
public final class ActionButtonContent extends Q4.l_2 implements P4.e_2 {
    /**
     * The five I.j0_2 holders are never read here. They are handed on, in the order they were
     * received, to each new UserNoticeAction.
     */
    public final I.j0_2 $enabledState;
    public final I.j0_2 $nameState;
    public final I.j0_2 $ownerState;
    public final I.j0_2 $pageState;
    public final I.j0_2 $selectionState;
    public final Context $context;
    public final AdminSearchOwner $viewModel;
    public final String $label;

    public ActionButtonContent(AdminSearchOwner viewModel, String label, Context context, I.j0_2 nameState, I.j0_2 pageState, I.j0_2 enabledState, I.j0_2 ownerState, I.j0_2 selectionState) {
        // Arity 2 matches the two-argument invoke below, which takes the composer and the changed
        // flags.
        super(2);
        this.$viewModel = viewModel;
        this.$label = label;
        this.$context = context;
        this.$nameState = nameState;
        this.$pageState = pageState;
        this.$enabledState = enabledState;
        this.$ownerState = ownerState;
        this.$selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unboxes the flags for the typed overload and returns C4.m_2.a as the result.
        invoke((I.p) obj, ((Number) obj2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p $composer, int $changed) {
        // The body is skipped through Q() only when the bits under mask 11 equal 2 and the
        // composer's C() returns true. On every other pass a fresh UserNoticeAction is built.
        if (($changed & 11) != 2 || !((I.u_2) $composer).C()) {
            UserNoticeAction userNoticeAction = new UserNoticeAction(this.$viewModel, this.$label, this.$context, this.$nameState, this.$pageState, this.$enabledState, this.$ownerState, this.$selectionState);
            F.q0_2.Button(userNoticeAction, null, false, null, F.i0_2.a.buttonColors_ro_MJ88(AppColors.primary, 0L, 0L, 0L, $composer, 0, 14), null, null, null, null, DialogLambdas.lambdaOne, $composer, 805306368, 494);
            return;
        }
        ((I.u_2) $composer).Q();
    }
}
