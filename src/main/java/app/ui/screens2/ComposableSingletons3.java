/*
 * Holds six static Q.e_2 values. Each is built once, when the class loads, from a fixed int key,
 * the flag false and the INSTANCE of one content class, so every read of a field returns the same
 * object.
 */
package app.ui.screens2;

public abstract class ComposableSingletons3 {
    public static final Q.e_2 formLambda1 = new Q.e_2(1538740070, false, AddMaterialIcon.INSTANCE);
    public static final Q.e_2 formLambda2 = new Q.e_2(-1726587819, false, DeleteButtonText.INSTANCE);
    public static final Q.e_2 formLambda3 = new Q.e_2(1065281171, false, CancelButtonContent.INSTANCE);
    public static final Q.e_2 formLambda4 = new Q.e_2(2002314158, false, RemoveMaterialLabel.INSTANCE);
    public static final Q.e_2 formLambda5 = new Q.e_2(-1233849272, false, DeleteIconButton.INSTANCE);
    public static final Q.e_2 formLambda6 = new Q.e_2(654483924, false, ViewButtonContent.INSTANCE);
}
