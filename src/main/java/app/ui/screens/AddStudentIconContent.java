/*
 * Draws the person-add icon with the content description Add Student and a 0L tint. The drawing is
 * exposed as one shared two-argument composable lambda through the static instance field.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.material3.IconKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import personicons.AppIcons;

public final class AddStudentIconContent extends Lambda implements Function2 {
    public static final AddStudentIconContent instance = new AddStudentIconContent(2);

    @Override // Function2
    public final Object invoke(Object object, Object object2) {
        invoke((Composer) object, ((Number) object2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer object, int i2) {
        // 11 is binary 1011, so only bits 0, 1 and 3 of i2 are tested. For example, i2 = 2 reaches
        // the composer.C() check, while i2 = 3 or 10 goes straight to drawing the icon.
        if ((i2 & 11) == 2) {
            ComposerImpl composer = (ComposerImpl) object;
            if (composer.C()) {
                composer.Q();
                return;
            }
        }
        IconKt.Icon_ww6aTOc_3(AppIcons.personAdd(), "Add Student", null, 0L, object, 48, 12);
    }

    public AddStudentIconContent(int i) {
        super(i);
    }
}
