package app.ui.screens2;

import app.ui.state.UserProfileViewModel;
import C4.Unit;
import P4.Function3;
import Q4.Intrinsics;
import Q4.Lambda;
import I.Composer;
import I.ComposerImpl;
import r.RowScope;
import F.IconButtonKt;

/**
 * Trailing actions for MBLTopAppBar, currently a single icon button.
 */
public final class TopBarActions extends Lambda implements Function3 {
    public final UserProfileViewModel $viewModel;

    public TopBarActions(UserProfileViewModel userProfileViewModel) {
        super(3);
        this.$viewModel = userProfileViewModel;
    }

    @Override // P4.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope MBLTopAppBar, Composer composer, int i6) {
        Intrinsics.checkNotNullParameter(MBLTopAppBar, "$this$MBLTopAppBar");
        if ((i6 & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The button uses ClickAction variant 0, which reloads the user. Its icon is the shared
        // ComposableSingletons.lambda0, and flag 196608 marks that content as static.
        IconButtonKt.IconButton(new ClickAction(this.$viewModel, 0), null, false, null, null, DialogLambdas.lambda1, composer, 196608, 30);
    }
}
