/*
 * Re-invokes one of two row composables with the icon, title and click callback captured at
 * construction. When classId is 0 it calls SettingsScreenKt.SettingsRowEntry; for any other value
 * it calls TeacherProfileComponents.profileOptionItem. The two constructors differ only in
 * parameter order, and that order alone sets classId, so callers choose the target by which
 * constructor they use. The integer argument to invoke is unboxed and discarded; the stored
 * changedFlags are used instead.
 */
package app.settings;

import I.Composer;

import app.ui.screens2.TeacherProfileComponents;

public final class ScreenLambda extends Q4.Lambda implements P4.Function2 {
    public final int classId;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final String title;
    public final P4.Function0 onClick;
    /**
     * These are the flags the row was originally called with. Each invoke ORs in 1 before passing
     * them through I.w_2.D, so 6 becomes 7.
     */
    public final int changedFlags;

    /**
     * Icon first, then title: this order sets classId 0, so invoke calls SettingsRowEntry.
     */
    public ScreenLambda(androidx.compose.ui.graphics.vector.ImageVector imageVector, String str, P4.Function0 function0, int i) {
        super(2);
        this.classId = 0;
        this.icon = imageVector;
        this.title = str;
        this.onClick = function0;
        this.changedFlags = i;
    }

    @Override // P4.Function2
    public final Object invoke(Object p0, Object p1) {
        int i = this.classId;
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        // classId picks the row composable this lambda re-invokes
        switch (i) {
            case 0:
                int iUpdateChangedFlags = I.w_2.D(this.changedFlags | 1);
                String str = this.title;
                P4.Function0 function0 = this.onClick;
                SettingsScreenKt.SettingsRowEntry((androidx.compose.ui.graphics.vector.ImageVector) this.icon, str, function0, composer, iUpdateChangedFlags);
                return C4.Unit.INSTANCE;
            default:
                int iUpdateChangedFlags2 = I.w_2.D(this.changedFlags | 1);
                androidx.compose.ui.graphics.vector.ImageVector imageVector = this.icon;
                P4.Function0 function02 = this.onClick;
                TeacherProfileComponents.profileOptionItem((androidx.compose.ui.graphics.vector.ImageVector) imageVector, this.title, function02, composer, iUpdateChangedFlags2);
                return C4.Unit.INSTANCE;
        }
    }

    /**
     * Title first, then icon: this order sets classId 1, so invoke calls profileOptionItem.
     */
    public ScreenLambda(String str, androidx.compose.ui.graphics.vector.ImageVector imageVector, P4.Function0 function0, int i) {
        super(2);
        this.classId = 1;
        this.title = str;
        this.icon = imageVector;
        this.onClick = function0;
        this.changedFlags = i;
    }
}
