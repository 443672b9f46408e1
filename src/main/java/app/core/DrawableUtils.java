/*
 * Two static checks over an ImageRequest: whether its precision and target give a true result, and
 * which of three candidate placeholders to use, in fixed order.
 */
package app.core;

import android.graphics.drawable.Drawable;

import app.image.ImageOptions;
import app.image.ImageRequest;
import app.size.ViewTarget;

import kotlin.NoWhenBranchMatchedException;

/**
 * Helpers for image requests and their drawables.
 */
public abstract class DrawableUtils {

    public static final ImageOptions defaultOptions = new ImageOptions();

    public static final boolean isCacheableState(ImageRequest request) {
        // The first two precision values always qualify, the third only for a view target without a job
        switch (request.precision.ordinal()) {
            case 0:
            case 1:
                return true;
            case 2:
                if (request.lifecycle.job == null && (request.target instanceof ViewTarget)) {
                    return true;
                }
                return false;
            // Any ordinal other than 0, 1 or 2 throws.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * A non-null drawable wins. Otherwise a null num returns drawable2, and num 0 returns null
     * even when drawable2 is set. Any other value is resolved as a resource id against
     * request.context.
     */
    public static final Drawable resolvePlaceholder(ImageRequest request, Drawable drawable, Integer num, Drawable drawable2) {
        if (drawable != null) {
            return drawable;
        }
        if (num == null) {
            return drawable2;
        }
        int i = num.intValue();
        if (i == 0) {
            return null;
        }
        return c_2.N(request.context, i);
    }

}
