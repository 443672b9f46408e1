package app.ui.screens;

/**
 * Button texts of the course delete dialog, created once at class load.
 */
public abstract class ComposableLambdaCache {
    /**
     * Both labels are built when the class loads and shared by every use.
     */
    public static final Q.e_2 block5 = new Q.e_2(-317486800, false, new SlotText("हटाएं"));
    public static final Q.e_2 block6 = new Q.e_2(-317486801, false, new SlotText("रद्द करें"));
}
