// Stand-in for androidx.compose.ui.text.font.FontWeight: a plain weight number.
package androidx.compose.ui.text.font;

public interface FontWeight {
    Impl Thin = new Impl(100), ExtraLight = new Impl(200), Light = new Impl(300), Normal = new Impl(400), Medium = new Impl(500),
            SemiBold = new Impl(600), Bold = new Impl(700), ExtraBold = new Impl(800), Black = new Impl(900);
    // obfuscated names of the same constants
    Impl b = Light, c = Normal, d = Medium, e = SemiBold, f = Bold, o = ExtraBold;
    Companion Companion = new Companion();

    int getWeight();

    final class Companion {
        public Impl getBold() { return Bold; }
        public Impl getExtraBold() { return ExtraBold; }
        public Impl getSemiBold() { return SemiBold; }
        public Impl getMedium() { return Medium; }
        public Impl getNormal() { return Normal; }
        public Impl getLight() { return Light; }
    }

    /** The one implementation; it passes as every other name of FontWeight. */
    final class Impl implements FontWeight,
            androidx.compose.ui.text.style.FontWeights {
        private final int weight;

        /**
         * Takes any number, where Compose's FontWeight throws outside 1 to 1000.
         */
        public Impl(int weight) { this.weight = weight; }

        public int getWeight() { return weight; }

        public boolean equals(Object o) { return o instanceof FontWeight w && w.getWeight() == weight; }

        public int hashCode() { return weight; }

        public String toString() { return "FontWeight(" + weight + ")"; }
    }
}
