/*
 * Builds the scrollable body of a screen: a column filling the area, padded by the insets it
 * receives, holding one white rounded card whose contents come from ClassFormCard. The state
 * holders, the course, the view model, the context and the navigation callback are captured at
 * construction and passed unchanged to ClassFormCard; this class reads none of them itself. The
 * invoke taking PaddingValues does the work: it computes change flags, may skip, then sets up the
 * column layout node and emits the card inside it.
 */
package app.ui.screens2;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import app.ui.state.ReportFilterViewModel;
import app.ui.theme.AppColors;

import com.belvalin.freecoaching.data.model.Course;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClassInfoCardContent extends Lambda implements Function3 {
    /**
     * Every captured field is final and only forwarded to ClassFormCard, so adding one means
     * widening both this constructor and that one.
     */
    public final Context context;
    public final Function0 onNavigate;
    public final MutableState uiState;
    public final Course course;
    public final State listState;
    public final MutableState onOpenDoubt;
    public final MutableState onEdit;
    public final MutableState onDelete;
    public final MutableState onShare;
    public final MutableState onRefresh;
    public final MutableState isLoading;
    public final MutableState errorMessage;
    public final ReportFilterViewModel repository;

    public ClassInfoCardContent(MutableState uiState, Course course, State listState,
            MutableState onOpenDoubt, MutableState onEdit, MutableState onDelete,
            MutableState onShare, MutableState onRefresh, MutableState isLoading,
            MutableState errorMessage, ReportFilterViewModel repository, 
            Context context, Function0 onNavigate) {
        // Arity 3 matches the three-argument invoke: padding, composer and change flags.
        super(3);
        this.uiState = uiState;
        this.course = course;
        this.listState = listState;
        this.onOpenDoubt = onOpenDoubt;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.onRefresh = onRefresh;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.repository = repository;
        this.context = context;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        PaddingValues innerPadding = (PaddingValues) p0;
        Composer $composer = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        invoke(innerPadding, $composer, $changed);
        return Unit.INSTANCE;
    }

    public final void invoke(PaddingValues innerPadding, Composer $composer, int $changed) {
        int $dirty;
        // A null innerPadding throws here, before any composition work starts.
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        $dirty = $changed;
        // When the caller's flags hold no verdict for the padding (the bits of 14 all zero), the
        // composer compares it with its last value and records 4 for changed or 2 for unchanged.
        if (($dirty & 14) == 0) {
            $dirty |= ((ComposerImpl) $composer).changed(innerPadding) ? 4 : 2;
        }
        // Example: $changed 16 with unchanged padding gives $dirty 18, and 18 & 91 is 18, so the
        // whole body is skipped while the composer is skipping.
        if (($dirty & 91) == 18) {
            ComposerImpl $fun$skipToGroupEnd$iv = (ComposerImpl) $composer;
            if ($fun$skipToGroupEnd$iv.getSkipping()) {
                $fun$skipToGroupEnd$iv.skipToGroupEnd();
                return;
            }
        }
        // The scroll state is remembered with an initial value of 0, so the position survives
        // recomposition and the column starts at its top.
        Modifier main = ScrollKt.b(PaddingKt.g(SizeKt.c, innerPadding), 
                ScrollKt.rememberScrollState(0, $composer, 0, 1));
        Modifier modifier = BackgroundKt.b(
                main, AppColors.backgroundColor, androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
        // The same 16 goes to the outer modifier, the spacing between column children and the card
        // shape, so changing it moves all three together.
        float spacing = 16;
        Modifier modifier2 = PaddingKt.h(modifier, spacing);
        r.d_2 arrangement = r.i_2.a;
        r.f_2 verticalArrangement = new r.f_2(spacing);
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, U.b_2.u, composerImpl, 6);
        composerImpl.startReplaceableGroup(-1323940314);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
        p0.k_2.n.getClass();
        p0.i_2 constructor = p0.j_2.b;
        ComposableLambdaImpl factory = LayoutKt.modifierMaterializerOf(modifier2);
        // A composer whose applier is not an Applier cannot host layout nodes; invalidApplier
        // reports it and the throw null stops execution if it ever returns.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition a fresh layout node is built from the constructor; on recomposition
        // the existing node is reused.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        I.w_2.C(composerImpl, measurePolicy, p0.j_2.f);
        I.w_2.C(composerImpl, currentCompositionLocalMap, p0.j_2.e);
        p0.h_2 setCompositeKeyHash = p0.j_2.g;
        // The key hash is written only on insertion or when it differs from the remembered value,
        // avoiding a redundant update on every pass.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
            b0.q_2.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        b0.q_2.w(0, factory, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        FillElement cardModifier = SizeKt.a;
        RoundedCornerShape cardShape = RoundedCornerShapeKt.a(spacing);
        CardDefaults cardDefaults = CardDefaults.INSTANCE;
        long containerColor = androidx.compose.ui.graphics.Color.White;
        CardColors cardColors = cardDefaults.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, composerImpl, 6, 14);
        CardElevation cardElevation = cardDefaults.cardElevation_aqJV_2Y(2, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composerImpl, 6, 62);
        // The card's content is a ClassFormCard built from every captured value; each State or
        // MutableState is cast to the type that class takes, so a holder of another runtime type
        // fails here with a ClassCastException.
        CardKt.Card(
                cardModifier, cardShape, cardColors, cardElevation, null,
                Q.j_2.b(composerImpl, -1701066659, new ClassFormCard(
                        (I.j0_2) uiState, course, (I.q1_2) listState, (I.j0_2) onOpenDoubt, (I.j0_2) onEdit, (I.j0_2) onDelete, (I.j0_2) onShare,
                        (I.j0_2) onRefresh, (I.j0_2) isLoading, (I.j0_2) errorMessage, repository, context, onNavigate)),
                composerImpl, 196614, 16);
        b0.q_2.y(composerImpl, false, true, false, false);
    }
}
