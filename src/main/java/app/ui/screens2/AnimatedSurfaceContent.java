/*
 * Shows a full-width surface with rounded corners of 10 and a fixed background color, holding a
 * FileInfoRow built from the same State. As a three-argument function taking an
 * AnimatedVisibilityScope, it serves as the body of an animated visibility block, and it ignores
 * the scope argument.
 */
package app.ui.screens2;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.ColorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class AnimatedSurfaceContent extends Lambda implements Function3 {
		public final State fileState;

		public AnimatedSurfaceContent(State fileState) {
			super(3);
			this.fileState = fileState;
		}

		@Override
		public final Object invoke(Object scope, Object composer, Object changed) {
			invoke((AnimatedVisibilityScope) scope, (Composer) composer, ((Number) changed).intValue());
			return Unit.INSTANCE;
		}

		public final void invoke(AnimatedVisibilityScope animatedVisibilityScope, Composer composer, int i) {
			// The inner row is wrapped in composableLambda under a fixed key so the composer can
			// track it across recompositions. The long literal is a packed ARGB value handed to
			// Color.
			SurfaceKt.Surface_T9BRK9s(SizeKt.FillWholeMaxWidth, RoundedCornerShapeKt.RoundedCornerShape(10), ColorKt.Color(4294962158L), 0L, 0.0F, 0.0F, null, ComposableLambdaKt.composableLambda(composer, 1029730900, new FileInfoRow(this.fileState)), composer, 12583302, 120);
		}
	}
