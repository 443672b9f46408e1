/*
 * Holds nine shared composable-lambda wrappers, each pairing a content singleton's INSTANCE with a
 * fixed integer key. All are built once in the static initializer when the class loads, so every
 * caller reading a field gets the same wrapper object instead of allocating a new one per
 * composition.
 */
package app.ui.screens;

public abstract class ComposableSingletons6 {

    /**
     * Each field is final and assigned exactly once below, and its number suffix matches the key
     * passed to Q.e_2.
     */
    public static final Q.e_2 lambdaNeg1352554326;
    public static final Q.e_2 lambdaNeg651128415;
    public static final Q.e_2 lambdaNeg383583518;
    public static final Q.e_2 lambda1428446897;
    public static final Q.e_2 lambdaNeg1716819137;
    public static final Q.e_2 lambdaNeg298740426;
    public static final Q.e_2 lambda343221176;
    public static final Q.e_2 lambdaNeg2039121029;
    public static final Q.e_2 lambdaNeg793213326;

    static {
        final ContentNeg1352554326 contentNeg1352554326 = ContentNeg1352554326.INSTANCE;
        // Every wrapper gets its own key and false as the second argument, and the nine calls
        // follow the same pattern.
        lambdaNeg1352554326 = new Q.e_2(-1352554326, false, contentNeg1352554326);

        final ContentNeg651128415 contentNeg651128415 = ContentNeg651128415.INSTANCE;
        lambdaNeg651128415 = new Q.e_2(-651128415, false, contentNeg651128415);

        final ContentNeg383583518 contentNeg383583518 = ContentNeg383583518.INSTANCE;
        lambdaNeg383583518 = new Q.e_2(-383583518, false, contentNeg383583518);

        final Content1428446897 content1428446897 = Content1428446897.INSTANCE;
        lambda1428446897 = new Q.e_2(1428446897, false, content1428446897);

        final ContentNeg1716819137 contentNeg1716819137 = ContentNeg1716819137.INSTANCE;
        lambdaNeg1716819137 = new Q.e_2(-1716819137, false, contentNeg1716819137);

        final ContentNeg298740426 contentNeg298740426 = ContentNeg298740426.INSTANCE;
        lambdaNeg298740426 = new Q.e_2(-298740426, false, contentNeg298740426);

        final Content343221176 content343221176 = Content343221176.INSTANCE;
        lambda343221176 = new Q.e_2(343221176, false, content343221176);

        final ContentNeg2039121029 contentNeg2039121029 = ContentNeg2039121029.INSTANCE;
        lambdaNeg2039121029 = new Q.e_2(-2039121029, false, contentNeg2039121029);

        final ContentNeg793213326 contentNeg793213326 = ContentNeg793213326.INSTANCE;
        lambdaNeg793213326 = new Q.e_2(-793213326, false, contentNeg793213326);
    }
}
