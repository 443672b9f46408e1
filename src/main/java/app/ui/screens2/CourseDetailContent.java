/*
 * Builds a screen body from the inner padding it is given. The layout is a scrolling column that
 * fills the space, is offset by that padding and by a further 16, and sits on the app background.
 * The column holds a single full-width rounded card. The card's content is a NoticeFormContent
 * that receives, unchanged, every state object and callback captured here: the course, five
 * mutable states, a read-only state, the view model, the Android context and the back action. This
 * class therefore owns only layout. The column node is created or reused through the composer's
 * node calls and closed with TaskResults.endNode.
 */
package app.ui.screens2;

import Q4.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

import android.content.Context;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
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
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import com.belvalin.freecoaching.data.model.Course;

import app.common.TaskResults;
import app.ui.state.DoubtListViewModel;
import app.ui.theme.AppColors;

public final class CourseDetailContent extends Lambda implements Function3 {
    /**
     * The mutable states are not read here; they are forwarded so NoticeFormContent reads and
     * writes the same objects the caller holds.
     */
    public final MutableState expandedState;
    public final Course course;
    public final State contentState;
    public final MutableState showDialogState;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final MutableState searchState;
    /**
     * Typed DoubtListViewModel despite its name; passed through untouched.
     */
    public final DoubtListViewModel courseActions;
    public final Context context;
    /**
     * Forwarded to the card content; never called in this class.
     */
    public final Function0 onBackClick;

    public CourseDetailContent(
            MutableState expandedState,
            Course course,
            State contentState,
            MutableState showDialogState,
            MutableState loadingState,
            MutableState errorState,
            MutableState searchState,
            DoubtListViewModel courseActions,
            Context context,
            Function0 onBackClick) {
        super(3);
        this.expandedState = expandedState;
        this.course = course;
        this.contentState = contentState;
        this.showDialogState = showDialogState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.searchState = searchState;
        this.courseActions = courseActions;
        this.context = context;
        this.onBackClick = onBackClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(
            PaddingValues innerPadding,
            Composer composer,
            final int $changed
    ) {
        Intrinsics.f(innerPadding, "innerPadding");
        int $dirty = $changed;
        // Only when the caller supplied no bits for innerPadding does the composer check it:
        // h(innerPadding) true gives 4, false gives 2.
        if (($changed & 14) == 0) {
            $dirty |= (((ComposerImpl) composer).h(innerPadding)) ? 4 : 2;
        }
        // Composition is skipped only when the dirty flags masked with 91 equal 18 and C() is
        // true. For example, $changed of 0 with a false h() gives $dirty 2, and 2 & 91 = 2, which
        // is not 18, so the body still composes.
        if ((($dirty & 91) == 18) && ((ComposerImpl) composer).C()) {
            ((ComposerImpl) composer).Q();
        } else {
            FillElement fillMaxSize = SizeKt.c;
            // The modifier chain applies fill-max-size, then the inner padding, then ScrollKt.b
            // with a scroll state remembered from 0, then foundation.a.b with AppColors.background
            // and a rectangle shape.
            Modifier mod = androidx.compose.foundation.a.b(ScrollKt.b(PaddingKt.g(fillMaxSize, innerPadding), ScrollKt.rememberScrollState(0, composer, 0, 1)), AppColors.background, RectangleShapeKt.a_2);
            // The extra 16 padding is added last, so it lies inside the padded, scrolled and
            // coloured area.
            final Modifier scrollModifier = PaddingKt.h(mod, (float) 16);
            Arrangement.Horizontal horizontal = Arrangement.a;
            // Column children are separated by a fixed vertical gap of 16.
            Arrangement.SpacedAligned verticalArrangement = new Arrangement.SpacedAligned((float) 16);
            Alignment.Horizontal horizontalAlignment = Alignment.u;
            ComposerImpl $composer = (ComposerImpl) composer;
            // From here to materialize the calls run in the order the composer expects: measure
            // policy, key hash, locals, node creation or reuse, then the updaters. Reordering them
            // changes the group structure.
            $composer.V(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, $composer, 6);
            $composer.V(-1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap compositionLocalMap = $composer.q();
            ComposeUiNode.n.getClass();
            Function0 factory = ComposeUiNode.Companion.b;
            ComposableLambdaImpl materializedModifier = LayoutKt.a(scrollModifier);
            // If the composer's a field is not an Applier, ComposablesKt.a() is called and a null
            // throw follows, so composition cannot continue past this point.
            if (!($composer.a instanceof Applier)) {
                ComposablesKt.a();
                throw null;
            }
            $composer.Y();
            // O picks between p(factory), which receives the node factory, and k0().
            if ($composer.O) {
                $composer.p(factory);
            } else {
                $composer.k0();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.f;
            Updater.C($composer, columnMeasurePolicy, setMeasurePolicy);
            Function2 setCompositionLocalMap = ComposeUiNode.Companion.e;
            Updater.C($composer, compositionLocalMap, setCompositionLocalMap);
            ComposerImpl $this$set$iv$iv = $composer;
            // The key hash is written through updateCompositeKeyHash only when O is set or when
            // the value from L() differs from the current hash.
            if ($this$set$iv$iv.O || !Intrinsics.a($this$set$iv$iv.L(), Integer.valueOf(compositeKeyHash))) {
                TaskResults.updateCompositeKeyHash(compositeKeyHash, $this$set$iv$iv, compositeKeyHash, ComposeUiNode.Companion.g);
            }
            TaskResults.materialize(0, materializedModifier, new SkippableUpdater($composer), $composer, 2058660585);
            FillElement fillMaxWidth = SizeKt.a;
            RoundedCornerShape shape = RoundedCornerShapeKt.a((float) 16);
            // Only the container colour is set, to Color.d, and the card elevation is 2; the other
            // colour slots keep their defaults.
            CardColors cardColors_ro_MJ88 = CardDefaults.a.cardColors_ro_MJ88(Color.d, 0L, 0L, 0L, $composer, 6, 14);
            CardElevation cardElevation_aqJV_2Y = CardDefaults.a.cardElevation_aqJV_2Y(2, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, $composer, 6, 62);
            // Key 714739776 identifies this content lambda; the casts must match the parameter
            // types of NoticeFormContent's constructor.
            ComposableLambda content = ComposableLambdaKt.b($composer, 714739776, new NoticeFormContent(
                    (I.MutableState) expandedState,
                    course,
                    (I.q1_2) contentState,
                    (I.MutableState) showDialogState,
                    (I.MutableState) loadingState,
                    (I.MutableState) errorState,
                    (I.MutableState) searchState,
                    courseActions,
                    context,
                    (P4.Function0) onBackClick
            ));
            // The null fills the border slot; 196614 and 16 are the changed and default masks for
            // Card.
            CardKt.Card(fillMaxWidth, shape, cardColors_ro_MJ88, cardElevation_aqJV_2Y, null, content, $composer, 196614, 16);
            // Closes the groups and node opened for the column above; the card emitted before it
            // becomes the column's child.
            TaskResults.endNode($composer, false, true, false, false);
        }
    }
}
