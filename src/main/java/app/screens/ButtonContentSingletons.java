package app.screens;

/** Shared button labels of the quiz screens. */
public final class ButtonContentSingletons {
    /**
     * Built once when the class loads and shared by every quiz screen.
     */
    public static final Q.e_2 textButtonContent = FixedText.slot(-1201855342, "उत्तर हटाएँ (Clear answer)");
    public static final Q.e_2 submitContent = FixedText.slot(-1201855343, "जमा करें (Submit)");

    private ButtonContentSingletons() {}
}
