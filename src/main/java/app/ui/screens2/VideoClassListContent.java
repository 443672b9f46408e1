/*
 * Item content for a lazy list of video classes. It picks the class at the given index and hands
 * it to the teacher video card, together with a click action and a delete action. The click action
 * is remembered per callback and class, while the delete action is created anew on each run.
 */
package app.ui.screens2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.ui.screens.VideoClassClickAction;
import app.ui.state.ReportFilterViewModel;

import com.belvalin.freecoaching.data.model.VideoClass;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class VideoClassListContent extends Lambda implements Function4 {
    /**
     * Looked up by index, so it must cover every index the list asks for.
     */
    public final List $videoClasses;
    /**
     * Receives the clicked video class through the remembered click action.
     */
    public final Function1 $onVideoClick;
    /**
     * Passed, with the class, into the delete action only.
     */
    public final ReportFilterViewModel $onDelete;

    public VideoClassListContent(List list, Function1 function1, ReportFilterViewModel viewModel) {
        super(4);
        this.$videoClasses = list;
        this.$onVideoClick = function1;
        this.$onDelete = viewModel;
    }

    public final void invoke(LazyItemScope items, int i, Composer composer, int i2) {
        int changedFlags;
        if ((i2 & 14) == 0) {
            // Records whether the item scope changed: 4 when it did, 2 when not.
            changedFlags = (((ComposerImpl) composer).changed(items) ? 4 : 2) | i2;
        } else {
            changedFlags = i2;
        }
        // Example: flags 128 with an unchanged scope and index give 146, and 146 & 731 is 146, so
        // the item may skip.
        if ((((i2 & 112) == 0 ? changedFlags | (((ComposerImpl) composer).changed(i) ? 32 : 16) : changedFlags) & 731) == 146) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        VideoClass videoClass = (VideoClass) this.$videoClasses.get(i);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(441802294);
        composerImpl.startReplaceableGroup(-1925408027);
        Function1 function1 = this.$onVideoClick;
        // Rebuilt when either the callback or the video class differs, so a reused slot that now
        // shows a different class never keeps the old class.
        boolean zChanged = composerImpl.changed(function1) | composerImpl.changed(videoClass);
        Object objRememberedValue = composerImpl.rememberedValue();
        // Also built on first composition, when the slot is still empty.
        if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
            objRememberedValue = new VideoClassClickAction((P4.c_2) function1, videoClass, 3);
            composerImpl.updateRememberedValue(objRememberedValue);
        }
        Function0 onClick = (Function0) objRememberedValue;
        composerImpl.endReplaceableGroup();
        // The delete action is not remembered, so a new one is passed on every run of this item.
        TeacherClassesScreenKt.showTeacherVideoCard(videoClass, (P4.a) onClick, new DispatchLambda(2, this.$onDelete, videoClass), composerImpl, 0);
        composerImpl.endReplaceableGroup();
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        invoke((LazyItemScope) o, ((Number) o1).intValue(), (Composer) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }
}
