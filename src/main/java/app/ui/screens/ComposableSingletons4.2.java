/*
 * Holds nineteen shared composable lambdas, lambda1 to lambda19, each created once when the class
 * initializes and then read as a static field by any composable that needs that content. Each
 * field wraps the singleton INSTANCE of a matching lambda class in a ComposableLambdaImpl, so
 * callers reuse one object across every composition instead of allocating a new wrapper on each
 * call.
 */
package app.ui.screens;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The class is abstract and declares only static members, so it cannot be instantiated directly
 * and acts purely as a holder for the shared fields.
 */
public abstract class ComposableSingletons4 {
    /**
     * Every field is final and assigned only in the static block below, so each lambdaN refers to
     * the same object for as long as the class stays loaded.
     */
    public static final ComposableLambdaImpl lambda1;
    public static final ComposableLambdaImpl lambda2;
    public static final ComposableLambdaImpl lambda3;
    public static final ComposableLambdaImpl lambda4;
    public static final ComposableLambdaImpl lambda5;
    public static final ComposableLambdaImpl lambda6;
    public static final ComposableLambdaImpl lambda7;
    public static final ComposableLambdaImpl lambda8;
    public static final ComposableLambdaImpl lambda9;
    public static final ComposableLambdaImpl lambda10;
    public static final ComposableLambdaImpl lambda11;
    public static final ComposableLambdaImpl lambda12;
    public static final ComposableLambdaImpl lambda13;
    public static final ComposableLambdaImpl lambda14;
    public static final ComposableLambdaImpl lambda15;
    public static final ComposableLambdaImpl lambda16;
    public static final ComposableLambdaImpl lambda17;
    public static final ComposableLambdaImpl lambda18;
    public static final ComposableLambdaImpl lambda19;

    static {
        // The first argument is the fixed integer key Compose uses to identify the lambda's group,
        // false turns off recomposition tracking for the wrapper, and the third is the stateless
        // body; a changed key makes Compose treat the content as new.
        lambda1 = new ComposableLambdaImpl(-1073360564, false, ComposableSingletons4Lambda1.INSTANCE);
        lambda2 = new ComposableLambdaImpl(-1038069925, false, ComposableSingletons4Lambda2.INSTANCE);
        lambda3 = new ComposableLambdaImpl(-1194155168, false, ComposableSingletons4Lambda3.INSTANCE);
        lambda4 = new ComposableLambdaImpl(-1462566031, false, ComposableSingletons4Lambda4.INSTANCE);
        lambda5 = new ComposableLambdaImpl(1149456616, false, ComposableSingletons4Lambda5.INSTANCE);
        lambda6 = new ComposableLambdaImpl(-81835927, false, ComposableSingletons4Lambda6.INSTANCE);
        lambda7 = new ComposableLambdaImpl(-845196971, false, ComposableSingletons4Lambda7.INSTANCE);
        lambda8 = new ComposableLambdaImpl(-828856692, false, ComposableSingletons4Lambda8.INSTANCE);
        lambda9 = new ComposableLambdaImpl(-1313128470, false, ComposableSingletons4Lambda9.INSTANCE);
        lambda10 = new ComposableLambdaImpl(1750546283, false, ComposableSingletons4Lambda10.INSTANCE);
        lambda11 = new ComposableLambdaImpl(519253740, false, ComposableSingletons4Lambda11.INSTANCE);
        lambda12 = new ComposableLambdaImpl(1475323458, false, ComposableSingletons4Lambda12.INSTANCE);
        lambda13 = new ComposableLambdaImpl(-1336174711, false, ComposableSingletons4Lambda13.INSTANCE);
        lambda14 = new ComposableLambdaImpl(-2094910881, false, ComposableSingletons4Lambda14.INSTANCE);
        lambda15 = new ComposableLambdaImpl(611466639, false, ComposableSingletons4Lambda15.INSTANCE);
        lambda16 = new ComposableLambdaImpl(702584179, false, ComposableSingletons4Lambda16.INSTANCE);
        lambda17 = new ComposableLambdaImpl(1043547283, false, ComposableSingletons4Lambda17.INSTANCE);
        lambda18 = new ComposableLambdaImpl(1800044709, false, ComposableSingletons4Lambda18.INSTANCE);
        lambda19 = new ComposableLambdaImpl(972957363, false, ComposableSingletons4Lambda19.INSTANCE);
    }
}
