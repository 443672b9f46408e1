// Stand-in for androidx.compose.ui.BiasAlignment: an alignment as two plain biases.
package androidx.compose.ui;

public final class BiasAlignment implements Alignment, U.i_2, U.Alignment {
    public final float horizontalBias, verticalBias;
    private final String name;

    public BiasAlignment(float horizontalBias, float verticalBias, String name) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
        this.name = name;
    }

    /**
     * Returns the given name, where Compose prints both biases.
     */
    public String toString() { return name; }

    public static final class Horizontal implements Alignment.Horizontal, U.g_2, U.HorizontalAlignment {
        public final float bias;
        private final String name;

        public Horizontal(float bias, String name) { this.bias = bias; this.name = name; }

        public String toString() { return name; }
    }

    public static final class Vertical implements Alignment.Vertical, U.h_2 {
        public final float bias;
        private final String name;

        public Vertical(float bias, String name) { this.bias = bias; this.name = name; }

        public String toString() { return name; }
    }
}
