/*
 * One-argument text callback for admin registration fields, routed by $r8$classId. Most ids
 * forward the new text to a named update method on AdminViewModel: updateAdminName for 0, 5, 9 and
 * 13, updateMobile for 1, 6, 10 and 14, and updateEmail for 2, 7, 11 and 15. Ids 4, 8, 12 and
 * every id from 17 up instead write a copy of the current AdminRegistrationState straight into the
 * view model's state flow, with one field replaced.
 */
package app.ui.screens;

import app.ui.state.AdminRegistrationState;
import app.ui.state.AdminViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class TextFieldUpdateLambda extends Lambda implements Function1 {
    /**
     * Picks the branch; ids above 16 and negative ids all take the default branch.
     */
    public final int $r8$classId;
    /**
     * Receives every update; the copy branches also write its state flow directly.
     */
    public final AdminViewModel $viewModel;

    public TextFieldUpdateLambda(AdminViewModel adminViewModel, int classId) {
        super(1);
        this.$r8$classId = classId;
        this.$viewModel = adminViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0: {
                String value = (String) obj;
                // Throws if the callback is invoked with null, before any state changes.
                Intrinsics.checkNotNullParameter(value, "it");
                this.$viewModel.updateAdminName(value);
                return Unit.INSTANCE;
            }
            case 1: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                this.$viewModel.updateMobile(value);
                return Unit.INSTANCE;
            }
            case 2: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                this.$viewModel.updateEmail(value);
                return Unit.INSTANCE;
            }
            case 3: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                // Only id 3 updates the block field and only id 16 updates the district, each
                // through its view model method.
                this.$viewModel.updateBlock(value);
                return Unit.INSTANCE;
            }
            case 4: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                MutableStateFlow stateFlow = this.$viewModel.state;
                // copy of the current state with one field replaced; the mask marks the arguments left at their defaults
                stateFlow.setValue(AdminRegistrationState.copy$default((AdminRegistrationState) stateFlow.getValue(), null, null, null, null, null, null, null, null, value,
                        null, null, false, null, null, 16127));
                return Unit.INSTANCE;
            }
            case 5: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                this.$viewModel.updateAdminName(value);
                return Unit.INSTANCE;
            }
            case 6: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                this.$viewModel.updateMobile(value);
                return Unit.INSTANCE;
            }
            case 7: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                this.$viewModel.updateEmail(value);
                return Unit.INSTANCE;
            }
            case 8: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                MutableStateFlow stateFlow = this.$viewModel.state;
                // 16255 clears only bit 7, so here the new text replaces the eighth field.
                stateFlow.setValue(AdminRegistrationState.copy$default((AdminRegistrationState) stateFlow.getValue(), null, null, null, null, null, null, null, value, null,
                        null, null, false, null, null, 16255));
                return Unit.INSTANCE;
            }
            case 9: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                this.$viewModel.updateAdminName(value);
                return Unit.INSTANCE;
            }
            case 10: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                this.$viewModel.updateMobile(value);
                return Unit.INSTANCE;
            }
            case 11: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                this.$viewModel.updateEmail(value);
                return Unit.INSTANCE;
            }
            case 12: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                MutableStateFlow stateFlow = this.$viewModel.state;
                // 15359 clears only bit 10, so the text replaces the eleventh field.
                stateFlow.setValue(AdminRegistrationState.copy$default((AdminRegistrationState) stateFlow.getValue(), null, null, null, null, null, null, null, null, null,
                        null, value, false, null, null, 15359));
                return Unit.INSTANCE;
            }
            case 13: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                this.$viewModel.updateAdminName(value);
                return Unit.INSTANCE;
            }
            case 14: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                this.$viewModel.updateMobile(value);
                return Unit.INSTANCE;
            }
            case 15: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                this.$viewModel.updateEmail(value);
                return Unit.INSTANCE;
            }
            case 16: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                this.$viewModel.updateDistrict(value);
                return Unit.INSTANCE;
            }
            // Covers id 17 and any other id not listed above.
            default: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                MutableStateFlow stateFlow = this.$viewModel.state;
                // 15871 clears only bit 9, so the text replaces the tenth field; for example, id
                // 17 with the text "x" sets that field to "x" and leaves every other field of the
                // current state as it was.
                stateFlow.setValue(AdminRegistrationState.copy$default((AdminRegistrationState) stateFlow.getValue(), null, null, null, null, null, null, null, null, null,
                        value, null, false, null, null, 15871));
                return Unit.INSTANCE;
            }
        }
    }
}
