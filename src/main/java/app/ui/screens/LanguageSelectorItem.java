package app.ui.screens;

/** Icon slot of the settings' language card, one shared instance. */
public final class LanguageSelectorItem extends SlotIcon {
    public static final LanguageSelectorItem Instance = new LanguageSelectorItem();

    /**
     * Private, so Instance is the single LanguageSelectorItem.
     */
    private LanguageSelectorItem() {
        super("Filled.Language", "Language");
    }
}
