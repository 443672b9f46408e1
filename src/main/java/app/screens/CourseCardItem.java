/*
 * Renders one lazy-list item as a full-width white card with rounded corners and a light
 * elevation. The constructor captures the lesson's display text, number, type, progress state,
 * view model, context and click callback. invoke hands all of them unchanged to a
 * LessonCompletionCard, which becomes the card's content, so what the card shows and what a click
 * does are decided inside that content lambda.
 */
package app.screens;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.ui.state.VideoPlayerViewModel;

public final class CourseCardItem extends Lambda implements Function3 {
    public final String title;
    public final String subtitle;
    public final int lessonNumber;
    public final String type;
    /**
     * Kept as a Compose State so the inner card can read the current progress while composing;
     * this class only forwards it.
     */
    public final State progressState;
    public final VideoPlayerViewModel lesson;
    public final String subjectName;
    public final Context context;
    /**
     * Only forwarded to the card content; nothing in this class calls it.
     */
    public final Function1 onClick;

    public CourseCardItem(String str, String str2, int i, String str3, State state, VideoPlayerViewModel videoPlayerViewModel, String str4, Context context, Function1 function1) {
        super(3);
        this.title = str;
        this.subtitle = str2;
        this.lessonNumber = i;
        this.type = str3;
        this.progressState = state;
        this.lesson = videoPlayerViewModel;
        this.subjectName = str4;
        this.context = context;
        this.onClick = function1;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope lazyItemScope, Composer composer, int i) {
        // The body runs unless the mask reports unchanged inputs (the masked bits equal 16) and
        // the composer allows skipping; otherwise skipToGroupEnd keeps the previous output.
        if ((i & 81) != 16 || !composer.getSkipping()) {
            FillElement fillElement = SizeKt.FillWholeMaxWidth;
            // The same value 16 is both the padding around the card and its corner radius, so
            // changing it alters both.
            float padding = 16;
            Modifier modifierH = PaddingKt.padding_3ABfNKs(fillElement, padding);
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(padding);
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            // Only the container color is set, to white; the other three colors are passed as 0L.
            CardColors cardColors = cardDefaults.cardColors_ro_MJ88(Color.Companion.getWhite_0d7_KjU(), 0L, 0L, 0L, composer, 6, 14);
            // The card gets an elevation of 2, and the remaining elevation values are passed as
            // zero.
            CardElevation cardElevation = cardDefaults.cardElevation_aqJV_2Y(2, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composer, 6, 62);
            LessonCompletionCard lessonCompletionCard = new LessonCompletionCard(this.title, this.subtitle, this.lessonNumber, this.type, (I.q1_2) this.progressState, this.lesson, this.subjectName, this.context, this.onClick);
            // The content lambda is wrapped by composableLambda under a fixed key so Compose can
            // track it across recompositions.
            CardKt.Card(modifierH, shape, cardColors, cardElevation, null, ComposableLambdaKt.composableLambda(composer, 897049448, lessonCompletionCard), composer, 196614, 16);
            return;
        }
        composer.skipToGroupEnd();
    }
}
