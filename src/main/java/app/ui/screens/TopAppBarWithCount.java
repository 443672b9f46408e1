/*
 * Builds a top app bar through UiComponentsKt.MBLTopAppBar. It passes a fixed title, a subtitle
 * counting the materials in the captured state, the flag true and the captured back callback.
 */
package app.ui.screens;

import app.ui.components.UiComponentsKt;
import app.ui.state.AdminMaterialsUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TopAppBarWithCount extends Lambda implements Function2 {
    /**
     * Read on every composition and cast to AdminMaterialsUiState, so the count follows the
     * current materials list.
     */
    public final I.q1_2 $documentsState;

    public final Function0<Unit> $onBackClick;

    public TopAppBarWithCount(Function0<Unit> function0, I.q1_2 state) {
        super(2);
        this.$onBackClick = function0;
        this.$documentsState = state;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((I.p) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(I.p composer, int i) {
        if ((i & 11) != 2 || !((I.u_2) composer).C()) {
            StringBuilder sb = new StringBuilder();
            String str = "कुल: ";
            sb.append(str);
            // With 5 materials, the subtitle is the "कुल: " prefix, then 5, then the fixed suffix
            // held in str2.
            sb.append(((AdminMaterialsUiState) this.$documentsState.getValue()).materials.size());
            String str2 = " \u0905\u0927\u094d\u092f\u092f\u0928 \u0926\u0938\u094d\u0924\u093e\u0935\u0947\u091c\u093c";
            sb.append(str2);
            UiComponentsKt.MBLTopAppBar("स्टडी मटेरियल प्रबंधन (Materials)", sb.toString(), true, this.$onBackClick, null, composer, 390, 16);
        } else {
            ((I.u_2) composer).Q();
        }
    }
}
