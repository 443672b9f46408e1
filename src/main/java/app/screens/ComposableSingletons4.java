package app.screens;

/**
 * Holds the composable lambdas as static fields so they are created once and reused by identity
 * across recompositions.
 */
public abstract class ComposableSingletons4 {
    public static final Q.e_2 lambda1 = new Q.e_2(623203768, false, ComposableSingletons4Lambda1.INSTANCE);
    public static final Q.e_2 lambda2 = new Q.e_2(-1564747966, false, ComposableSingletons4Lambda2.INSTANCE);
    public static final Q.e_2 lambda3 = new Q.e_2(1448413120, false, ComposableSingletons4Lambda3.INSTANCE);

    // The instructions' cancel and start labels under the names the button row reads them by, and the open icon.
    public static final Q.e_2 contentLambda = lambda2;
    public static final Q.e_2 bottomBarLambda = lambda3;
    public static final Q.e_2 content2 = FixedText.slot(1448413121, "⬇");
}
