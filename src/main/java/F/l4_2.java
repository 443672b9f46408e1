package F;

/**
 * R8-merged no-argument lambda that hands back a captured float (kind 2: the progress that
 * EduProgressBar gives LinearProgressIndicator).
 */
public final class l4_2 extends Q4.l_2 implements P4.a {
    public final int kind;
    public final float value;

    public l4_2(int kind, float value) {
        super(0);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // kind is never read; every instance returns its captured float, boxed.
        return Float.valueOf(value);
    }
}
