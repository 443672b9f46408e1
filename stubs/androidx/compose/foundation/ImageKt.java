// Stand-in for androidx.compose.foundation.ImageKt: an Image node showing its content description.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.node.LayoutNode;

public class ImageKt {
    public static void Image(Painter painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale,
                             float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        // Alignment, contentScale, alpha and colorFilter are not applied here, unlike the library.
        LayoutNode node = LayoutNode.emit(composer, "Image", modifier, null);
        node.set("contentDescription", contentDescription);
        node.set("painter", painter);
    }

    public static void Image(ImageVector imageVector, String contentDescription, Modifier modifier, Alignment alignment,
                             ContentScale contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        LayoutNode node = LayoutNode.emit(composer, "Image", modifier, null);
        node.set("contentDescription", contentDescription);
        node.set("imageVector", imageVector);
    }
}
