/*
 * Draws a forward-arrow icon at size 16, tinted with AppColors.iconTint and given the content
 * description "View". The vector is built on the first composition that finds
 * IconCache.arrowForwardIos null. It is then stored there, so later compositions and other users
 * of that cache reuse it. The shared INSTANCE holds no state of its own.
 */
package app.ui.screens2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;

import java.util.ArrayList;

import app.icons.cache.IconCache;
import app.ui.theme.AppColors;

public final class ArrowForwardIconContent extends Lambda implements Function2 {
    /**
     * One shared instance; 2 is the arity handed to Lambda, matching Function2.
     */
    public static final ArrowForwardIconContent INSTANCE = new ArrowForwardIconContent(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(
            Composer $composer,
            int $changed
    ) {
        long tint;
        // Content is emitted unless the flags masked with 11 equal 2 and C() is true; then only
        // Q() runs.
        if ((($changed & 11) != 2) || !((ComposerImpl) $composer).C()) {
            ImageVector imageVector = IconCache.arrowForwardIos;
            // First use builds the vector and every later call takes the cached one.
            if (imageVector == null) {
                // The 24 by 24 size and viewport match the coordinates of the path below.
                ImageVector.Builder builder = new ImageVector.Builder(
                        "Filled.ArrowForwardIos", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96
                );
                int defaultFillType = VectorKt.a;
                SolidColor solidColor = new SolidColor(Color.b);
                // The path starts at (6.23, 20.23) and then uses relative steps: to (8, 22), then
                // (18, 12), (8, 2), (6.23, 3.77) and (14.46, 12), before Close returns to the
                // start.
                ArrayList<PathNode> pathData = new ArrayList<>(32);
                pathData.add(new PathNode.MoveTo(6.23f, 20.23f));
                pathData.add(new PathNode.RelativeLineTo(1.77f, 1.77f));
                pathData.add(new PathNode.RelativeLineTo(10.0f, -10.0f));
                pathData.add(new PathNode.RelativeLineTo(-10.0f, -10.0f));
                pathData.add(new PathNode.RelativeLineTo(-1.77f, 1.77f));
                pathData.add(new PathNode.RelativeLineTo(8.23f, 8.23f));
                pathData.add(PathNode.Close.c);
                ImageVector.Builder.a(builder, pathData, 0, solidColor);
                ImageVector imageVectorB = builder.b();
                IconCache.arrowForwardIos = imageVectorB;
                imageVector = imageVectorB;
            }
            final ImageVector imageVector2 = imageVector;
            // Drawn at 16 even though the viewport is 24, so the vector is scaled down.
            Modifier modifier = SizeKt.i(Modifier.Companion, 16);
            tint = AppColors.iconTint;
            String iconDescription = "View";
            IconKt.Icon_ww6aTOc_3(imageVector2, iconDescription, modifier, tint, $composer, 432, 0);
        } else {
            ((ComposerImpl) $composer).Q();
        }
    }

    public ArrowForwardIconContent(int i) {
        super(i);
    }
}
