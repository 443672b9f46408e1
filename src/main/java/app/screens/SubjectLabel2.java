/*
 * Composable lambda that shows the held VideoClass's subject as a small padded label. It falls
 * back to "100% Free" when there is no VideoClass or its subject is null.
 */
package app.screens;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import app.theme.AppColors;
import com.belvalin.freecoaching.data.model.VideoClass;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SubjectLabel2 extends Lambda implements Function2 {
    public final VideoClass videoClass;

    public SubjectLabel2(VideoClass videoClass) {
        super(2);
        this.videoClass = videoClass;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // Only null triggers the fallback, whether the VideoClass is missing or its subject is
        // null; any non-null subject is shown unchanged.
        String subject = this.videoClass != null ? this.videoClass.getSubject() : null;
        if (subject == null) {
            subject = "100% Free";
        }
        // PaddingKt.i receives 6 and 2. The style matches CompletedStatusRow's label: typography
        // slot o, AppColors.LabelColor and FontWeight.f.
        TextKt.Text__4IGK_g(subject, androidx.compose.foundation.layout.PaddingKt.i(U.n_2.a, 6, 2), 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, TextStyle.a(MaterialTheme.INSTANCE.getTypography(composer, 0).o, AppColors.LabelColor, 0, FontWeight.f, null, 0, 0, 0, null, null, 16777210), composer, 48, 0, 65532);
    }
}
