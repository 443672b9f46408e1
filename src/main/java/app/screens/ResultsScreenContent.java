package app.screens;

import C4.Unit;
import I.Composer;
import I.ComposerImpl;
import P4.Function0;
import P4.Function1;
import P4.Function3;
import Q4.Intrinsics;
import Q4.Lambda;
import U.Modifier;
import r.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import o4.AppColors;
import com.belvalin.freecoaching.data.model.TestResult;

public final class ResultsScreenContent extends Lambda implements Function3 {
    public final TestResult result;
    public final String title;
    public final Function1 onItemSelected;
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;
    public final Function1 onResultAction;

    public ResultsScreenContent(TestResult testResult, String str, Function1 function1, Function0 function0, Function0 function02, Function1 function12) {
        super(3);
        this.result = testResult;
        this.title = str;
        this.onItemSelected = function1;
        this.onPrimaryAction = function0;
        this.onSecondaryAction = function02;
        this.onResultAction = function12;
    }

    @Override // P4.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(PaddingValues innerPadding, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // innerPadding is the only parameter read, so apart from the caller's own flags, only a
        // change in the padding can prevent the skip; everything else comes from final fields.
        if ((((changed & 14) == 0 ? changed | (((ComposerImpl) composer).changed(innerPadding) ? 4 : 2) : changed) & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Modifier background = androidx.compose.foundation.a.b(
                androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, innerPadding),
                AppColors.Background, androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
        float padding = 16;
        // The single value 16 is used for all four content-padding sides and for the spacing
        // passed to LazyColumn, so changing it moves both together.
        r.N_2 contentPadding = new r.N_2(padding, padding, padding, padding);
        r.d_2 arrangement = r.i_2.a;
        r.f_2 spacing = new r.f_2(padding);
        // The fields are copied to locals before the list content object captures them. The
        // trailing 1 is passed to F.I0_2 along with them as given.
        Function1 onItemSelected = this.onItemSelected;
        Function0 onPrimaryAction = this.onPrimaryAction;
        TestResult result = this.result;
        String title = this.title;
        Function0 onSecondaryAction = this.onSecondaryAction;
        Function1 onResultAction = this.onResultAction;
        LazyDslKt.LazyColumn(background, null, contentPadding, false, spacing, null, null, false,
                new F.I0_2(result, title, onItemSelected, onPrimaryAction, onSecondaryAction, onResultAction, 1), composer, 24960, 234);
    }
}
