package app.ui.dialogs;

/** The quiz player dialogs' fixed slots: the submit dialog's icon and title, the instructions dialog's icon, title and text. */
public final class QuizDialogParts {
    /**
     * Each slot has its own number, stepping down by one within each dialog; keep them distinct
     * when adding a slot.
     */
    public static final Q.e_2 submitDialogIcon = app.screens.FixedText.slot(-1316055625, "?");
    public static final Q.e_2 submitDialogTitle = app.screens.FixedText.slot(-1316055626, "टेस्ट जमा करें? (Submit test?)");
    public static final Q.e_2 infoDialogIcon = app.screens.FixedText.slot(-1864929763, "i");
    /**
     * The titles give Hindi text with the English in brackets; the instructions text is Hindi
     * only.
     */
    public static final Q.e_2 infoDialogTitle = app.screens.FixedText.slot(-1864929764, "निर्देश (Instructions)");
    public static final Q.e_2 infoDialogText = app.screens.FixedText.slot(-1864929765, "एक विकल्प चुनें, प्रश्नों के बीच आगे-पीछे जाएँ और समय समाप्त होने से पहले जमा करें।");

    private QuizDialogParts() {}
}
