/*
 * Fills a scaffold body with a student's details, or with a centered placeholder message when no
 * detail object is present. The stored AdminStudentDetail decides the branch. When it exists, it
 * is handed with the shared expanded state to ScreenBuilderLambda, which supplies the LazyColumn
 * items, so the expanded state is owned by whoever built this lambda. Each branch opens its own
 * replaceable group, and the single end call after the branch closes whichever group was opened.
 */
package app.ui.screens;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.admin.handlers.ScreenBuilderLambda;
import app.ui.state.AdminStudentDetail;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.RectangleShapeKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import outlines.TaskResults;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.MutableState;
import theme.AppColors;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class InfoListContent extends Lambda implements Function3 {
    /**
     * Null selects the placeholder branch instead of the list.
     */
    public final AdminStudentDetail details;
    /**
     * Never read or written here; it is only passed on to the list builder.
     */
    public final MutableState expandedState;

    public InfoListContent(AdminStudentDetail details, MutableState expandedState) {
        this.details = details;
        this.expandedState = expandedState;
        super( 3);
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        invoke((PaddingValues) paddingArg, (Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(PaddingValues innerPadding, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // When the caller gave no padding info (the bits under mask 14 are zero), changed() is
        // asked and 4 or 2 is ORed in. For example, flags 0 with an unchanged padding become 2.
        // When a change is reported, ORing 4 leaves bit value 2 clear, so the masked result cannot
        // equal 18 and the body runs.
        if ((((changedFlags & 14) == 0 ? changedFlags | (((ComposerImpl) composer).changed(innerPadding) ? 4 : 2) : changedFlags) & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        AdminStudentDetail adminStudentDetail = details;
        ComposerImpl composerImpl2;
        if (adminStudentDetail == null) {
            composerImpl2 = (ComposerImpl) composer;
            // The two branches use distinct group keys, so the composer replaces one branch's
            // content wholesale when details switches between null and non-null.
            composerImpl2.startReplaceableGroup(861629429);
            // Fills the whole area inside the scaffold padding, so the message is centered on the
            // screen.
            Modifier modifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, innerPadding);
            Alignment contentAlignment = Alignment.Center;
            composerImpl2.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, composerImpl2, 6);
            composerImpl2.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);

            PersistentCompositionLocalMap currentCompositeLocalMap = composerImpl2.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.Constructor;
            ComposableLambda composedModifier = LayoutKt.modifierMaterializerOf(modifier);
            // Nodes can only be inserted through a UI-node applier; any other applier aborts
            // composition here.
            boolean isApplier = composerImpl2.applier instanceof Applier;
            if (!isApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl2.startNode();
            // On first composition a new layout node is built from the factory; on recomposition
            // the existing node is reused and only updated.
            if (composerImpl2.inserting) {
                composerImpl2.createNode(factory);
            } else {
                composerImpl2.useNode();
            }
            Updater.set(composerImpl2, boxMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composerImpl2, currentCompositeLocalMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), compositeKeyHash)) {
                TaskResults.setCompositeKeyHash(compositeKeyHash, composerImpl2, compositeKeyHash, ComposeUiNode.Companion.SetCompositeKeyHash);
            }
            TaskResults.invokeMaterializer(0, composedModifier, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);

            // Fixed Hindi message meaning that student information is not available, drawn in the
            // secondary text color.
            TextKt.Text__4IGK_g("विद्यार्थी जानकारी उपलब्ध नहीं है", null, AppColors.TextSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 6, 0, 131066);

            TaskResults.endGroups(composerImpl2, false, true, false, false);
        } else {
            composerImpl2 = (ComposerImpl) composer;
            composerImpl2.startReplaceableGroup(862263410);
            Arrangement.Horizontal horizontalArrangement = Arrangement.Start;

            // The scaffold padding is applied before the background, so the background covers only
            // the area inside the bars.
            Modifier modifier2 = BackgroundKt.background(PaddingKt.padding(SizeKt.FillWholeMaxSize, innerPadding), AppColors.Background, RectangleShapeKt.RectangleShape);
            // 16 on every side keeps the first and last items off the edges; the spaced
            // arrangement below puts 16 between items.
            PaddingValuesImpl contentPadding = new PaddingValuesImpl(16, 16, 16, 16);
            Arrangement.SpacedAligned verticalArrangement = new Arrangement.SpacedAligned(16);

            // ScreenBuilderLambda receives the non-null details and the expanded state and builds
            // the list items from them.
            LazyDslKt.LazyColumn(modifier2, null, contentPadding, false, verticalArrangement, null, null, false, new ScreenBuilderLambda(22, adminStudentDetail, expandedState), composerImpl2, 24960, 234);
        }
        // Closes the branch group opened by either startReplaceableGroup above; leaving it out
        // would unbalance the group stack.
        composerImpl2.end(false);
    }
}
