/*
 * Defines the profile entry of an icon set by pairing the theme's filled person vector with an
 * outlined person vector. When no cached outlined vector exists, it is built from path commands
 * during class initialization. It is then stored in the shared cache, so later readers of the
 * cache get the same instance.
 */
package app.ui.screens2;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;

import app.ui.icons.IconCache;
import app.ui.theme.DefaultTheme;
import app.ui.vector.PathOutlines;

import java.util.ArrayList;

/**
 * Singleton icon entry; all instances compare equal.
 */
public final class ProfileIcon extends IconSet {
    public static final ProfileIcon INSTANCE;

    static {
        ImageVector filledPerson = DefaultTheme.getFilledPerson();
        ImageVector outlinedPerson = IconCache.outlinedPerson;
        // Builds the outlined person icon once and caches it.
        if (outlinedPerson == null) {
            // Uses a 24 by 24 size and viewport, so path coordinates are in the same units. For
            // example, the first point (12, 6) lies on the horizontal centre.
            ImageVector.Builder builder = new ImageVector.Builder("Outlined.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = VectorKt.DefaultFillType;
            SolidColor brush = new SolidColor(Color.Black);
            PathBuilder pathBuilder = PathOutlines.newPath(12.0F, 6.0F);
            pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
            pathBuilder.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
            pathBuilder.reflectiveCurveToRelative(-2.0F, -0.9F, -2.0F, -2.0F);
            pathBuilder.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
            // Raw relative moves are appended straight to the builder's node list, so the order of
            // these adds and the builder calls must stay as written.
            ArrayList nodes = pathBuilder._nodes;
            nodes.add(new PathNode.RelativeMoveTo(0.0F, 10.0F));
            pathBuilder.curveToRelative(2.7F, 0.0F, 5.8F, 1.29F, 6.0F, 2.0F);
            pathBuilder.lineTo(6.0F, 18.0F);
            pathBuilder.curveToRelative(0.23F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
            nodes.add(new PathNode.RelativeMoveTo(0.0F, -12.0F));
            pathBuilder.curveTo(9.79F, 4.0F, 8.0F, 5.79F, 8.0F, 8.0F);
            pathBuilder.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
            pathBuilder.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
            pathBuilder.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
            pathBuilder.close();
            pathBuilder.moveTo(12.0F, 14.0F);
            pathBuilder.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
            pathBuilder.verticalLineToRelative(2.0F);
            pathBuilder.horizontalLineToRelative(16.0F);
            pathBuilder.verticalLineToRelative(-2.0F);
            pathBuilder.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
            pathBuilder.close();
            // All the commands form one path, painted with a solid black brush.
            ImageVector.Builder.addPath$default(builder, nodes, 0, brush);
            outlinedPerson = builder.build();
            // Stores the built vector, so other readers of the cache get this instance instead of
            // a null.
            IconCache.outlinedPerson = outlinedPerson;
        }
        // The label is the first argument, and the filled vector comes before the outlined one.
        INSTANCE = new ProfileIcon("\u092a\u094d\u0930\u094b\u092b\u093c\u093e\u0907\u0932", filledPerson, outlinedPerson);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any other ProfileIcon counts as equal, which keeps equals consistent with the constant
        // hash code below.
        if (!(other instanceof ProfileIcon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 819351438;
    }

    @Override
    public final String toString() {
        return "Profile";
    }

    public ProfileIcon(String str, ImageVector imageVector, ImageVector imageVector2) {
        super(str, imageVector, imageVector2);
    }
}
