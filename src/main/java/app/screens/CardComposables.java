package app.screens;

/** Alias of StudentDashboardKt (word-named): the no-test card's body under the name CardItem2 reads. */
public final class CardComposables {
    /**
     * Holds the same object as StudentDashboardKt.lambda6, not a copy.
     */
    public static final Q.e_2 cardContent = StudentDashboardKt.lambda6;

    private CardComposables() {}
}
