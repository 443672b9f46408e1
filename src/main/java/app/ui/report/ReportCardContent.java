/*
 * Lays out the body of one report card from a DailyReport. An outer column holds several parts in
 * order: a header row with the user's name and role line on the left and a Surface showing
 * ReportDateText; a row with a Surface showing NewJoiningCountText; a numbered list of joined
 * people when there are any; and the remarks caption and text. Each layout node is emitted by hand
 * in the same steps: open a group, build a measure policy, create or reuse the node, set its
 * policy, locals and key hash, then emit content. Each node is later matched by a
 * TaskResults.endNode call, in reverse order of opening.
 */
package app.ui.report;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import app.ui.icons.StatusActiveIcon;
import app.ui.icons.DefaultTheme;
import app.ui.theme.AppColors;
import app.util.LayoutOutlines;
import app.util.TaskResults;

import com.belvalin.freecoaching.data.model.DailyReport;
import com.belvalin.freecoaching.data.model.JoiningPerson;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class ReportCardContent extends Lambda implements Function3 {
    /**
     * Captured by the constructor and read field by field during composition; the same object is
     * also handed on to ReportDateText and NewJoiningCountText.
     */
    public final DailyReport report;

    public ReportCardContent(DailyReport report) {
        super(3);
        this.report = report;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Checks the Card scope for null, then, unless skipping, emits the whole card body in one
     * pass.
     */
    public final void invoke(ColumnScope $this$Card, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // When the masked flags equal 16 and the composer is skipping, the body from the previous
        // pass is reused and nothing below runs.
        if ((changed & 81) == 16) {
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            if (composerImpl2.getSkipping()) {
                composerImpl2.skipToGroupEnd();
                return;
            }
        }
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // The outer column's modifier is built by PaddingKt.h with 16 and is materialized for the
        // outer node below.
        Modifier modPadding = PaddingKt.h(modifierCompanion, 16);
        ComposerImpl composerImpl3 = (ComposerImpl) composer;
        composerImpl3.startReplaceableGroup(-483455358);
        Arrangement.Vertical arrangementTop = Arrangement.INSTANCE.getTop();
        Alignment.Horizontal horizontalAlignmentStart = Alignment.Companion.getStart();
        // The outer column stacks its children from the top, aligned to the start edge.
        MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangementTop, horizontalAlignmentStart, composerImpl3, 0);
        composerImpl3.startReplaceableGroup(-1323940314);
        // This key hash of the current composition position is passed on to the node below.
        int compoundKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl3, 0);
        CompositionLocalMap localMap = composerImpl3.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        // The same node constructor and setters serve every node in this method except the
        // per-person rows, which fetch their own.
        Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
        ComposableLambdaImpl composableLambdaMaterializerOf = LayoutKt.materializerOf(modPadding);
        Applier applier = composerImpl3.getApplier();
        if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl3.startReusableNode();
        // On the first pass a new layout node is created; on later passes the node already at this
        // position is reused instead of rebuilt.
        if (composerImpl3.getInserting()) {
            composerImpl3.createNode(nodeConstructor);
        } else {
            composerImpl3.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        Updater.C(composerImpl3, measurePolicyColumnMeasurePolicy, setMeasurePolicy);
        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Updater.C(composerImpl3, localMap, setLocalMap);
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written on insertion or when it differs from the remembered one, so on
        // recomposition the helper runs only if the hash moved.
        if (composerImpl3.getInserting() || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
            TaskResults.updateCompositeKeyHash(compoundKeyHash, composerImpl3, compoundKeyHash, setCompositeKeyHash);
        }
        // From here the outer column's children are emitted; the matching close is the final
        // TaskResults.endNode at the end of the method.
        TaskResults.emitContent(0, composableLambdaMaterializerOf, new SkippableUpdater(composerImpl3), composerImpl3, 2058660585);
        // The header row uses SizeKt.a as its modifier, with Arrangement.g and
        // Alignment.Companion.s; verticalAlignment is reused by every later row.
        FillElement fillElement = SizeKt.a;
        Arrangement.HorizontalOrVertical rowArrangement = Arrangement.g;
        Alignment.Vertical verticalAlignment = Alignment.Companion.s;
        composerImpl3.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, composerImpl3, 54);
        composerImpl3.startReplaceableGroup(-1323940314);
        int compoundKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl3, 0);
        CompositionLocalMap localMap2 = composerImpl3.getCurrentCompositionLocalMap();
        // The header row is materialized from fillElement rather than from the outer column's
        // modifier.
        ComposableLambdaImpl composableLambdaMaterializerOf2 = LayoutKt.materializerOf(fillElement);
        if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl3.startReusableNode();
        if (composerImpl3.getInserting()) {
            composerImpl3.createNode(nodeConstructor);
        } else {
            composerImpl3.useNode();
        }
        Updater.C(composerImpl3, measurePolicyRowMeasurePolicy, setMeasurePolicy);
        Updater.C(composerImpl3, localMap2, setLocalMap);
        if (composerImpl3.getInserting() || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
            TaskResults.updateCompositeKeyHash(compoundKeyHash2, composerImpl3, compoundKeyHash2, setCompositeKeyHash);
        }
        TaskResults.emitContent(0, composableLambdaMaterializerOf2, new SkippableUpdater(composerImpl3), composerImpl3, 2058660585);
        // The inner column on the left of the header row holds the name and the role line.
        composerImpl3.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicyColumnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(arrangementTop, horizontalAlignmentStart, composerImpl3, 0);
        composerImpl3.startReplaceableGroup(-1323940314);
        int compoundKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl3, 0);
        CompositionLocalMap localMap3 = composerImpl3.getCurrentCompositionLocalMap();
        ComposableLambdaImpl composableLambdaMaterializerOf3 = LayoutKt.materializerOf(modifierCompanion);
        if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl3.startReusableNode();
        if (composerImpl3.getInserting()) {
            composerImpl3.createNode(nodeConstructor);
        } else {
            composerImpl3.useNode();
        }
        Updater.C(composerImpl3, measurePolicyColumnMeasurePolicy2, setMeasurePolicy);
        Updater.C(composerImpl3, localMap3, setLocalMap);
        if (composerImpl3.getInserting() || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
            TaskResults.updateCompositeKeyHash(compoundKeyHash3, composerImpl3, compoundKeyHash3, setCompositeKeyHash);
        }
        TaskResults.emitContent(0, composableLambdaMaterializerOf3, new SkippableUpdater(composerImpl3), composerImpl3, 2058660585);
        DailyReport dailyReport = this.report;
        String userName = dailyReport.getUserName();
        MaterialTheme materialTheme = MaterialTheme.INSTANCE;
        // The user's name is drawn with a style built by TextStyle.a from typography entry h,
        // AppColors.titleText and FontWeight.f.
        TextStyle nameStyle = materialTheme.getTypography(composerImpl3, 0).h;
        FontWeight fontWeight = FontWeight.f;
        TextKt.Text__4IGK_g(userName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.a(nameStyle, AppColors.titleText, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777210), composerImpl3, 0, 0, 65534);
        // The role line takes the role enum's name with every underscore turned into a space, then
        // a bullet and a place. For example, a role named A_B in district D reads "पद: A B • D".
        StringBuilder builder = new StringBuilder("पद: ").append(StringsKt.replace(dailyReport.getUserRole().name(), "_", " ", false)).append(" • ");
        // isBlank treats an empty or whitespace-only district as missing, so a district of "  "
        // shows the state instead.
        String district = dailyReport.getDistrict();
        // Falls back to the state when no district is set
        String roleLine = builder.append(StringsKt.isBlank(district) ? dailyReport.getState() : district).toString();
        TextStyle roleStyle = TextStyle.a(materialTheme.getTypography(composerImpl3, 0).l, AppColors.bodyText, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
        TextKt.Text__4IGK_g(roleLine, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, roleStyle, composerImpl3, 0, 0, 65534);
        // This closes the inner column, so the date Surface that follows becomes the header row's
        // next child.
        TaskResults.endNode(composerImpl3, false, true, false, false);
        float f = (float) 8;
        // The date badge is a Surface in AppColors.surface whose content is ReportDateText for
        // this report, passed through ComposableLambdaKt.b under key -1210129361.
        SurfaceKt.Surface_T9BRK9s(null, RoundedCornerShapeKt.a(f), AppColors.surface, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.b(composerImpl3, -1210129361, new ReportDateText(dailyReport)), composerImpl3, 12582912, 121);
        // Closes the header row.
        TaskResults.endNode(composerImpl3, false, true, false, false);
        float f2 = (float) 10;
        // Unlike the header row, no startReplaceableGroup(693286680) appears before the next row's
        // measure policy; that key is passed into this helper instead, together with the value 10.
        LayoutOutlines.spacerThenGroup(modifierCompanion, f2, composerImpl3, 6, 693286680);
        // In the count row, children are packed toward the start and share the header's vertical
        // alignment.
        MeasurePolicy measurePolicyRowMeasurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composerImpl3, 48);
        composerImpl3.startReplaceableGroup(-1323940314);
        int compoundKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl3, 0);
        CompositionLocalMap localMap4 = composerImpl3.getCurrentCompositionLocalMap();
        ComposableLambdaImpl composableLambdaMaterializerOf4 = LayoutKt.materializerOf(modifierCompanion);
        if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl3.startReusableNode();
        if (composerImpl3.getInserting()) {
            composerImpl3.createNode(nodeConstructor);
        } else {
            composerImpl3.useNode();
        }
        Updater.C(composerImpl3, measurePolicyRowMeasurePolicy2, setMeasurePolicy);
        Updater.C(composerImpl3, localMap4, setLocalMap);
        if (composerImpl3.getInserting() || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(compoundKeyHash4))) {
            TaskResults.updateCompositeKeyHash(compoundKeyHash4, composerImpl3, compoundKeyHash4, setCompositeKeyHash);
        }
        TaskResults.emitContent(0, composableLambdaMaterializerOf4, new SkippableUpdater(composerImpl3), composerImpl3, 2058660585);
        DailyReport dailyReport2 = dailyReport;
        // The count badge is a Surface in AppColors.surfaceVariant holding NewJoiningCountText;
        // the row is closed right after, so the badge is its only child.
        SurfaceKt.Surface_T9BRK9s(null, RoundedCornerShapeKt.a(6), AppColors.surfaceVariant, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.b(composerImpl3, 1892506712, new NewJoiningCountText(dailyReport2)), composerImpl3, 12582912, 121);
        TaskResults.endNode(composerImpl3, false, true, false, false);
        // This group surrounds the optional joinings block so that the slots after it keep their
        // positions whether or not the block is present.
        composerImpl3.startReplaceableGroup(-177966594);
        // With no joined people, neither the spacer nor the list box is emitted, and the card goes
        // straight to the remarks.
        if (!dailyReport2.getJoinings().isEmpty()) {
            SpacerKt.Spacer(SizeKt.c(modifierCompanion, f), composerImpl3, 6);
            // The list box modifier passes fillElement through BackgroundKt.b with a fixed color
            // literal and RoundedCornerShapeKt.a(8), then through PaddingKt.h with 10; this is the
            // only color here not taken from AppColors.
            Modifier modPadding2 = PaddingKt.h(BackgroundKt.b(fillElement, ColorKt.Color(4294507260L), RoundedCornerShapeKt.a(f)), f2);
            float f3 = 4;
            // As with the count row, the column's opening key -483455358 goes into
            // TaskResults.startGroupSpacedBy along with the value 4, instead of a direct
            // startReplaceableGroup call.
            MeasurePolicy measurePolicyColumnMeasurePolicy3 = ColumnKt.columnMeasurePolicy(TaskResults.startGroupSpacedBy(f3, composerImpl3, -483455358), horizontalAlignmentStart, composerImpl3, 6);
            composerImpl3.startReplaceableGroup(-1323940314);
            int compoundKeyHash5 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl3, 0);
            CompositionLocalMap localMap5 = composerImpl3.getCurrentCompositionLocalMap();
            ComposableLambdaImpl composableLambdaMaterializerOf5 = LayoutKt.materializerOf(modPadding2);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl3.startReusableNode();
            if (composerImpl3.getInserting()) {
                composerImpl3.createNode(nodeConstructor);
            } else {
                composerImpl3.useNode();
            }
            Updater.C(composerImpl3, measurePolicyColumnMeasurePolicy3, setMeasurePolicy);
            Updater.C(composerImpl3, localMap5, setLocalMap);
            if (composerImpl3.getInserting() || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(compoundKeyHash5))) {
                TaskResults.updateCompositeKeyHash(compoundKeyHash5, composerImpl3, compoundKeyHash5, setCompositeKeyHash);
            }
            TaskResults.emitContent(0, composableLambdaMaterializerOf5, new SkippableUpdater(composerImpl3), composerImpl3, 2058660585);
            composerImpl3.startReplaceableGroup(1220036001);
            // One numbered row per person who joined
            Iterator<JoiningPerson> it = dailyReport2.getJoinings().iterator();
            // i counts rows from 0, while i2 is the 1-based number shown, so the first person is
            // labeled "1. " followed by the name, the second "2. ", and so on.
            int i = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i2 = i + 1;
                // i can only go negative by wrapping past Integer.MAX_VALUE; in that case
                // throwIndexOverflow throws rather than a negative number being printed.
                if (i < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                JoiningPerson joiningPerson = (JoiningPerson) next;
                // Each person gets a row node opened with the same group key on every iteration;
                // since no per-person key is used, rows are matched by their order in the joinings
                // list.
                composerImpl3.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicyRowMeasurePolicy3 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composerImpl3, 48);
                composerImpl3.startReplaceableGroup(-1323940314);
                int compoundKeyHash6 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl3, 0);
                CompositionLocalMap localMap6 = composerImpl3.getCurrentCompositionLocalMap();
                // Unlike the earlier nodes, this row fetches the node constructor and setters
                // again on each iteration.
                ComposeUiNode.Companion.getClass();
                Function0 nodeConstructor2 = ComposeUiNode.Companion.getConstructor();
                ComposableLambdaImpl composableLambdaMaterializerOf6 = LayoutKt.materializerOf(modifierCompanion);
                if (!(applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl3.startReusableNode();
                if (composerImpl3.getInserting()) {
                    composerImpl3.createNode(nodeConstructor2);
                } else {
                    composerImpl3.useNode();
                }
                Updater.C(composerImpl3, measurePolicyRowMeasurePolicy3, ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.C(composerImpl3, localMap6, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl3.getInserting() || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(compoundKeyHash6))) {
                    TaskResults.updateCompositeKeyHash(compoundKeyHash6, composerImpl3, compoundKeyHash6, setCompositeKeyHash2);
                }
                // Here the materializer is invoked directly and group 2058660585 is opened by
                // hand, the same key the other nodes hand to TaskResults.emitContent.
                composableLambdaMaterializerOf6.invoke(new SkippableUpdater(composerImpl3), composerImpl3, Integer.valueOf(0));
                composerImpl3.startReplaceableGroup(2058660585);
                ImageVector personIcon = DefaultTheme.personIcon();
                long personTint = AppColors.icon;
                IconKt.Icon_ww6aTOc_3(personIcon, null, SizeKt.i(modifierCompanion, 14), personTint, composerImpl3, 432, 0);
                SpacerKt.Spacer(SizeKt.l(modifierCompanion, f3), composerImpl3, 6);
                TextKt.Text__4IGK_g(i2 + ". " + joiningPerson.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.a(materialTheme.getTypography(composerImpl3, 0).l, 0L, 0L, FontWeight.e, null, 0L, 0, 0L, null, null, 16777211), composerImpl3, 0, 0, 65534);
                // The phone part sits in its own group, so rows with and without a number keep a
                // consistent slot layout.
                composerImpl3.startReplaceableGroup(-1128961754);
                // The phone icon and number appear only for a non-blank mobile; an empty or
                // whitespace-only mobile leaves just the numbered name.
                if (!StringsKt.isBlank(joiningPerson.getMobile())) {
                    SpacerKt.Spacer(SizeKt.l(modifierCompanion, f), composerImpl3, 6);
                    ImageVector phoneIcon = StatusActiveIcon.phoneIcon();
                    long phoneTint = AppColors.secondaryIcon;
                    IconKt.Icon_ww6aTOc_3(phoneIcon, null, SizeKt.i(modifierCompanion, 12), phoneTint, composerImpl3, 432, 0);
                    SpacerKt.Spacer(SizeKt.l(modifierCompanion, 2), composerImpl3, 6);
                    TextKt.Text__4IGK_g(joiningPerson.getMobile(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.a(materialTheme.getTypography(composerImpl3, 0).o, AppColors.bodyText, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composerImpl3, 0, 0, 65534);
                }
                // This closes the person's row, and the loop then advances i to i2.
                TaskResults.endNode(composerImpl3, false, false, true, false);
                composerImpl3.u(false);
                i = i2;
            }
            // Closes the list column once every person has been emitted.
            TaskResults.endNode(composerImpl3, false, false, true, false);
            composerImpl3.u(false);
        }
        composerImpl3.u(false);
        // The remarks section follows for every report, with or without joinings: a fixed caption,
        // then the remarks text.
        SpacerKt.Spacer(SizeKt.c(modifierCompanion, f2), composerImpl3, 6);
        TextStyle labelStyle = materialTheme.getTypography(composerImpl3, 0).o;
        FontWeight labelWeight = FontWeight.f;
        TextKt.Text__4IGK_g("दैनिक विवरण एवं प्रगति (Remarks):", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.a(labelStyle, AppColors.bodyText, 0L, labelWeight, null, 0L, 0, 0L, null, null, 16777210), composerImpl3, 6, 0, 65534);
        // The remarks string is drawn exactly as returned by getRemarks, with no trimming or
        // fallback here.
        TextKt.Text__4IGK_g(dailyReport2.getRemarks(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.a(materialTheme.getTypography(composerImpl3, 0).k, AppColors.titleText, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composerImpl3, 0, 0, 65534);
        // Closes the outer column opened at the start, matching the last open node.
        TaskResults.endNode(composerImpl3, false, true, false, false);
    }
}
