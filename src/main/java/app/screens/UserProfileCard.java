package app.screens;

import F.g7;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;

import app.layout.TaskResults;
import app.theme.AppColors;
import app.ui.components.UiComponentsKt;

import com.belvalin.freecoaching.data.model.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Card body for the profile header: a round photo placeholder, the name, the id line and a badge,
 * centred in a column.
 */
public final class UserProfileCard extends Lambda implements Function3 {
    public final User $user;

    public UserProfileCard(User user) {
        super(3);
        this.$user = user;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        invoke((ColumnScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope Card, Composer composer, int i) {
        String str;
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // Skips the body when the Card scope is unchanged and the composer allows skipping.
        if ((i & 81) == 16 && ((ComposerImpl) composer).C()) {
            ((ComposerImpl) composer).Q();
            return;
        }
        U.n_2 modifierCompanion = U.n_2.a;
        // The full-width fill comes before the 20-unit padding, so the padding is applied inside
        // the filled width.
        Modifier paddingModifier = b_2.h(c_2.a, 20);
        U.g_2 horizontal = U.b_2.v;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-483455358);
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.c, horizontal, composerImpl, 48);
        composerImpl.V(-1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 localMap = composerImpl.q();
        p0.k_2.n.getClass();
        p0.i_2 nodeComposeFactory = p0.j_2.b;
        Q.e_2 materializerOf = n0.w_2.a(paddingModifier);
        boolean z = composerImpl.a instanceof I.e_2;
        if (!z) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(nodeComposeFactory);
        } else {
            composerImpl.k0();
        }
        p0.h_2 composeNodeSetter = p0.j_2.f;
        I.w_2.C(composerImpl, columnMeasurePolicy, composeNodeSetter);
        p0.h_2 composeNodeSetter2 = p0.j_2.e;
        I.w_2.C(composerImpl, localMap, composeNodeSetter2);
        p0.h_2 composeNodeSetter3 = p0.j_2.g;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(currentCompositeKeyHash))) {
            TaskResults.updateCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, composeNodeSetter3);
        }
        TaskResults.materializeAndStartGroup(0, materializerOf, new I.P0_2(composerImpl), composerImpl, 2058660585);

        // Clipped, filled box holding the profile photo placeholder icon
        Modifier photoModifier = androidx.compose.foundation.a.b(androidx.compose.ui.draw.ClipKt.clip(c_2.i(modifierCompanion, 88), androidx.compose.foundation.shape.RoundedCornerShapeKt.a), AppColors.primary, androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
        U.i_2 alignment = U.b_2.e;
        composerImpl.V(733328855);
        MeasurePolicy boxMeasurePolicy = r.n_2.rememberBoxMeasurePolicy(alignment, false, composerImpl, 6);
        composerImpl.V(-1323940314);
        int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 localMap2 = composerImpl.q();
        Q.e_2 materializerOf2 = n0.w_2.a(photoModifier);
        if (!z) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(nodeComposeFactory);
        } else {
            composerImpl.k0();
        }
        I.w_2.C(composerImpl, boxMeasurePolicy, composeNodeSetter);
        I.w_2.C(composerImpl, localMap2, composeNodeSetter2);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(currentCompositeKeyHash2))) {
            TaskResults.updateCompositeKeyHash(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, composeNodeSetter3);
        }
        materializerOf2.invoke(new I.P0_2(composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.V(2058660585);
        androidx.compose.ui.graphics.vector.ImageVector placeholderIcon = i0.c_2.u();
        long iconTint = androidx.compose.ui.graphics.Color.White;
        F.S2_2.Icon_ww6aTOc_3(placeholderIcon, "Profile Photo Placeholder", c_2.i(modifierCompanion, 54), iconTint, composerImpl, 3504, 0);
        // Closes only the photo box, so the following items land in the outer column.
        TaskResults.endGroups(composerImpl, false, true, false, false);
        SpacerKt.Spacer(c_2.c(modifierCompanion, 14), composerImpl, 6);
        User user = this.$user;
        // A null user or a null name both fall back to the fixed label.
        if (user == null || (str = user.getName()) == null) {
            str = "\u0935\u093f\u0926\u094d\u092f\u093e\u0930\u094d\u0925\u0940 (Student)";
        }
        F.b3_2 materialTheme = F.b3_2.a;
        TextStyle nameBaseStyle = materialTheme.getTypography(composerImpl, 0).g;
        androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Bold;
        g7.Text__4IGK_g(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.a(nameBaseStyle, AppColors.titleText, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777210), composerImpl, 0, 0, 65534);
        SpacerKt.Spacer(c_2.c(modifierCompanion, 4), composerImpl, 6);
        String id;
        // The id falls back to "N/A" under the same null rules, so the id line is always shown.
        if (user == null || (id = user.getId()) == null) {
            id = "N/A";
        }
        String idText = "\u0935\u093f\u0926\u094d\u092f\u093e\u0930\u094d\u0925\u0940 ID: ".concat(id);
        TextStyle idStyle = TextStyle.a(materialTheme.getTypography(composerImpl, 0).l, AppColors.secondaryText, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
        g7.Text__4IGK_g(idText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, idStyle, composerImpl, 0, 0, 65534);
        SpacerKt.Spacer(c_2.c(modifierCompanion, 8), composerImpl, 6);
        UiComponentsKt.FreeBadge(null, "100% Free Member", composerImpl, 48, 1);
        // Closes the outer column opened at the top.
        TaskResults.endGroups(composerImpl, false, true, false, false);
    }
}
