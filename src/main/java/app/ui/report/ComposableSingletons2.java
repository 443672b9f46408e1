/*
 * Holds five static wrappers, each built once from an integer key, a false flag and a singleton
 * content object. GalleryScreenContent reuses three of them as its filter-chip labels.
 */
package app.ui.report;

public abstract class ComposableSingletons2 {

    public static final Q.e_2 galleryItemCardLambda = new Q.e_2(-236072124, false, RefreshIconContent.INSTANCE);
    public static final Q.e_2 allFilterChipLambda = new Q.e_2(1062446454, false, AllPhotosLabel.INSTANCE);
    public static final Q.e_2 classStartFilterChipLambda = new Q.e_2(-60224033, false, ClassStartLabel.INSTANCE);
    public static final Q.e_2 classEndFilterChipLambda = new Q.e_2(-1514549314, false, ClassEndLabel.INSTANCE);
    public static final Q.e_2 reportDialogLambda = new Q.e_2(-1775194392, false, CloseIcon.INSTANCE);
}
