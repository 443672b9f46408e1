/*
 * Fills a card with one multiple-choice question. From top to bottom it shows a header row with a
 * number badge and an info badge, the bold question text, one surface per option with the correct
 * option highlighted, an explanation box when one exists, a divider, and a row of previous and
 * next buttons. Layout nodes nest: the outer column opens first, the header row opens and closes
 * inside it, and the two endLayout calls at the end close the navigation row and then the column.
 * All shown data comes from the Question and number passed to the constructor.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import com.belvalin.freecoaching.data.model.Question;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import layoututil.TaskResults;
import app.admin.handlers.IdGenerator;
import theme.AppColors;

public final class QuestionCard extends Lambda implements Function3 {
    public final int $questionNum;
    public final Question $question;
    public final Function0 $onNext;
    public final Function0 $onPrevious;

    /**
     * The third argument becomes $onPrevious and the fourth $onNext, so swapping them at a call
     * site reverses the buttons' actions.
     */
    public QuestionCard(Question question, int i6, Function0 function0, Function0 function02) {
        this.$question = question;
        this.$questionNum = i6;
        this.$onPrevious = function0;
        this.$onNext = function02;
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope columnScope, Composer composer, int i6) {
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Only the composer flag bits are tested, not the scope; e.g. i6 = 16 gives 16 & 0x51 =
        // 16, so a skipping composer keeps the prior card.
        if ((i6 & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Modifier.Companion companion = Modifier.Companion;
        Modifier padding = androidx.compose.foundation.layout.b_2.h(companion, 16);
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(r.i_2.c, U.b_2.u, composer2, 0);
        composer2.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
        CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
        p0.i_2 constructor = p0.j_2.b;
        Q.e_2 materializer = n0.w_2.a(padding);
        // The Applier check is computed once and reused for both rows below, since every node goes
        // to the same composer.
        boolean z6 = composer2.getApplier() instanceof Applier;
        if (!z6) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // Emit the outer column node
        composer2.startNode();
        if (composer2.getInserting()) {
            composer2.createNode(constructor);
        } else {
            composer2.useNode();
        }
        p0.h_2 setMeasurePolicy = p0.j_2.f;
        I.w_2.C(composer2, measurePolicy, setMeasurePolicy);
        p0.h_2 setLocalMap = p0.j_2.e;
        I.w_2.C(composer2, localMap, setLocalMap);
        p0.h_2 setCompositeKeyHash = p0.j_2.g;
        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), currentCompositeKeyHash)) {
            TaskResults.updateCompositeKey(currentCompositeKeyHash, composer2, currentCompositeKeyHash, setCompositeKeyHash);
        }
        TaskResults.materializeContent(0, materializer, new I.P0_2(composer2), composer2, 2058660585);

        // Header row with the question number and info badges
        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
        r.c_2 horizontalArrangement = r.i_2.g;
        U.h_2 verticalAlignment = U.b_2.s;
        composer2.startReplaceableGroup(693286680);
        // The header row uses r.i_2.g and U.b_2.s with flags 54, and reuses the column's
        // constructor and setters.
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer2, 54);
        composer2.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash1 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
        CompositionLocalMap localMap1 = composer2.getCurrentCompositionLocalMap();
        Q.e_2 materializer1 = n0.w_2.a(fillWidth);
        if (!z6) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer2.startNode();
        if (composer2.getInserting()) {
            composer2.createNode(constructor);
        } else {
            composer2.useNode();
        }
        I.w_2.C(composer2, rowPolicy, setMeasurePolicy);
        I.w_2.C(composer2, localMap1, setLocalMap);
        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), currentCompositeKeyHash1)) {
            TaskResults.updateCompositeKey(currentCompositeKeyHash1, composer2, currentCompositeKeyHash1, setCompositeKeyHash);
        }
        TaskResults.materializeContent(0, materializer1, new I.P0_2(composer2), composer2, 2058660585);
        // The number badge receives $questionNum through QuestionNumberBadge, and its corners come
        // from the shape constant rather than a size.
        F.f5.Surface_T9BRK9s(null, androidx.compose.foundation.shape.RoundedCornerShapeKt.a, AppColors.primaryLight, 0L, 0.0F, 0.0F, null,
                Q.j_2.b(composer2, -1592023098, new QuestionNumberBadge(this.$questionNum)), composer2, 12582912, 121);
        // The value 6 sets the info badge's corner size and later the spacer before the navigation
        // row.
        float smallGap = 6;
        Question question = this.$question;
        // The info badge has a fixed Color constant background, and its content is built from the
        // whole Question.
        F.f5.Surface_T9BRK9s(null, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(smallGap), androidx.compose.ui.graphics.ColorKt.Color(4294047225L), 0L, 0.0F, 0.0F, null,
                Q.j_2.b(composer2, 1615902141, new QuestionInfoBadge(question)), composer2, 12583296, 121);
        TaskResults.endLayout(composer2, false, true, false, false);

        // The value 10 spaces the header from the question text and again the explanation from the
        // divider.
        float sectionGap = 10;
        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.c(companion, sectionGap), composer2, 6);
        String questionText = question.getQuestionText();
        androidx.compose.ui.text.TextStyle questionStyle = F.b3_2.a.getTypography(composer2, 0).i;
        androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Bold;
        // In mask 16777210 (0xFFFFFA), bits 0 and 2 are clear, so the color textPrimary and the
        // Bold weight both replace the base style's values.
        F.g7.Text__4IGK_g(questionText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                androidx.compose.ui.text.TextStyle.copy$default(questionStyle, AppColors.textPrimary, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777210), composer2, 0, 0, 65534);
        IdGenerator.verticalSpacer(companion, 12, composer2, 6, -992797093);
        // Options are walked with a manual index i from 0. If the index ever turns negative after
        // int overflow, the loop stops by throwing.
        Iterator<String> iterator = question.getOptions().iterator();
        int i = 0;
        while (iterator.hasNext()) {
            Object obj = iterator.next();
            int i10 = i + 1;
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            String str = (String) obj;
            boolean z7;
            // An option counts as correct only when its index equals getCorrectOptionIndex. If
            // that index is outside the list, no option is highlighted.
            if (i == question.getCorrectOptionIndex()) {
                z7 = true;
            } else {
                z7 = false;
            }
            // The letter comes from the index: 0 gives A, 1 gives B, 2 gives C, and any index of 3
            // or more gives D.
            String str2 = i != 0 ? i != 1 ? i != 2 ? "D" : "C" : "B" : "A";
            Modifier optionModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 0.0F, 3, 1);
            androidx.compose.foundation.shape.RoundedCornerShape optionShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(8);
            // The correct option gets the primaryLight background, and every other option gets a
            // fixed Color constant.
            long optionColor = z7 ? AppColors.primaryLight : androidx.compose.ui.graphics.ColorKt.Color(4294507260L);
            // The border read sits in a keyed group because outlinedCardBorder is called only for
            // the correct option, and the group keeps the slot layout the same whether or not it
            // runs.
            composer2.startReplaceableGroup(-992780038);
            // The correct option gets a highlighted border
            androidx.compose.foundation.BorderStroke border = z7 ? new androidx.compose.foundation.BorderStroke(F.s0_2.a.outlinedCardBorder(false, composer2, 0, 1).width, new androidx.compose.ui.graphics.SolidColor(AppColors.primary)) : null;
            composer2.endReplaceableGroup();
            // Each option surface receives its text, letter and correct flag through
            // QuestionOptionContent.
            F.f5.Surface_T9BRK9s(optionModifier, optionShape, optionColor, 0L, 0.0F, 0.0F, border,
                    Q.j_2.b(composer2, 1962744776, new QuestionOptionContent(str, str2, z7)), composer2, 12582918, 56);
            i = i10;
        }
        composer2.endReplaceableGroup();
        // The group opens even when nothing is drawn, so the slots after it keep their positions.
        // The explanation appears only when getExplanation() is neither empty nor whitespace.
        composer2.startReplaceableGroup(-992714171);
        if (!StringsKt.isBlank(question.getExplanation())) {
            float explanationGap = 8;
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.c(companion, explanationGap), composer2, 6);
            // The explanation surface uses 8 both for the spacer above it and for its corner size.
            F.f5.Surface_T9BRK9s(null, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(explanationGap), androidx.compose.ui.graphics.ColorKt.Color(4293916415L), 0L, 0.0F, 0.0F, null,
                    Q.j_2.b(composer2, -1412155395, new QuestionExplanation(question)), composer2, 12583296, 121);
        }
        composer2.endReplaceableGroup();
        // The divider is spaced 10 above and 6 below, which separates the question body from the
        // navigation buttons.
        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.c(companion, sectionGap), composer2, 6);
        F.R1_2.HorizontalDivider_9IZ8Weo(null, 0.0F, androidx.compose.ui.graphics.ColorKt.Color(4294047225L), composer2, 384, 3);
        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.c(companion, smallGap), composer2, 6);

        // Navigation row with previous / next buttons
        FillElement fillWidth2 = androidx.compose.foundation.layout.c_2.a;
        r.d_2 horizontalArrangement2 = r.i_2.b;
        composer2.startReplaceableGroup(693286680);
        // The navigation row uses r.i_2.b with U.b_2.r and gets its own constructor and setters,
        // built the same way as the header row's.
        MeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(horizontalArrangement2, U.b_2.r, composer2, 6);
        composer2.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
        CompositionLocalMap localMap2 = composer2.getCurrentCompositionLocalMap();
        p0.i_2 constructor2 = p0.j_2.b;
        Q.e_2 materializer2 = n0.w_2.a(fillWidth2);
        if (!z6) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer2.startNode();
        if (composer2.getInserting()) {
            composer2.createNode(constructor2);
        } else {
            composer2.useNode();
        }
        I.w_2.C(composer2, measurePolicy2, p0.j_2.f);
        I.w_2.C(composer2, localMap2, p0.j_2.e);
        p0.h_2 setCompositeKeyHash2 = p0.j_2.g;
        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), currentCompositeKeyHash2)) {
            TaskResults.updateCompositeKey(currentCompositeKeyHash2, composer2, currentCompositeKeyHash2, setCompositeKeyHash2);
        }
        TaskResults.materializeContent(0, materializer2, new I.P0_2(composer2), composer2, 2058660585);
        Q.e_2 previousIcon = ComposableSingletons7.previousIcon;
        // Previous is emitted before next, so the row lays them out in that order. Each button
        // only calls the lambda passed to the constructor.
        F.Q2_2.IconButton(this.$onPrevious, null, false, null, null, previousIcon, composer2, 196608, 30);
        Q.e_2 nextIcon = ComposableSingletons7.nextIcon;
        F.Q2_2.IconButton(this.$onNext, null, false, null, null, nextIcon, composer2, 196608, 30);
        // The two endLayout calls match the two layouts still open, first the navigation row and
        // then the outer column started at the top.
        TaskResults.endLayout(composer2, false, true, false, false);
        TaskResults.endLayout(composer2, false, true, false, false);
    }
}
