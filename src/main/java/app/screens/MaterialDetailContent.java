/*
 * Re-invokes MaterialDetailScreen with the material id, back callback and view model captured at
 * construction, along with the captured changed and default values. The second invoke argument is
 * unboxed and ignored.
 */
package app.screens;

import app.ui.state.CourseFilterViewModel;

public final class MaterialDetailContent extends Q4.l_2 implements P4.e_2 {
    public final int $$changed;
    public final int $$default;
    public final int $r8$classId;
    public final String $materialId;
    public final CourseFilterViewModel $filterViewModel;
    public final P4.a $onNavigateBack;

    public MaterialDetailContent(String str, P4.a function0, CourseFilterViewModel courseFilterViewModel, int i3, int i5, int i6) {
        super(2);
        this.$r8$classId = i6;
        this.$materialId = str;
        this.$onNavigateBack = function0;
        this.$filterViewModel = courseFilterViewModel;
        this.$$changed = i3;
        this.$$default = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Whichever class id the instance carries, the same call is made. The captured changed
        // value gets its lowest bit set before it passes through I.w_2.D, while the default value
        // is passed unchanged.
        switch (this.$r8$classId) {
            case 0:
                I.p composer = (I.p) obj;
                ((Number) obj2).intValue();
                MaterialDetailScreenKt.MaterialDetailScreen(this.$materialId, this.$onNavigateBack, this.$filterViewModel, composer, I.w_2.D(this.$$changed | 1), this.$$default);
                return C4.m_2.a;
            default:
                I.p composer2 = (I.p) obj;
                ((Number) obj2).intValue();
                MaterialDetailScreenKt.MaterialDetailScreen(this.$materialId, this.$onNavigateBack, this.$filterViewModel, composer2, I.w_2.D(this.$$changed | 1), this.$$default);
                return C4.m_2.a;
        }
    }
}
