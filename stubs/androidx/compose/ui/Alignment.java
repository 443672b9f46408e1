// Stand-in for androidx.compose.ui.Alignment: named plain values, nothing placed.
package androidx.compose.ui;

public interface Alignment {
    BiasAlignment TopStart = new BiasAlignment(-1, -1, "TopStart");
    BiasAlignment TopCenter = new BiasAlignment(0, -1, "TopCenter");
    BiasAlignment TopEnd = new BiasAlignment(1, -1, "TopEnd");
    BiasAlignment CenterStart = new BiasAlignment(-1, 0, "CenterStart");
    BiasAlignment Center = new BiasAlignment(0, 0, "Center");
    BiasAlignment CenterEnd = new BiasAlignment(1, 0, "CenterEnd");
    BiasAlignment BottomStart = new BiasAlignment(-1, 1, "BottomStart");
    BiasAlignment BottomCenter = new BiasAlignment(0, 1, "BottomCenter");
    BiasAlignment BottomEnd = new BiasAlignment(1, 1, "BottomEnd");
    BiasAlignment.Vertical Top = new BiasAlignment.Vertical(-1, "Top");
    BiasAlignment.Vertical CenterVertically = new BiasAlignment.Vertical(0, "CenterVertically");
    BiasAlignment.Vertical Bottom = new BiasAlignment.Vertical(1, "Bottom");
    BiasAlignment.Horizontal Start = new BiasAlignment.Horizontal(-1, "Start");
    BiasAlignment.Horizontal CenterHorizontally = new BiasAlignment.Horizontal(0, "CenterHorizontally");
    BiasAlignment.Horizontal End = new BiasAlignment.Horizontal(1, "End");
    // obfuscated names the files read on Alignment itself
    BiasAlignment.Vertical r = Top;
    BiasAlignment.Horizontal u = Start;
    // last, so that the constants above are set when Companion reads them
    Companion Companion = new Companion();

    interface Horizontal {}

    interface Vertical {}

    /** Holder of the named alignments (Alignment.Companion); its one-letter fields are the obfuscated names. */
    class Companion {
        public static final BiasAlignment a = Alignment.TopStart, b = TopCenter, c = TopEnd, d = CenterStart, e = Alignment.Center,
                f = CenterEnd, g = BottomStart, h = BottomCenter, i = BottomEnd, p = BottomCenter, q = BottomEnd;
        public static final BiasAlignment.Vertical r = Top, s = Alignment.CenterVertically, t = Bottom;
        public static final BiasAlignment.Horizontal u = Alignment.Start, v = CenterHorizontally, w = End;
        public static final BiasAlignment TopStart = Alignment.TopStart, Center = Alignment.Center;
        public static final BiasAlignment.Vertical CenterVertically = Alignment.CenterVertically;
        public static final BiasAlignment.Horizontal Start = Alignment.Start;

        public BiasAlignment getTopStart() { return TopStart; }
        public BiasAlignment getTopCenter() { return TopCenter; }
        public BiasAlignment getTopEnd() { return TopEnd; }
        public BiasAlignment getCenter() { return Center; }
        public BiasAlignment getCenterStart() { return CenterStart; }
        public BiasAlignment getCenterEnd() { return CenterEnd; }
        public BiasAlignment getBottomStart() { return BottomStart; }
        public BiasAlignment getBottomCenter() { return BottomCenter; }
        public BiasAlignment getBottomEnd() { return BottomEnd; }
        public BiasAlignment.Vertical getTop() { return Top; }
        public BiasAlignment.Vertical getCenterVertically() { return CenterVertically; }
        public BiasAlignment.Vertical getBottom() { return Bottom; }
        public BiasAlignment.Horizontal getStart() { return Start; }
        public BiasAlignment.Horizontal getCenterHorizontally() { return CenterHorizontally; }
        public BiasAlignment.Horizontal getEnd() { return End; }
    }
}
