/*
 * Composes the inside of one reviewed question card: a padded column with a header row, the
 * question text, one bordered surface per answer option and an optional explanation box. The
 * header row puts a title built from $index at the start and a small rounded label at the end,
 * using the captured label text, label colour and background colour. Each option is coloured by
 * comparing its position with the answer's correct index and selected index, together with the
 * answer's own isCorrect flag. The column and row nodes are opened by hand, so every start on the
 * composer has a matching end further down.
 */
package app.screens;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import com.belvalin.freecoaching.data.model.UserQuestionAnswer;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import composeutil.TaskResults;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import androidx.compose.runtime.Updater;
import theme.AppColors;

import java.util.Iterator;

/**
 * Arity-3 lambda whose receiver is the card's ColumnScope; the five fields are captured per
 * question and only read in invoke.
 */
public final class QuestionCard extends Lambda implements Function3 {

    public final UserQuestionAnswer $answer;

    public final int $index;

    /**
     * $bgColor fills the header label surface, while $labelColor and $labelText are passed to the
     * label's content lambda.
     */
    public final long $bgColor;

    public final long $labelColor;

    public final String $labelText;

    public QuestionCard(UserQuestionAnswer userQuestionAnswer, int i, long j, long j2, String str) {
        super(3);
        this.$answer = userQuestionAnswer;
        this.$index = i;
        this.$bgColor = j;
        this.$labelColor = j2;
        this.$labelText = str;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(@NotNull ColumnScope Card, @Nullable Composer composer, int i) {
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // The receiver is never compared, so only the incoming flag bits decide skipping: masked
        // with 81, 16 means no forced recomposition and the next slot reported the same, and then
        // a skipping composer keeps the previous output.
        if ((i & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Modifier.Companion companion = Modifier.Companion;
        Modifier modifier = PaddingKt.padding(companion, 16);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl2, 0);
        composerImpl2.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        ComposableLambdaImpl skippableContent = LayoutKt.modifierMaterializerOf(modifier);
        // The applier check runs once and its result is reused for the row node below, since both
        // nodes go through the same composer.
        boolean validApplier = composerImpl2.getApplier() instanceof Applier;
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        Updater.set(composerImpl2, measurePolicy, setMeasurePolicy);
        Function2 setResolvedCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Updater.set(composerImpl2, localMap, setResolvedCompositionLocals);
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The hash is stored only for a new node or when the remembered hash no longer matches.
        if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            TaskResults.setCompositeKeyHash(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, setCompositeKeyHash);
        }
        TaskResults.materialize(0, skippableContent, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
        FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
        Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        composerImpl2.startReplaceableGroup(693286680);
        // Space-between with centred vertical alignment puts the title at the start and the label
        // at the end of the full-width row.
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composerImpl2, 54);
        composerImpl2.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap localMap2 = composerImpl2.getCurrentCompositionLocalMap();
        // The row reuses the node constructor and the setter functions fetched for the column.
        ComposableLambdaImpl rowContent = LayoutKt.modifierMaterializerOf(fillMaxWidth);
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }
        Updater.set(composerImpl2, rowMeasurePolicy, setMeasurePolicy);
        Updater.set(composerImpl2, localMap2, setResolvedCompositionLocals);
        if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
            TaskResults.setCompositeKeyHash(currentCompositeKeyHash2, composerImpl2, currentCompositeKeyHash2, setCompositeKeyHash);
        }
        // Inline form of the materialize step used for the column: the row's modifier is applied
        // through the SkippableUpdater, then the row's content group is opened with the same key.
        rowContent.invoke(new SkippableUpdater(composerImpl2), composerImpl2, Integer.valueOf(0));
        composerImpl2.startReplaceableGroup(2058660585);
        // The title is a fixed prefix followed by $index exactly as given, with no offset; index 3
        // yields the prefix then 3.
        String title = "\u092a\u094d\u0930\u0936\u094d\u0928 " + this.$index;
        MaterialTheme materialTheme = MaterialTheme.INSTANCE;
        TextStyle titleStyle = materialTheme.getTypography(composerImpl2, 0).getTitleMedium();
        FontWeight semiBold = FontWeight.Companion.getSemiBold();
        long textColor = AppColors.TextPrimary;
        TextKt.Text__4IGK_g(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                TextStyle.copy$default(titleStyle, textColor, 0L, semiBold, null, 0L, 0, 0L, null, null, 16777210), composerImpl2, 0, 0, 65534);
        RoundedCornerShape labelShape = RoundedCornerShapeKt.RoundedCornerShape(6);
        long labelColor = this.$labelColor;
        String labelText = this.$labelText;
        // Label chip with a 6 corner radius and $bgColor as its colour; its content lambda draws
        // $labelText in $labelColor.
        ComposableLambdaImpl labelContent = ComposableLambdaKt.composableLambda(composerImpl2, -599750354, new LabelContent(labelText, labelColor));
        SurfaceKt.Surface_T9BRK9s(null, labelShape, this.$bgColor, 0L, 0.0f, 0.0f, null, labelContent, composerImpl2, 12582912, 121);
        // Closes the row's content group, node and enclosing groups so that the following children
        // are placed back in the column.
        TaskResults.endLayout(composerImpl2, false, true, false, false);
        float f2 = 10;
        SpacerKt.Spacer(SizeKt.height(companion, f2), composerImpl2, 6);
        UserQuestionAnswer answer = this.$answer;
        // The question text uses the same TextPrimary colour and semibold weight on the smaller
        // titleSmall style, with a 22 sp value added.
        TextKt.Text__4IGK_g(answer.getQuestionText(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                TextStyle.copy$default(materialTheme.getTypography(composerImpl2, 0).getTitleSmall(), textColor, 0L, semiBold, null, 0L, 0, TextUnitKt.getSp(22), null, null, 16646138), composerImpl2, 0,
                0, 65534);
        SpacerKt.Spacer(SizeKt.height(companion, 12), composerImpl2, 6);
        // The option loop has its own replaceable group so that a changing number of options does
        // not shift the slots of the children emitted after it.
        composerImpl2.startReplaceableGroup(1282998307);
        Iterator<String> iterator = answer.getOptions().iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // index only goes negative if the option list holds more than Integer.MAX_VALUE
            // entries and the counter wraps; throwIndexOverflow then throws instead of labelling
            // an option with a negative index.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            String optionText = (String) next;
            // Letters follow character codes from 65: index 0 gives A, 1 gives B, 25 gives Z.
            String optionLetter = String.valueOf((char) (index + 65));
            Integer selectedOptionIndex = answer.getSelectedOptionIndex();
            boolean isSelected;
            // A null selected index means nothing was picked, so no option counts as selected.
            if (selectedOptionIndex == null || selectedOptionIndex.intValue() != index) {
                isSelected = false;
            } else {
                isSelected = true;
            }
            boolean isCorrectOption;
            // Compared with == against the loop counter, so exactly one position can match the
            // correct index, or none if it lies outside the list.
            if (answer.getCorrectOptionIndex() == index) {
                isCorrectOption = true;
            } else {
                isCorrectOption = false;
            }
            // Colour precedence: the correct option takes the success colours whether or not it
            // was picked; a picked option takes the error-style colours only when the answer is
            // marked incorrect; every other option gets the plain background and a light grey
            // border. Example: correct index 1, selected 2, isCorrect false makes B green, C
            // error-coloured, and A and D plain.
            long optionBackground = isCorrectOption ? AppColors.SuccessLight : isSelected && !answer.isCorrect() ? ColorKt.Color(4294894306L) : AppColors.Background;
            long borderColor = isCorrectOption ? AppColors.Success : isSelected && !answer.isCorrect() ? AppColors.Error : Color.LightGray;
            // Each option surface fills the width with a padding of 4 and a 10 corner radius; the
            // border takes only its width from the outlined card default and uses the option's
            // border colour, and the content lambda gets the selection and correctness flags with
            // the option text and letter.
            SurfaceKt.Surface_T9BRK9s(PaddingKt.padding$default(SizeKt.FillWholeMaxWidth,
                    0.0f, 4, 1), RoundedCornerShapeKt.RoundedCornerShape(f2), optionBackground, 0L, 0.0f, 0.0f,
                    new BorderStroke(CardDefaults.INSTANCE.outlinedCardBorder(false, composerImpl2, 0, 1).width, new SolidColor(borderColor)),
                    ComposableLambdaKt.composableLambda(composerImpl2, -1668341968, new AnswerOptionContent(isSelected, isCorrectOption, optionText, optionLetter)),
                    composerImpl2, 12582918, 56);
            // The counter advances only after the option is emitted, so the next option gets the
            // next letter.
            index = nextIndex;
        }
        composerImpl2.end(false);
        // The explanation is optional, so it gets its own group; an empty or whitespace-only
        // explanation counts as blank and shows nothing, not even the spacer.
        composerImpl2.startReplaceableGroup(1283141602);
        if (!StringsKt.isBlank(answer.getExplanation())) {
            SpacerKt.Spacer(SizeKt.height(companion, f2), composerImpl2, 6);
            RoundedCornerShape explanationShape = RoundedCornerShapeKt.RoundedCornerShape(f2);
            long explanationBackground = AppColors.InfoLight;
            SurfaceKt.Surface_T9BRK9s(SizeKt.FillWholeMaxWidth, explanationShape, explanationBackground, 0L, 0.0f, 0.0f, null,
                    ComposableLambdaKt.composableLambda(composerImpl2, -68403099, new ExplanationContent(answer)), composerImpl2, 12583302, 120);
        }
        // Together with the final end, these calls close the explanation group and the column's
        // content group, node and outer group, balancing the starts above.
        TaskResults.endLayout(composerImpl2, false, false, true, false);
        composerImpl2.end(false);
    }
}
