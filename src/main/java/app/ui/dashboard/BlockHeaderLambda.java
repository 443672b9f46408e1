/*
 * Fills a top app bar slot. It builds a subtitle from the user's block and district, using fixed
 * fallback names when the user or either field is null. It passes a fixed title, the subtitle and
 * an action lambda to MBLTopAppBar; that lambda, BlockTopBarLambda, carries onNavigate.
 */
package app.ui.dashboard;

import com.belvalin.freecoaching.data.model.User;
import app.ui.components.UiComponentsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import app.admin.handlers.IdGenerator;

public final class BlockHeaderLambda extends Lambda implements Function2 {

    public final User user;

    public final Function0 onNavigate;

    /**
     * The callback comes first and the user second here, the reverse of the field order, so
     * callers must pass the arguments in this order.
     */
    public BlockHeaderLambda(Function0 onNavigate, User user) {
        super(2);
        this.user = user;
        this.onNavigate = onNavigate;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        var unit = Unit.INSTANCE;
        return unit;
    }

    public final void invoke(Composer composer, int i) {
        // Content is composed unless the masked flags equal 2 and the composer allows skipping; in
        // that case the whole group is skipped.
        if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            StringBuilder sb = new StringBuilder("ब्लॉक: ");
            User user = this.user;
            // A null user and a null block both fall back to the same fixed block name, so the
            // subtitle is never built from null.
            String block = user != null ? user.getBlock() : null;
            if (block == null) {
                block = "इंदौर शहरी";
            }
            StringBuilder sbR = sb.append(block).append(" (");
            String district = user != null ? user.getDistrict() : null;
            if (district == null) {
                district = "इंदौर";
            }
            // The builder, the resolved district and a closing parenthesis are passed to
            // joinWithChar to produce the subtitle passed to the bar.
            String strI = IdGenerator.joinWithChar(sbR, district, ')');
            String string = "ब्लॉक समन्वयक डैशबोर्ड (Block Coordinator)";
            // The action slot is a keyed composable lambda wrapping BlockTopBarLambda, so the
            // navigation callback reaches the bar's icon button.
            UiComponentsKt.MBLTopAppBar(string, strI, false, null, ComposableLambdaKt.composableLambda(composer, 6519999, new BlockTopBarLambda(onNavigate)), (I.p) composer, 24966, 8);
            return;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
    }
}
