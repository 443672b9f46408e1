/*
 * Lazy list item that lays out a header row: a bold title with the number of courses assigned to
 * the teacher, followed by a text button whose click handler is remembered and tied to
 * onAddCourse. The row node is emitted step by step through the composer. It opens groups, creates
 * or reuses the node, sets the measure policy and composition locals, writes the composite hash,
 * applies the modifier, emits the content, then closes everything in one call.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.state.AdminTeacherDetail;

public final class CourseMaterialsList extends Lambda implements Function3 {

    /**
     * Teacher detail whose assignedCourses list size is shown in the title each time the item
     * composes.
     */
    public final AdminTeacherDetail courses;
    /**
     * Boolean state handed to the remembered click handler. Despite its name it is a state holder,
     * not a callback, and the title never reads it.
     */
    public final MutableState<Boolean> onAddCourse;

    public CourseMaterialsList(AdminTeacherDetail courses, MutableState<Boolean> onAddCourse) {
        super(3);
        this.courses = courses;
        this.onAddCourse = onAddCourse;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        invoke((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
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
        // The row uses this shared fill element as its modifier.
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        r.c_2 arrangement = r.i_2.g;
        U.h_2 verticalAlignment = U.b_2.s;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // The start calls and their keys must run in the same order on every composition, because
        // the composer matches groups by position and key.
        composerImpl2.startReplaceableGroup(693286680);
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composerImpl2, 54);
        composerImpl2.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        p0.i_2 composeNodeFactory = p0.j_2.b;
        ComposableLambdaImpl materializer = n0.w_2.a(fillElement);
        // A node can only be emitted through an Applier. Otherwise invalidApplier is called, and
        // the throw stops the method if that call ever returns.
        if (!(composerImpl2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        // On first insertion a new node is built from the factory; on later passes the existing
        // node is reused in place.
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(composeNodeFactory);
        } else {
            composerImpl2.useNode();
        }
        I.w_2.C(composerImpl2, rowMeasurePolicy, p0.j_2.f);
        I.w_2.C(composerImpl2, localMap, p0.j_2.e);
        p0.h_2 computeNode = p0.j_2.g;
        // The composite key hash is written only when inserting or when the remembered value
        // differs, so an unchanged recomposition skips that update.
        if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), currentCompositeKeyHash)) {
            b0.q_2.v(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, computeNode);
        }
        // The modifier is applied to the node before any of the row's children are emitted.
        materializer.invoke(new SkippableUpdater(composerImpl2), composerImpl2, Integer.valueOf(0));
        composerImpl2.startReplaceableGroup(2058660585);
        // The count is read from the list on each composition. With three assigned courses, the
        // text ends in "(3)".
        TextKt.Text__4IGK_g("📚 आवंटित पाठ्यक्रम (" + courses.assignedCourses.size() + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(MaterialTheme.INSTANCE.getTypography(composerImpl2, 0).i, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777211), composerImpl2, 0, 0, 65534);
        composerImpl2.startReplaceableGroup(-1682696544);
        // The click handler is built only the first time this group runs; later recompositions get
        // the stored object back, so TextButton receives a stable onClick.
        Object remembered = composerImpl2.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new FormStateAction((I.j0_2) onAddCourse, 3);
            composerImpl2.updateRememberedValue(remembered);
        }
        Function0 onClick = (Function0) remembered;
        composerImpl2.end(false);
        // The button body is the shared DialogLambdas.lambdaTwelve composable rather than a new
        // lambda.
        ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, DialogLambdas.lambdaTwelve, composerImpl2, 805306374, 510);
        b0.q_2.y(composerImpl2, false, true, false, false);
    }
}
