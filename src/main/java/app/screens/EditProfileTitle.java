/*
 * Stateless composable lambda that draws a fixed title text, which includes the words "Edit
 * Profile", using default text styling.
 */
package app.screens;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EditProfileTitle extends Lambda implements Function2 {
    /**
     * It captures nothing, so every use shares this one instance.
     */
    public static final EditProfileTitle INSTANCE = new EditProfileTitle(2);

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skip recomposition when the inputs are unchanged.
        if ((i & 11) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        // Only the string is supplied; the nulls and zeros leave every style argument at its
        // default.
        TextKt.Text__4IGK_g("\u092a\u094d\u0930\u094b\u092b\u093e\u0907\u0932 \u0938\u0902\u092a\u093e\u0926\u0928 (Edit Profile)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    public EditProfileTitle(int i) {
        super(i);
    }
}
