/*
 * Draws the percentage value captured at construction as a text label whose colour depends on that
 * value. The text comes from A.n_2.g applied to a fresh StringBuilder, the value and '%'. The
 * style is the theme typography copied with a chosen colour and FontWeight.f.
 */
package app.ui.screens2;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import app.ui.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PercentageBadge extends Lambda implements Function2 {
   public final int percentage;

   public PercentageBadge(int percentage) {
      super(2);
      this.percentage = percentage;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      // Skips redrawing only when the mask leaves 2 and the composer reports skipping.
      if ((changed & 11) == 2) {
         ComposerImpl composerImpl = (ComposerImpl)composer;
         if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
         }
      }

      StringBuilder builder = new StringBuilder();
      int value = this.percentage;
      String text = A.n_2.g(builder, value, '%');
      Modifier modifier = androidx.compose.foundation.layout.b_2.i(U.n_2.a, 10, 6);
      TextStyle labelStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).i;
      // The threshold is inclusive: 75 picks AppColors.ScoreGood and 74 picks AppColors.ScoreLow.
      // The value is not clamped, so negatives or values above 100 are shown and coloured by the
      // same rule.
      FontWeight weight = FontWeight.f;
      // 75% and above gets the highlight colour
      TextKt.Text__4IGK_g(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            TextStyle.a(labelStyle, value >= 75 ? AppColors.ScoreGood : AppColors.ScoreLow, 0L, weight, null, 0L, 0, 0L, null, null, 16777210),
            composer, 48, 0, 65532);
   }
}
