/*
 * Composes a fixed heading as one bold text line. The line is coloured with AppColors.headingColor
 * and built on a padded modifier. Callers share one object through the singleton INSTANCE.
 */
package app.ui.screens2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import app.ui.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AnnouncementHeadingLambda extends Lambda implements Function2 {
    public static final AnnouncementHeadingLambda INSTANCE = new AnnouncementHeadingLambda(2);

    public AnnouncementHeadingLambda(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second argument is masked with 11. When the result equals 2 and composerImpl.C()
        // returns true, Q() is called and the method returns without emitting the heading.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return Unit.INSTANCE;
            }
        }
        Modifier paddedModifier = androidx.compose.foundation.layout.b_2.i(U.n_2.a, 6, 2);
        // The base style comes from the current theme's typography entry o, with
        // AppColors.headingColor and FontWeight.Bold passed alongside it to build headingStyle.
        TextStyle textStyle = F.b3_2.a.getTypography(composer, 0).o;
        androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Bold;
        TextStyle headingStyle = TextStyle.a(textStyle, AppColors.headingColor, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777210);
        // The heading wording is a fixed literal here, so changing it means editing this call.
        F.g7.Text__4IGK_g("\u092e\u0939\u0924\u094d\u0935\u092a\u0942\u0930\u094d\u0923 \u0918\u094b\u0937\u0923\u093e", paddedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 54, 0, 65532);
        return Unit.INSTANCE;
    }
}
