package app.screens;

/**
 * Holds shared composable lambdas with fixed keys. Created once, they are reused instead of being
 * reallocated on every composition.
 */
public abstract class ComposableSingletons {
    public static final Q.e_2 firstContent = new Q.e_2(-1983074220, false, FirstContentLambda.INSTANCE);
    public static final Q.e_2 secondContent = new Q.e_2(1080600533, false, SecondContentLambda.INSTANCE);
    public static final Q.e_2 thirdContent = new Q.e_2(-1999362738, false, ThirdContentLambda.INSTANCE);

    /** Badges of an answer option: the student's choice and the correct answer. */
    public static final Q.e_2 selectedBadgeContent = FixedText.slot(-1983074221, "आपका उत्तर (Your answer)");
    public static final Q.e_2 correctBadgeContent = FixedText.slot(-1983074222, "सही उत्तर (Correct)");

    /** The clear icon of the courses search field. */
    public static final Q.e_2 lambda1 = thirdContent;
}
