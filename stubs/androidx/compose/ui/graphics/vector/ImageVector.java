// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: a name and path data, never drawn.
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.Brush;
import java.util.ArrayList;
import java.util.List;

public interface ImageVector {
    String getName();

    List<List> getPaths();

    /** The one implementation; it passes as every other name of ImageVector. */
    final class Impl implements ImageVector {
        private final String name;
        private final List<List> paths;

        public Impl(String name, List<List> paths) { this.name = name; this.paths = paths; }

        public String getName() { return name; }

        public List<List> getPaths() { return paths; }

        public String toString() { return name; }
    }

    class Builder {
        public final String name;
        private final List<List> paths = new ArrayList<>();

        /**
         * Keeps only the name, dropping the sizes, viewport, tint, blend mode and mirroring that
         * Compose stores.
         */
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
                       int tintBlendMode, boolean autoMirror) {
            this.name = name;
        }

        /** The compiled form with defaults mask. */
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
                       int tintBlendMode, boolean autoMirror, int mask) {
            this(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror);
        }

        /** The compiled form with defaults mask and marker. */
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
                       int tintBlendMode, boolean autoMirror, int mask, Object marker) {
            this(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror);
        }

        /**
         * Fill type and brush are ignored here; Compose keeps them on the path.
         */
        public Builder addPath(List pathData, int pathFillType, Brush fill) {
            paths.add(pathData);
            return this;
        }

        /**
         * Can run again, unlike Compose, whose builder throws on reuse; every image returned
         * shares one path list.
         */
        public Impl build() { return new Impl(name, paths); }

        /** addPath(pathData, fillType, fill) as compiled (the other parameters keep their defaults). */
        public static Builder a(Builder builder, List pathData, int pathFillType, Brush fill) { return builder.addPath(pathData, pathFillType, fill); }

        public static Builder addPath(Builder builder, List pathData, int pathFillType, Brush fill) {
            return builder.addPath(pathData, pathFillType, fill);
        }

        public static Builder addPath$default(Builder builder, List pathData, int pathFillType, Brush fill) {
            return builder.addPath(pathData, pathFillType, fill);
        }

        /** obfuscated name of build */
        public Impl b() { return build(); }
    }
}
