/*
 * Renders one lazy-list item: a full-width row of two metric cards, for average class score and
 * for pass rate. Each card shows its integer with a '%' suffix. Both numbers are fixed at
 * construction, so showing new values needs a new instance. The row node is built through the
 * composer's node calls and closed with TaskResults.endNode.
 */
package app.ui.screens2;

import Q4.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.common.TaskResults;
import app.icons.catalog.ImageVectorCatalog;
import app.icons.status.StatusActiveIcon;
import app.shared.Outlines;
import app.ui.theme.AppColors;

public final class ScorePassRow extends Lambda implements Function3 {
    /**
     * Passed with '%' to Outlines.appendWithSuffix; no range check is made here.
     */
    public final int score;
    public final int passPercentage;

    public ScorePassRow(int i, int i2) {
        super(3);
        this.score = i;
        this.passPercentage = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(
            LazyItemScope $this$item,
            Composer composer,
            final int $changed
    ) {
        Intrinsics.f($this$item, "$this$item");
        // The row is emitted unless the flags masked with 81 equal 16 and C() is true.
        if ((($changed & 81) != 16) || !((ComposerImpl) composer).C()) {
            Modifier.Companion modifier = Modifier.Companion;
            FillElement fillMaxWidth = SizeKt.a;
            Arrangement.Horizontal horizontalArrangement = Arrangement.a;
            Alignment.Vertical verticalAlignment = Alignment.r;
            // Row children are separated by a fixed gap of 10.
            Arrangement.SpacedAligned arrangement = new Arrangement.SpacedAligned(10);
            ComposerImpl $composer = (ComposerImpl) composer;
            // From here to materialize the calls follow the composer's expected order: measure
            // policy, key hash, locals, node creation or reuse, then the updaters.
            $composer.V(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, $composer, 6);
            $composer.V(-1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap compositionLocalMap = $composer.q();
            ComposeUiNode.n.getClass();
            Function0 factory = ComposeUiNode.Companion.b;
            // fillMaxWidth applies to the row itself; the cards start from the bare
            // Modifier.Companion.
            ComposableLambdaImpl materializerOf = LayoutKt.a(fillMaxWidth);
            // If the composer's a field is not an Applier, ComposablesKt.a() is called and a null
            // throw follows.
            if (!($composer.a instanceof Applier)) {
                ComposablesKt.a();
                throw null;
            }
            $composer.Y();
            // O picks between p(factory) and k0().
            if ($composer.O) {
                $composer.p(factory);
            } else {
                $composer.k0();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.f;
            Updater.C($composer, rowMeasurePolicy, setMeasurePolicy);
            Function2 setCompositionLocalMap = ComposeUiNode.Companion.e;
            Updater.C($composer, compositionLocalMap, setCompositionLocalMap);
            ComposerImpl $this$set$iv$iv = $composer;
            // The key hash is written only when O is set or when L() differs from the current
            // hash.
            if ($this$set$iv$iv.O || !Intrinsics.a($this$set$iv$iv.L(), Integer.valueOf(compositeKeyHash))) {
                TaskResults.updateCompositeKeyHash(compositeKeyHash, $this$set$iv$iv, compositeKeyHash, ComposeUiNode.Companion.g);
            }
            TaskResults.materialize(0, materializerOf, new SkippableUpdater($composer), $composer, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.a;
            // Each card gets RowScope.a(rowScope, modifier, 1.0f). Both pass the same 1.0 value,
            // so the row treats the two cards alike.
            TeacherPerformanceUi.performanceMetricCard("औसत कक्षा स्कोर", Outlines.appendWithSuffix(new StringBuilder(), this.score, '%'), ImageVectorCatalog.averageScoreIcon(), AppColors.accent, RowScope.a(rowScope, modifier, 1.0f), $composer, 6, 0);
            // The pass-rate card uses AppColors.success and StatusActiveIcon.passRateIcon, where
            // the score card uses the accent colour and averageScoreIcon.
            TeacherPerformanceUi.performanceMetricCard("सफलता दर (Pass %)", Outlines.appendWithSuffix(new StringBuilder(), this.passPercentage, '%'), StatusActiveIcon.passRateIcon(), AppColors.success, RowScope.a(rowScope, modifier, 1.0f), $composer, 6, 0);
            // Closes the row node; it must follow both cards so that they become its children.
            TaskResults.endNode($composer, false, true, false, false);
        } else {
            ((ComposerImpl) composer).Q();
        }
    }
}
