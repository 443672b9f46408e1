/*
 * Calls one of three coordinator screens again with stored arguments. The constructor keeps the
 * add and back callbacks, the view model and two flag words, and classId picks the screen when
 * invoke runs.
 */
package app.ui.screens;

import viewmodel.CoordinatorsViewModel;

public final class CoordinatorsScreenLambda extends Q4.l_2 implements P4.e_2 {
    final int $$changed;
    final int $$default;
    final P4.a $onAddClick;
    final P4.a $onBack;
    final CoordinatorsViewModel $viewModel;
    /**
     * 0 selects the block screen, 1 the district screen, and any other value the state screen.
     */
    private final int classId;

    /**
     * Parameter order differs from field order: i3 becomes classId, while i and i2 are the flag
     * words.
     */
    public CoordinatorsScreenLambda(P4.a function0, P4.a function02, CoordinatorsViewModel adminViewModel, int i, int i2, int i3) {
        super(2);
        this.classId = i3;
        this.$onAddClick = function0;
        this.$onBack = function02;
        this.$viewModel = adminViewModel;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                I.p composer = (I.p) obj;
                ((Number) obj2).intValue();
                // Bit 0 is set on the stored $$changed before it passes through I.w_2.D, while
                // $$default is forwarded unchanged; the other two cases below do the same.
                int $changed = I.w_2.D(this.$$changed | 1);
                P4.a function0 = this.$onAddClick;
                P4.a function02 = this.$onBack;
                CoordinatorsViewModel adminViewModel = this.$viewModel;
                CoordinatorScreens.AdminBlockCoordinatorsScreen(function0, function02, adminViewModel, composer, $changed, this.$$default);
                return C4.m_2.a;
            case 1:
                I.p composer2 = (I.p) obj;
                ((Number) obj2).intValue();
                int $changed2 = I.w_2.D(this.$$changed | 1);
                P4.a function03 = this.$onAddClick;
                P4.a function04 = this.$onBack;
                CoordinatorsViewModel adminViewModel2 = this.$viewModel;
                CoordinatorScreens.AdminDistrictCoordinatorsScreen(function03, function04, adminViewModel2, composer2, $changed2, this.$$default);
                return C4.m_2.a;
            default:
                I.p composer3 = (I.p) obj;
                ((Number) obj2).intValue();
                int $changed3 = I.w_2.D(this.$$changed | 1);
                P4.a function05 = this.$onAddClick;
                P4.a function06 = this.$onBack;
                CoordinatorsViewModel adminViewModel3 = this.$viewModel;
                CoordinatorScreens.AdminStateCoordinatorsScreen(function05, function06, adminViewModel3, composer3, $changed3, this.$$default);
                return C4.m_2.a;
        }
    }
}
