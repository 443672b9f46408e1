/*
 * A stateless singleton composable that draws a filled, auto-mirrored "Send" icon. The vector is
 * built on the first call and stored in a static field, and every later call, from any instance,
 * draws that same stored vector.
 */
package app.ui.screens2;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

public final class SendIconLambda extends Lambda implements Function2 {
    /**
     * A single shared instance is enough because the lambda captures nothing.
     */
    public static final SendIconLambda INSTANCE = new SendIconLambda(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Builds the send icon once and caches it.
        ImageVector sendIcon = D4.H_2.a_2;
        // A null field means no call has built the icon yet, so the path is built only on that
        // first call.
        if (sendIcon == null) {
            // Sets a 24 by 24 size and viewport, with the auto-mirror flag set to true.
            ImageVector.Builder builder = new ImageVector.Builder("AutoMirrored.Filled.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int fillType = androidx.compose.ui.graphics.vector.VectorKt.a;
            SolidColor brush = new SolidColor(Color.b);
            ArrayList list = new ArrayList<>(32);
            // Traced in viewport units: start at (2.01, 21), go to the tip at (23, 12), back up to
            // (2.01, 3), then to (2, 10).
            list.add(new PathNode.MoveTo(2.01F, 21.0F));
            list.add(new PathNode.LineTo(23.0F, 12.0F));
            list.add(new PathNode.LineTo(2.01F, 3.0F));
            list.add(new PathNode.LineTo(2.0F, 10.0F));
            // The relative steps continue from (2, 10): +(15, 2) reaches (17, 12) on the tip's
            // height, then -(15, 2) reaches (2, 14) before the path closes.
            list.add(new PathNode.RelativeLineTo(15.0F, 2.0F));
            list.add(new PathNode.RelativeLineTo(-15.0F, 2.0F));
            list.add(PathNode.Close.INSTANCE);
            ImageVector.Builder.a(builder, list, 0, brush);
            sendIcon = builder.build();
            D4.H_2.a_2 = sendIcon;
        }
        // "Send" is the content description read by accessibility services.
        IconKt.Icon_ww6aTOc_3(sendIcon, "Send", null, Color.d, composer, 3120, 4);
    }

    public SendIconLambda(int arity) {
        super(arity);
    }
}
