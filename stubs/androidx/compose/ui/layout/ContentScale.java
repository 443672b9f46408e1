// Stand-in for androidx.compose.ui.layout.ContentScale: named plain values.
package androidx.compose.ui.layout;

public interface ContentScale {
    Companion Companion = new Companion();

    record Named(String name) implements ContentScale {}

    final class Companion {
        public static final ContentScale Crop = new Named("Crop"), Fit = new Named("Fit"), FillHeight = new Named("FillHeight"),
                FillWidth = new Named("FillWidth"), Inside = new Named("Inside"), None = new Named("None"), FillBounds = new Named("FillBounds");

        public ContentScale getCrop() { return Crop; }
        public ContentScale getFit() { return Fit; }
        public ContentScale getFillBounds() { return FillBounds; }
        public ContentScale getFillWidth() { return FillWidth; }
        public ContentScale getInside() { return Inside; }
    }
}
