package app.screens;

import C4.Unit;
import F.IconKt;
import F.MaterialTheme;
import F.g7;
import I.Applier;
import I.ComposablesKt;
import I.Composer;
import I.ComposerImpl;
import P4.Function0;
import P4.Function3;
import Q4.Intrinsics;
import Q4.Lambda;
import U.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.layout.FillElement;
import n0.MeasurePolicy;
import o4.AppColors;
import r.BoxKt;
import r.ColumnKt;
import r.ColumnScope;
import r.RowKt;
import r.RowScope;
import r.SpacerKt;
import androidx.compose.ui.text.TextStyle;
import app.ui.components.UiComponentsKt;
import com.belvalin.freecoaching.data.model.User;

public final class WelcomeCard extends Lambda implements Function3 {
    public final Function0 onProfileClick;
    /**
     * Holds the current user, which may be null; getValue is read on each call and the user is
     * never kept in a field.
     */
    public final I.q1_2 userState;

    public WelcomeCard(Function0 function0, I.q1_2 state) {
        super(3);
        this.onProfileClick = function0;
        this.userState = state;
    }

    @Override // P4.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope $this$Card, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        if ((changed & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        U.n_2 companion = U.n_2.a;
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        // Two colours, Primary then Secondary, are turned into a list and go through v3.d_2.s into
        // the outer box's modifier, along with fillMaxWidth and the value 20.
        Color[] gradientColors = new Color[2];
        long primary = AppColors.Primary;
        gradientColors[0] = new Color(primary);
        long secondary = AppColors.Secondary;
        gradientColors[1] = new Color(secondary);
        Modifier boxModifier = androidx.compose.foundation.layout.b_2.h(
                androidx.compose.foundation.a.a(fillMaxWidth, v3.d_2.s(kotlin.collections.CollectionsKt.listOf(gradientColors))), 20);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(U.b_2.a, false, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int compoundKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 localMap = composerImpl.q();
        p0.k_2.n.getClass();
        p0.i_2 constructor = p0.j_2.b;
        Q.e_2 materializer = n0.w_2.a(boxModifier);
        // The applier check is computed once here and reused before each of the four nodes; the
        // same composer is used throughout, so the later checks get the same answer.
        boolean hasApplier = composerImpl.applier instanceof Applier;
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.Y();
        // First composition creates each node through constructor; later passes reuse the existing
        // node, so the setters update it in place.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        p0.h_2 setMeasurePolicy = p0.j_2.f;
        I.w_2.C(composerImpl, boxMeasurePolicy, setMeasurePolicy);
        p0.h_2 setResolvedCompositionLocals = p0.j_2.e;
        I.w_2.C(composerImpl, localMap, setResolvedCompositionLocals);
        p0.h_2 setCompositeKeyHash = p0.j_2.g;
        // The key hash is written only when inserting or when the stored value differs, which
        // skips a redundant write on recomposition; the same test repeats for every node below.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
            b0.q_2.v(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
        }
        b0.q_2.w(0, materializer, new I.P0_2(composerImpl), composerImpl, 2058660585);
        U.h_2 rowAlignment = U.b_2.s;
        r.c_2 rowArrangement = r.i_2.g;
        composerImpl.startReplaceableGroup(693286680);
        // The row takes the arrangement and alignment read from r.i_2.g and U.b_2.s with flags 54,
        // and its modifier is fillMaxWidth.
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composerImpl, 54);
        composerImpl.startReplaceableGroup(-1323940314);
        int compoundKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 localMap2 = composerImpl.q();
        Q.e_2 materializer2 = n0.w_2.a(fillMaxWidth);
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        I.w_2.C(composerImpl, rowMeasurePolicy, setMeasurePolicy);
        I.w_2.C(composerImpl, localMap2, setResolvedCompositionLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
            b0.q_2.v(compoundKeyHash2, composerImpl, compoundKeyHash2, setCompositeKeyHash);
        }
        b0.q_2.w(0, materializer2, new I.P0_2(composerImpl), composerImpl, 2058660585);
        // The column's modifier is built from the row scope with 1.0F. Its materializer, like the
        // avatar box's, is invoked directly rather than through the helper used for the outer two
        // nodes.
        Modifier columnModifier = RowScope.a(r.V_2.a, companion, 1.0F);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(r.i_2.c, U.b_2.u, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int compoundKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 localMap3 = composerImpl.q();
        Q.e_2 materializer3 = n0.w_2.a(columnModifier);
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        I.w_2.C(composerImpl, columnMeasurePolicy, setMeasurePolicy);
        I.w_2.C(composerImpl, localMap3, setResolvedCompositionLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
            b0.q_2.v(compoundKeyHash3, composerImpl, compoundKeyHash3, setCompositeKeyHash);
        }
        materializer3.invoke(new I.P0_2(composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.startReplaceableGroup(2058660585);
        StringBuilder sb = new StringBuilder("नमस्ते, ");
        I.q1_2 userState = this.userState;
        User user = (User) userState.getValue();
        String name;
        // A null user and a user with a null name both fall back to the same Hindi word, so the
        // greeting never contains null.
        if (user == null || (name = user.getName()) == null) {
            name = "विद्यार्थी";
        }
        String greeting = A.n_2.j(sb, name, " \uD83D\uDC4B");
        MaterialTheme materialTheme = MaterialTheme.INSTANCE;
        TextStyle titleStyle = materialTheme.getTypography(composerImpl, 0).g;
        long contentColor = Color.White;
        androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Bold;
        // Mask 16777208 clears bits 0 to 2, so White, the size from N3.u_2.w(20) and Bold replace
        // the typography values.
        g7.Text__4IGK_g(greeting, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                TextStyle.copy$default(titleStyle, contentColor, N3.u_2.w(20), fontWeight, null, 0L, 0, 0L, null, null, 16777208), composerImpl, 0, 0, 65534);
        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.c(companion, 4), composerImpl, 6);
        User user2 = (User) userState.getValue();
        String targetCourse;
        // The course line falls back to a fixed free-education label when either the user or the
        // course is null.
        if (user2 == null || (targetCourse = user2.getTargetCourse()) == null) {
            targetCourse = "निःशुल्क शिक्षा मिशन (Free Education)";
        }
        // Mask 16777214 clears only bit 0, so only the colour is replaced, with the value from
        // Color.copy given 0.9F and White.
        g7.Text__4IGK_g(targetCourse, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                TextStyle.copy$default(materialTheme.getTypography(composerImpl, 0).l, Color.copy(0.9F, contentColor), 0L, null, null, 0L, 0, 0L, null, null, 16777214),
                composerImpl, 0, 3120, 55294);
        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.c(companion, 10), composerImpl, 6);
        UiComponentsKt.FreeBadge(null, "100% Free Coaching", composerImpl, 48, 1);
        b0.q_2.y(composerImpl, false, true, false, false);
        // The avatar modifier chains the value 52, a clip with RoundedCornerShapeKt.a and a fill
        // from Color.copy given 0.25F and White; the click is added afterwards.
        Modifier avatarModifier = androidx.compose.foundation.a.b(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.i(companion, 52), androidx.compose.foundation.shape.RoundedCornerShapeKt.a),
                Color.copy(0.25F, contentColor), androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
        composerImpl.startReplaceableGroup(1652959629);
        Function0 onProfileClick = this.onProfileClick;
        // The click wrapper F.j2_2 is rebuilt only when onProfileClick has changed or the slot
        // holds the I.o_2.a marker. Otherwise the remembered instance is reused, so the clickable
        // modifier receives the same object across recompositions.
        boolean changedClick = composerImpl.changed(onProfileClick);
        Object rememberedValue = composerImpl.rememberedValue();
        if (changedClick || rememberedValue == I.o_2.a) {
            rememberedValue = new F.j2_2(onProfileClick, 20);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        Function0 onClick = (Function0) rememberedValue;
        composerImpl.u(false);
        Modifier clickableModifier = androidx.compose.foundation.a.e(7, onClick, avatarModifier, false);
        U.i_2 avatarAlignment = U.b_2.e;
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy boxMeasurePolicy2 = BoxKt.rememberBoxMeasurePolicy(avatarAlignment, false, composerImpl, 6);
        composerImpl.startReplaceableGroup(-1323940314);
        int compoundKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 localMap4 = composerImpl.q();
        Q.e_2 materializer4 = n0.w_2.a(clickableModifier);
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        I.w_2.C(composerImpl, boxMeasurePolicy2, setMeasurePolicy);
        I.w_2.C(composerImpl, localMap4, setResolvedCompositionLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash4))) {
            b0.q_2.v(compoundKeyHash4, composerImpl, compoundKeyHash4, setCompositeKeyHash);
        }
        materializer4.invoke(new I.P0_2(composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.startReplaceableGroup(2058660585);
        // The icon gets the content description "Profile", the value 32 and White, inside the box
        // aligned by U.b_2.e.
        IconKt.Icon_ww6aTOc_3(i0.c_2.u(), "Profile", androidx.compose.foundation.layout.c_2.i(companion, 32), contentColor, composerImpl, 3504, 0);
        b0.q_2.y(composerImpl, false, true, false, false);
        b0.q_2.y(composerImpl, false, true, false, false);
        b0.q_2.y(composerImpl, false, true, false, false);
    }
}
