// Stand-in for coil.compose.SingletonAsyncImagePainterKt: remembers a painter for the image model (a URL or Uri).
package coil.compose;

import androidx.compose.runtime.Composer;

public class SingletonAsyncImagePainterKt {
    /**
     * Transform, onState, contentScale and filterQuality are ignored here, unlike coil.
     */
    public static AsyncImagePainter rememberAsyncImagePainter_EHKIwbg(Object model, Object transform, Object onState,
            Object contentScale, int filterQuality, Object modelEqualityDelegate, Composer composer, int changed,
            int defaults) {
        composer.startReplaceableGroup(0x0c011);
        Object p = composer.rememberedValue();
        if (!(p instanceof AsyncImagePainter) || !java.util.Objects.equals(((AsyncImagePainter) p).getModel(), model)) {
            p = new AsyncImagePainter(model);
            composer.updateRememberedValue(p);
        }
        composer.endReplaceableGroup();
        return (AsyncImagePainter) p;
    }
}
