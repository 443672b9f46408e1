/*
 * Hosts the course list in a content slot that receives inner padding: it fills the space, applies
 * that padding, paints the Background colour, and hands all captured inputs to a LazyColumn whose
 * content is a CourseListContent2. invoke only decides whether to skip and otherwise builds that
 * content lambda afresh on each run.
 */
package app.screens;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.ui.state.VideoPlayerViewModel;
import app.ui.theme.AppColorsKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CourseListScreen extends Lambda implements Function3 {
    public final List items;
    public final String subjectName;
    public final Context context;
    public final String category;
    public final String filter;
    public final int position;
    public final String detailText;
    public final I.q1_2 state;
    public final VideoPlayerViewModel viewModel;
    public final String sortBy;
    public final Function1 onItemSelected;
    public final String query;

    /**
     * The first string is the search query; some fields are named differently from the matching
     * parameters, e.g. filterStateHolder is stored as state and i10 as position.
     */
    public CourseListScreen(String str, List list, String str2, Context context, String str3, String str4, int i10, String str5, I.q1_2 filterStateHolder, VideoPlayerViewModel viewModel, String str6, Function1 function1) {
        super(3);
        this.query = str;
        this.items = list;
        this.subjectName = str2;
        this.context = context;
        this.category = str3;
        this.filter = str4;
        this.position = i10;
        this.detailText = str5;
        this.state = filterStateHolder;
        this.viewModel = viewModel;
        sortBy = str6;
        this.onItemSelected = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(PaddingValues innerPadding, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        int dirty = changed;
        // When the caller supplied no change info for innerPadding (bits 14 clear), the composer
        // is asked directly: 4 means changed, 2 means unchanged.
        if ((changed & 14) == 0) {
            dirty = changed | (((ComposerImpl) composer).changed(innerPadding) ? 4 : 2);
        }
        // Skips only if the padding is known unchanged, nothing is forced, and the composer allows
        // skipping.
        if ((dirty & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Order matters: size first, then innerPadding, then background, so the colour covers only
        // the padded inner area.
        Modifier backgroundModifier = BackgroundKt.b(PaddingKt.g(SizeKt.c, innerPadding), AppColorsKt.Background, androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
        I.q1_2 stateVal = state;
        VideoPlayerViewModel vm = viewModel;
        String searchQuery = query;
        List itemList = items;
        String subject = subjectName;
        Context contextValue = context;
        String categoryName = category;
        String filterType = filter;
        // The position field is passed where CourseListContent2 expects its batchSize.
        int batchSize = position;
        String detail = detailText;
        String sortValue = sortBy;
        Function1 callback = onItemSelected;
        // A new CourseListContent2 is built every time this runs; the mask 0xfe leaves the other
        // LazyColumn arguments at their defaults.
        LazyDslKt.LazyColumn(backgroundModifier, null, null, false, null, null, null, false, new CourseListContent2(searchQuery, itemList, subject, contextValue, categoryName, filterType, batchSize, detail, stateVal, vm, sortValue, callback), composer, 0, 0xfe);
    }
}
