package app.screens;

import C4.Unit;
import F.ButtonKt;
import I.Applier;
import I.ComposablesKt;
import I.Composer;
import I.ComposerImpl;
import P4.Function0;
import P4.Function1;
import P4.Function3;
import Q4.Intrinsics;
import Q4.Lambda;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.graphics.vector.ImageVector;
import n0.MeasurePolicy;
import r.ColumnKt;
import r.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.ui.components.UiComponentsKt;
import com.belvalin.freecoaching.data.model.TestResult;

public final class ResultActions extends Lambda implements Function3 {
    /**
     * All four fields are final and set only by the constructor; each callback is handed on to a
     * button rather than called here.
     */
    public final Function0 onViewProgress;
    public final Function0 onSecondary;
    public final Function1 onOpenItem;
    public final TestResult result;

    public ResultActions(Function0 function0, Function0 function02, Function1 function1, TestResult testResult) {
        super(3);
        this.onViewProgress = function0;
        this.onSecondary = function02;
        this.onOpenItem = function1;
        this.result = testResult;
    }

    @Override // P4.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope $this$item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if ((changed & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        r.d_2 arrangement = r.i_2.a;
        // The value 10 built here is what columnMeasurePolicy receives as its first argument, so
        // changing it changes how that policy lays out the three buttons.
        r.f_2 spacing = new r.f_2(10);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-483455358);
        U.n_2 companion = U.n_2.a;
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing, U.b_2.u, composerImpl, 6);
        composerImpl.startReplaceableGroup(-1323940314);
        int compoundKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 localMap = composerImpl.q();
        p0.k_2.n.getClass();
        p0.i_2 constructor = p0.j_2.b;
        Q.e_2 materializer = n0.w_2.a(companion);
        // Nodes may only be emitted through an Applier; any other applier is rejected by
        // invalidApplier before a node is created.
        if (!(composerImpl.applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.Y();
        // On first composition the node is created from constructor. On later passes the existing
        // node is reused, so the setters below update it in place.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        I.w_2.C(composerImpl, measurePolicy, p0.j_2.f);
        I.w_2.C(composerImpl, localMap, p0.j_2.e);
        p0.h_2 setCompositeKeyHash = p0.j_2.g;
        // The composite key hash is written only when inserting or when the remembered value
        // differs from the current hash, which avoids a redundant write on every recomposition.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
            b0.q_2.v(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
        }
        b0.q_2.w(0, materializer, new I.P0_2(composerImpl), composerImpl, 2058660585);
        // The icon is built once and cached afterwards
        ImageVector imageVector = i0.c_2.a;
        // Null means no instance has built the icon yet. The 24 by 24 sizes given to the builder
        // set the space the path coordinates below are drawn in, and the finished vector is stored
        // in i0.c_2.a for every later call.
        if (imageVector == null) {
            ImageVector.Builder builder = new ImageVector.Builder("AutoMirrored.Filled.TrendingUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.a;
            SolidColor fill = new SolidColor(Color.Black);
            androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder(0);
            path.i(16.0F, 6.0F);
            path.h(2.29F, 2.29F);
            path.h(-4.88F, 4.88F);
            path.h(-4.0F, -4.0F);
            path.g(2.0F, 16.59F);
            path.g(3.41F, 18.0F);
            path.h(6.0F, -6.0F);
            path.h(4.0F, 4.0F);
            path.h(6.3F, -6.29F);
            path.g(22.0F, 12.0F);
            path.l(6.0F);
            path.b();
            ImageVector.Builder.a(builder, path.b, 0, fill);
            imageVector = builder.b();
            i0.c_2.a = imageVector;
        }
        UiComponentsKt.MBLPrimaryButton("मेरी शैक्षणिक प्रगति देखें (View Progress)", this.onViewProgress, null, imageVector, false, composerImpl, 6, 20);
        // Tag 2 is passed with onOpenItem and result to CallbackAction. The first outlined button
        // receives that wrapper as its click handler and takes its label from
        // ComposableSingletons8.resultButtonContent.
        CallbackAction callbackAction = new CallbackAction(this.onOpenItem, this.result, 2);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        float cornerRadius = 12;
        ButtonKt.OutlinedButton(callbackAction, fillMaxWidth, false, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(cornerRadius), null, null, null, null, null, ComposableSingletons8.resultButtonContent, composerImpl, 805306416, 500);
        androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(cornerRadius);
        Q.e_2 secondaryContent = ComposableSingletons8.secondaryButtonContent;
        ButtonKt.OutlinedButton(this.onSecondary, fillMaxWidth, false, shape, null, null, null, null, null, secondaryContent, composerImpl, 805306416, 500);
        b0.q_2.y(composerImpl, false, true, false, false);
        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.c(companion, 20), composerImpl, 6);
    }
}
