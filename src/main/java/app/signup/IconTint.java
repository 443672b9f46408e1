/*
 * Draws a caller-supplied ImageVector in a caller-supplied tint. RegistrationForm builds one from
 * its leading icon and primary color for the identifier field's icon slot. Unlike the singleton
 * icon lambdas, each instance carries its own icon and color.
 */
package app.signup;

import F.S2_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IconTint extends Lambda implements Function2 {
    public final ImageVector $icon;
    /**
     * A color packed into a long, as Compose passes colors, and handed unchanged to the icon call.
     */
    public final long $tint;

    public IconTint(ImageVector imageVector, long j) {
        super(2);
        this.$icon = imageVector;
        this.$tint = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // A masked value of 2 marks unchanged inputs. Only then are C() and Q() consulted to
        // return without redrawing the icon.
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        S2_2.Icon_ww6aTOc_3(this.$icon, null, null, this.$tint, composer, 48, 4);
    }
}
