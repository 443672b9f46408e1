/*
 * Provides the bodies for many lambdas that take one argument and all read a single State,
 * selected by `$r8$classId`. Most branches populate a LazyColumn or LazyRow: they read a list from
 * the state at call time, then hand LazyListScope.items the count, no key, an accessor built over
 * that list and a composable built over the same list. The remaining branches apply the state as
 * graphics layer alpha or forward a float or Offset to a function held in the state. Because the
 * state is read on each call, a new list or function in the state takes effect the next time the
 * lambda runs.
 */
package app.coaching.actions;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import app.coaching.blocks.BlockItemsContent;
import app.coaching.common.EntriesContent;
import app.coaching.common.ItemsContent;
import app.ui.screens.LazyItemAccessor;
import app.coaching.common.RecordsContent;
import app.coaching.details.ExtraDetailContent;
import app.coaching.details.PrimaryDetailContent;
import app.coaching.details.SecondaryDetailContent;
import app.coaching.lists.ListEntriesContent;
import app.coaching.lists.ListItemsContent;
import app.coaching.progress.PrimaryItemsContent;
import app.coaching.progress.SecondaryItemsContent;
import app.ui.state.BlockCoordinatorUiState;
import app.coaching.state.DetailUiState;
import app.ui.state.StateCoordinatorUiState;
import app.coaching.state.SummaryUiState;
import app.ui.state.TeacherDashboardUiState;
import app.ui.state.TeacherStudentAttendanceUiState;
import app.coaching.student.StudentEntriesContent;
import app.coaching.student.SummaryItemsContent;
import app.coaching.teacher.AttendanceItemsContent;
import app.coaching.teacher.DashboardItemsContent;
import app.coaching.teacher.TeacherItemAccessor;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import support.ListItemAccessor;

/**
 * One class serves every branch. The constructor's second argument picks the branch, and the
 * State's value type must match what that branch casts to.
 */
public final class LazyListContentBuilder extends Lambda implements Function1 {
    public final int $r8$classId;
    /**
     * Holds a Number, a List, a UI state object or a Function1, depending on the branch.
     */
    public final State $alpha$delegate;

    public LazyListContentBuilder(State state, int i) {
        super(1);
        this.$r8$classId = i;
        this.$alpha$delegate = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Ids 0 to 17 have their own cases. Any other id falls to the Offset branch at the end.
        int i = this.$r8$classId;
        State state = this.$alpha$delegate;
        switch (i) {
            case 0:
                // Case 0 sets layer alpha from the state's Number on each layer update.
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
                graphicsLayer.setAlpha(((Number) state.getValue()).floatValue());
                return Unit.INSTANCE;
            case 1:
                LazyListScope LazyColumn = (LazyListScope) obj;
                // Fails fast if the scope is null, before the state is read.
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // The state value itself is the list here. Its size at this moment fixes how many
                // items are registered.
                List list = (List) state.getValue();
                // The accessor occupies the position LazyListScope.items takes as the content-type
                // function; the key argument is null, so items are keyed by position. An empty
                // list registers zero items.
                ListItemAccessor accessor = new ListItemAccessor(9, list);
                ItemsContent content = new ItemsContent(list);
                LazyColumn.items(list.size(), null, accessor, new ComposableLambdaImpl(-632812321, true, content));
                return Unit.INSTANCE;
            // Same as case 1, but with accessor selector 10 and EntriesContent rendering each row.
            case 2:
                LazyListScope LazyColumn2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                List list2 = (List) state.getValue();
                ListItemAccessor accessor2 = new ListItemAccessor(10, list2);
                EntriesContent content2 = new EntriesContent(list2);
                LazyColumn2.items(list2.size(), null, accessor2, new ComposableLambdaImpl(-632812321, true, content2));
                return Unit.INSTANCE;
            // Same pattern, with accessor selector 11 and RecordsContent.
            case 3:
                LazyListScope LazyColumn3 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn3, "$this$LazyColumn");
                List list3 = (List) state.getValue();
                ListItemAccessor accessor3 = new ListItemAccessor(11, list3);
                RecordsContent content3 = new RecordsContent(list3);
                LazyColumn3.items(list3.size(), null, accessor3, new ComposableLambdaImpl(-632812321, true, content3));
                return Unit.INSTANCE;
            case 4:
                LazyListScope LazyColumn4 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn4, "$this$LazyColumn");
                // Case 4 reads the `items` list off a BlockCoordinatorUiState rather than treating
                // the state as a list.
                List list4 = ((BlockCoordinatorUiState) state.getValue()).items;
                LazyItemAccessor accessor4 = new LazyItemAccessor(1, list4);
                BlockItemsContent content4 = new BlockItemsContent(list4);
                LazyColumn4.items(list4.size(), null, accessor4, new ComposableLambdaImpl(-632812321, true, content4));
                return Unit.INSTANCE;
            // Case 5 lists the `primaryItems` of a StateCoordinatorUiState.
            case 5:
                LazyListScope LazyColumn5 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn5, "$this$LazyColumn");
                List list5 = ((StateCoordinatorUiState) state.getValue()).primaryItems;
                LazyItemAccessor accessor5 = new LazyItemAccessor(2, list5);
                PrimaryItemsContent content5 = new PrimaryItemsContent(list5);
                LazyColumn5.items(list5.size(), null, accessor5, new ComposableLambdaImpl(-632812321, true, content5));
                return Unit.INSTANCE;
            // Case 6 reads `secondaryItems` from the same StateCoordinatorUiState type as case 5,
            // paired with LazyItemAccessor selector 3.
            case 6:
                LazyListScope LazyColumn6 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn6, "$this$LazyColumn");
                List list6 = ((StateCoordinatorUiState) state.getValue()).secondaryItems;
                LazyItemAccessor accessor6 = new LazyItemAccessor(3, list6);
                SecondaryItemsContent content6 = new SecondaryItemsContent(list6);
                LazyColumn6.items(list6.size(), null, accessor6, new ComposableLambdaImpl(-632812321, true, content6));
                return Unit.INSTANCE;
            // Cases 7, 8 and 9 all read from a DetailUiState: the secondary, primary and extra
            // lists in that order.
            case 7:
                LazyListScope LazyColumn7 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn7, "$this$LazyColumn");
                List list7 = ((DetailUiState) state.getValue()).secondaryItems;
                LazyItemAccessor accessor7 = new LazyItemAccessor(4, list7);
                SecondaryDetailContent content7 = new SecondaryDetailContent(list7);
                LazyColumn7.items(list7.size(), null, accessor7, new ComposableLambdaImpl(-632812321, true, content7));
                return Unit.INSTANCE;
            case 8:
                LazyListScope LazyColumn8 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn8, "$this$LazyColumn");
                List list8 = ((DetailUiState) state.getValue()).primaryItems;
                LazyItemAccessor accessor8 = new LazyItemAccessor(5, list8);
                PrimaryDetailContent content8 = new PrimaryDetailContent(list8);
                LazyColumn8.items(list8.size(), null, accessor8, new ComposableLambdaImpl(-632812321, true, content8));
                return Unit.INSTANCE;
            case 9:
                LazyListScope LazyColumn9 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn9, "$this$LazyColumn");
                List list9 = ((DetailUiState) state.getValue()).extraItems;
                LazyItemAccessor accessor9 = new LazyItemAccessor(6, list9);
                ExtraDetailContent content9 = new ExtraDetailContent(list9);
                LazyColumn9.items(list9.size(), null, accessor9, new ComposableLambdaImpl(-632812321, true, content9));
                return Unit.INSTANCE;
            // Cases 10 and 11 again treat the state value as a plain list, with LazyItemAccessor
            // selectors 7 and 9.
            case 10:
                LazyListScope LazyColumn10 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn10, "$this$LazyColumn");
                List list10 = (List) state.getValue();
                LazyItemAccessor accessor10 = new LazyItemAccessor(7, list10);
                ListItemsContent content10 = new ListItemsContent(list10);
                LazyColumn10.items(list10.size(), null, accessor10, new ComposableLambdaImpl(-632812321, true, content10));
                return Unit.INSTANCE;
            case 11:
                LazyListScope LazyColumn11 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn11, "$this$LazyColumn");
                List list11 = (List) state.getValue();
                LazyItemAccessor accessor11 = new LazyItemAccessor(9, list11);
                ListEntriesContent content11 = new ListEntriesContent(list11);
                LazyColumn11.items(list11.size(), null, accessor11, new ComposableLambdaImpl(-632812321, true, content11));
                return Unit.INSTANCE;
            // Case 12 lists a SummaryUiState's items. Its composable lambda takes a different
            // first constructor argument from every other list branch.
            case 12:
                LazyListScope LazyColumn12 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn12, "$this$LazyColumn");
                List list12 = ((SummaryUiState) state.getValue()).items;
                LazyItemAccessor accessor12 = new LazyItemAccessor(10, list12);
                SummaryItemsContent content12 = new SummaryItemsContent(list12);
                LazyColumn12.items(list12.size(), null, accessor12, new ComposableLambdaImpl(-1091073711, true, content12));
                return Unit.INSTANCE;
            // Case 13 reads a plain list with LazyItemAccessor selector 17.
            case 13:
                LazyListScope LazyColumn13 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn13, "$this$LazyColumn");
                List list13 = (List) state.getValue();
                LazyItemAccessor accessor13 = new LazyItemAccessor(17, list13);
                StudentEntriesContent content13 = new StudentEntriesContent(list13);
                LazyColumn13.items(list13.size(), null, accessor13, new ComposableLambdaImpl(-632812321, true, content13));
                return Unit.INSTANCE;
            // Case 14 lists the `records` of a TeacherStudentAttendanceUiState using a
            // TeacherItemAccessor.
            case 14:
                LazyListScope LazyColumn14 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn14, "$this$LazyColumn");
                List list14 = ((TeacherStudentAttendanceUiState) state.getValue()).records;
                TeacherItemAccessor accessor14 = new TeacherItemAccessor(1, list14);
                AttendanceItemsContent content14 = new AttendanceItemsContent(list14);
                LazyColumn14.items(list14.size(), null, accessor14, new ComposableLambdaImpl(-632812321, true, content14));
                return Unit.INSTANCE;
            case 15:
                LazyListScope LazyRow = (LazyListScope) obj;
                // Case 15 is the only branch that builds a LazyRow, from a
                // TeacherDashboardUiState's `items`.
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                List list15 = ((TeacherDashboardUiState) state.getValue()).items;
                TeacherItemAccessor accessor15 = new TeacherItemAccessor(4, list15);
                DashboardItemsContent content15 = new DashboardItemsContent(list15);
                LazyRow.items(list15.size(), null, accessor15, new ComposableLambdaImpl(-632812321, true, content15));
                return Unit.INSTANCE;
            // Case 16 forwards the float to the state's current Function1 and discards its result.
            case 16:
                float fFloatValue = ((Number) obj).floatValue();
                ((Function1) state.getValue()).invoke(Float.valueOf(fFloatValue));
                return Unit.INSTANCE;
            // Case 17 returns the function's result cast to Float. A non-Float result fails with
            // ClassCastException.
            case 17:
                float fFloatValue2 = ((Number) obj).floatValue();
                return (Float) ((Function1) state.getValue()).invoke(Float.valueOf(fFloatValue2));
            // The Offset is unwrapped to its packed long and rewrapped in a new Offset before
            // being passed on.
            default:
                long j = ((Offset) obj).packedValue;
                ((Function1) state.getValue()).invoke(new Offset(j));
                return Unit.INSTANCE;
        }
    }
}
