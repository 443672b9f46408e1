/*
 * Stores the arguments for one of two card composables and replays them when invoked with a
 * composer. Variant 0 calls TeacherDashboardKt.showTeacherActionItem, and variant 1 calls
 * StudentAdminScreensKt.showActionCard. The two constructors differ only in the order of the long
 * and the contentDescription parameters, and that order alone sets the variant. Each call discards
 * the changed flags passed in and forwards I.w_2.D of the stored $$changed with its lowest bit
 * set.
 */
package app.ui.screens2;

import admission.ui.StudentAdminScreensKt;

public final class DeferredComposableCall extends Q4.l_2 implements P4.e_2 {
    /**
     * Set only by the constructors, to 0 or 1. The switch in invoke sends 0 to the teacher item
     * and anything else to the student card.
     */
    public final int $variant;
    public final String $description;
    public final String $action;
    public final androidx.compose.ui.graphics.vector.ImageVector $iconSet;
    /**
     * A long that both target calls receive as their fourth argument.
     */
    public final long $modifier;
    public final String $contentDescription;
    public final P4.a $icon;
    public final int $$changed;

    public DeferredComposableCall(String description, String action, androidx.compose.ui.graphics.vector.ImageVector iconSet, String contentDescription, long modifier, P4.a icon, int changed) {
        this.$variant = 0;
        this.$description = description;
        this.$action = action;
        this.$iconSet = iconSet;
        this.$contentDescription = contentDescription;
        this.$modifier = modifier;
        this.$icon = icon;
        this.$$changed = changed;
        super(2);
    }

    @Override // P4.e_2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.$variant) {
            case 0: {
                I.p composer = (I.p) composerArg;
                ((Number) changedArg).intValue();
                // The incoming changed value is unboxed but unused. The stored flags get bit 1
                // ORed in before I.w_2.D, so with $$changed 6 the value 7 is passed to D.
                int updatedChanged = I.w_2.D(this.$$changed | 1);
                long modifier = this.$modifier;
                P4.a icon = this.$icon;
                TeacherDashboardKt.showTeacherActionItem(this.$description, this.$action, this.$iconSet, modifier, this.$contentDescription, icon, composer, updatedChanged);
                return C4.m_2.a;
            }
            default: {
                I.p composer = (I.p) composerArg;
                ((Number) changedArg).intValue();
                int updatedChanged = I.w_2.D(this.$$changed | 1);
                String contentDescription = this.$contentDescription;
                P4.a icon = this.$icon;
                StudentAdminScreensKt.showActionCard(this.$description, this.$action, this.$iconSet, this.$modifier, contentDescription, icon, composer, updatedChanged);
                return C4.m_2.a;
            }
        }
    }

    /**
     * Takes the same fields as the first constructor, but with modifier ahead of
     * contentDescription; this signature yields variant 1.
     */
    public DeferredComposableCall(String description, String action, androidx.compose.ui.graphics.vector.ImageVector iconSet, long modifier, String contentDescription, P4.a icon, int changed) {
        this.$variant = 1;
        this.$description = description;
        this.$action = action;
        this.$iconSet = iconSet;
        this.$modifier = modifier;
        this.$contentDescription = contentDescription;
        this.$icon = icon;
        this.$$changed = changed;
        super(2);
    }
}
