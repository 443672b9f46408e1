/*
 * Renders a top bar through UiComponentsKt.MBLTopAppBar with a fixed title ending in "(My
 * Gallery)", a string of five spaces, true, the back callback, and an actions slot. That slot is
 * built from TopBarActions around the captured UserProfileViewModel.
 */
package app.ui.screens2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.components.UiComponentsKt;
import app.ui.state.UserProfileViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class GalleryTopBarContent extends Lambda implements Function2 {
    public final Function0 $onBack;
    /**
     * Both captured values are forwarded unchanged on every run. The view model reaches only the
     * actions slot, not the bar itself.
     */
    public final UserProfileViewModel $galleryModel;

    public GalleryTopBarContent(Function0 function0, UserProfileViewModel userProfileViewModel) {
        super(2);
        this.$onBack = function0;
        this.$galleryModel = userProfileViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Draws unless i & 11 equals 2 and C() is true; in that case only Q() is called.
        if ((i & 11) != 2 || !((ComposerImpl) composer).C()) {
            UiComponentsKt.MBLTopAppBar(
                    "\u092e\u0947\u0930\u0940 \u092b\u094b\u091f\u094b \u0917\u0948\u0932\u0930\u0940 (My Gallery)",
                    "     ",
                    true,
                    this.$onBack,
                    Q.j_2.b(composer, -884649981, new TopBarActions(this.$galleryModel)),
                    (I.p) composer,
                    25014,
                    0);
        } else {
            ((ComposerImpl) composer).Q();
        }
    }
}
