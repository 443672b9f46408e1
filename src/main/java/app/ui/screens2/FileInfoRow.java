/*
 * Lays out a padded horizontal row holding an error icon, a spacer 10 wide, and the error message
 * of the TeacherAttendanceUiState in the captured State. The row is emitted by hand through the
 * composer: a row measure policy is chosen, a layout node is created or reused, and its policy,
 * composition locals and key hash are set. Then the modifier is applied, the children are emitted,
 * and the groups are ended. Because the state value is read during composition, a new message
 * makes this lambda recompose.
 */
package app.ui.screens2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import app.compose.ComposerHelpers;
import app.ui.state.TeacherAttendanceUiState;
import app.ui.theme.AppColors;
import app.util.Helpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FileInfoRow extends Lambda implements Function2 {
		public final State fileState;

		public FileInfoRow(State fileState) {
			super(2);
			this.fileState = fileState;
		}

		@Override
		public final Object invoke(Object composer, Object changed) {
			invoke((Composer) composer, ((Number) changed).intValue());
			return Unit.INSTANCE;
		}

		public final void invoke(Composer composer, int i) {
			if ((i & 11) == 2) {
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.getSkipping()) {
					composerImpl.skipToGroupEnd();
					return;
				}
			}
			Modifier.Companion modifierCompanion = Modifier.Companion;
			Modifier modifier = PaddingKt.padding(modifierCompanion, 14);
			Alignment.Vertical verticalAlignment = Alignment.Companion.CenterVertically;
			ComposerImpl composerImpl = (ComposerImpl) composer;
			composerImpl.startReplaceableGroup(693286680);
			// Start arrangement with vertical centering packs the children toward the row's start,
			// in order, each centered on the row's height.
			MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composerImpl, 48);
			composerImpl.startReplaceableGroup(-1323940314);
			// The composite key hash identifies this position in the composition and is stored on
			// the node further down.
			int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
			CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
			Function0 nodeConstructor = ComposeUiNode.Companion.Constructor;
			ComposableLambdaImpl materializer = LayoutKt.modifierMaterializerOf(modifier);
			// Emitting a UI node needs an Applier; otherwise invalidApplier is called and the
			// throw ends the call.
			if (!(composerImpl.applier instanceof Applier)) {
				ComposablesKt.invalidApplier();
				throw null;
			}
			composerImpl.startReusableNode();
			// On first composition (inserting), a new node is built with the ComposeUiNode
			// constructor; on later passes the node already at this slot is reused.
			if (composerImpl.inserting) {
				composerImpl.createNode(nodeConstructor);
			} else {
				composerImpl.useNode();
			}
			// The measure policy and the composition locals are written to the node on every pass,
			// so a changed policy or local map reaches it.
			Updater.set_impl(composerImpl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
			Updater.set_impl(composerImpl, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
			Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
			// The key hash is pushed to the node only when inserting or when the remembered value
			// differs from the current hash, which spares an update on unchanged recompositions.
			if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
				ComposerHelpers.updateCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
			}
			// The padding modifier is applied to the node through a SkippableUpdater before any
			// child is emitted.
			materializer.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
			composerImpl.startReplaceableGroup(2058660585);
			// The icon has no content description and is tinted with AppColors.error.
			IconKt.Icon_ww6aTOc_3(Helpers.errorIcon(), null, null, AppColors.error, composerImpl, 48, 4);
			SpacerKt.Spacer(SizeKt.width(modifierCompanion, 10), composerImpl, 6);
			// Reading the State value here, inside composition, lets Compose track it for
			// recomposition.
			String message = ((TeacherAttendanceUiState) this.fileState.getValue()).errorMessage;
			TextStyle textStyle = TextStyle.copy$default(MaterialTheme.INSTANCE.getTypography(composerImpl, 0).bodySmall, AppColors.error, 0L, FontWeight.Medium, null, 0L, 0, 0L, null, null, 16777210);
			ComposerImpl composerImpl2 = composerImpl;
			// A null message becomes the empty string, so the row still shows the icon next to
			// blank text.
			TextKt.Text__4IGK_g(message == null ? "" : message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl2, 0, 0, 65534);
			// The three replaceable groups and the reusable node started above need matching ends
			// before the lambda returns, and this helper call is the only code after them.
			ComposerHelpers.endGroups(composerImpl2, false, true, false, false);
		}
	}
