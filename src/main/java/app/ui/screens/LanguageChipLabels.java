package app.ui.screens;

/**
 * The language chips' labels under the name the language card reads them by (ScreenLambdas' Hindi and English labels).
 */
public final class LanguageChipLabels {
    private LanguageChipLabels() {
    }

    /**
     * Same instances as ScreenLambdas.lambdaFour and lambdaFive, so both names show identical
     * labels.
     */
    public static final Q.e_2 hindiLabel = ScreenLambdas.lambdaFour;
    public static final Q.e_2 englishLabel = ScreenLambdas.lambdaFive;
}
