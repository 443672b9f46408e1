/*
 * Renders one of two composable rows from a single two-argument lambda object. The constructor
 * used fixes kind, and invoke dispatches on it. Kind 0 forwards title, subtitle, onClick, enabled
 * and action to AdminQuestionsKt.optionInputField. Kind 1 forwards the same values, with action as
 * an icon, to AdminSettingsKt.showToggleRow.
 */
package app.ui.screens;

public final class ActionButtonContent2 extends Q4.l_2 implements P4.e_2 {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final P4.c_2 onClick;
    /**
     * Holds a P4.a callback for kind 0 and an ImageVector for kind 1; invoke casts it according to
     * kind, so the value and kind must stay in step.
     */
    public final Object action;
    public final int changedFlags;
    public final int kind;
    public ActionButtonContent2(String str, String sub, P4.c_2 clickCb, boolean enabledVal, P4.a actionCb, int flags) {
        super(2);
        this.kind = 0;
        this.title = str;
        this.subtitle = sub;
        this.onClick = clickCb;
        this.enabled = enabledVal;
        this.action = actionCb;
        this.changedFlags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                I.p composer = (I.p) object;
                ((Number) object2).intValue();
                int changed = I.w_2.D(this.changedFlags | 1);
                AdminQuestionsKt.optionInputField(title, subtitle, onClick, enabled, (P4.a) action, composer, changed);
                return C4.m_2.a;
            }
            default: {
                I.p composer = (I.p) object;
                ((Number) object2).intValue();
                int flags = I.w_2.D(this.changedFlags | 1);
                AdminSettingsKt.showToggleRow(title, subtitle,
                        (androidx.compose.ui.graphics.vector.ImageVector) action,
                        enabled,
                        onClick,
                        composer,
                        flags);
                return C4.m_2.a;
            }
        }
    }

    public ActionButtonContent2(String str, String sub, androidx.compose.ui.graphics.vector.ImageVector icon, boolean enabledVal, P4.c_2 clickCb, int flags) {
        super(2);
        this.kind = 1;
        this.title = str;
        this.subtitle = sub;
        this.action = icon;
        this.enabled = enabledVal;
        this.onClick = clickCb;
        this.changedFlags = flags;
    }
}
