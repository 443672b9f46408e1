package app.screens;

/** Shared slots of the video screens: the lesson list's header and footer and the open-video button label. */
public final class VideoClassesViewModel {
    /**
     * Despite the class name it holds no state, only shared slots built at class load.
     */
    public static final Q.e_2 headerContent = FixedText.slot(-1573932482, "पाठ सूची (Lessons)");
    public static final Q.e_2 footerContent = new Q.e_2(1420544680, false, SpacerItemContent.INSTANCE);
    public static final Q.e_2 ButtonContent = FixedText.slot(-1573932483, "▶ वीडियो खोलें (Open video)");

    private VideoClassesViewModel() {}
}
