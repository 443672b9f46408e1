/*
 * Holds six static Q.e_2 values. Each is created once when the class loads, with a fixed integer
 * key, false and a singleton content INSTANCE, and every caller shares the same object.
 */
package app.ui.screens2;

public abstract class ComposableLambdas2 {
    public static final Q.e_2 lambda1 = new Q.e_2(1278492652, false, AddClassContent.INSTANCE);
    public static final Q.e_2 lambda2 = new Q.e_2(-519075850, false, RemoveButtonLabel.INSTANCE);
    public static final Q.e_2 lambda3 = new Q.e_2(51195956, false, CancelButtonLabel.INSTANCE);
    public static final Q.e_2 lambda4 = new Q.e_2(1651996751, false, DeleteClassConfirmText.INSTANCE);
    public static final Q.e_2 lambda5 = new Q.e_2(-1286421783, false, DeleteIconContent.INSTANCE);
    public static final Q.e_2 lambda6 = new Q.e_2(-1216562059, false, WatchVideoButtonContent.INSTANCE);

}
