/*
 * Composable body that calls y4_2.ProvideContentColorTextStyle_3J_VO9M with the captured color a,
 * a style read from the current typography, and inner content built from n0_2. It emits nothing
 * new when the skip test passes and the composer is skipping.
 */
package F;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class o0_2 extends Lambda implements Function2 {
    public final long a;
    public final r.M_2 b;
    public final P4.f_2 c;

    public o0_2(long contentColor, r.M_2 textStyle, P4.f_2 content) {
        super(2);
        this.a = contentColor;
        this.b = textStyle;
        this.c = content;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        this.invoke((Composer) composerObj, ((Number) changedObj).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The style given to the provider is field m of the typography read through b3_2.a, not
        // the captured b. The values b and c reach only the inner n0_2.
        androidx.compose.ui.text.TextStyle style = b3_2.a.getTypography(composer, 6).m;
        y4_2.ProvideContentColorTextStyle_3J_VO9M(this.a, style,
            Q.j_2.b(composer, 1327513942, new n0_2(this.b, this.c)),
            composer, 384);
    }
}
