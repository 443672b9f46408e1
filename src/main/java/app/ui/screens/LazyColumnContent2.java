/*
 * Builds a lazy column's contents in one of two layouts, chosen by which constructor set mode.
 * Mode 0 adds a CardItem3 header from the three ints, then the shared ComposableLambdas2 item,
 * then one AttendanceRecordCard per entry of the list read from a State. Mode 1 adds ScorePassRow
 * and CourseCountItem headers. It then adds the first three list entries as UserListItem rows and
 * the next two as UserCardItem rows, with each run preceded by a fixed ComposableConstants item.
 */
package app.ui.screens;

import A.IndexedKeyLambda;
import C4.Unit;
import I.State;
import P4.Function1;
import Q.ComposableLambdaImpl;
import Q4.Intrinsics;
import Q4.Lambda;
import app.ui.screens2.ComposableConstants;
import app.ui.screens2.CourseCountItem;
import app.ui.screens2.ListItemKeyLambda;
import app.ui.screens2.ScorePassRow;
import app.ui.screens2.UserCardItem;
import app.ui.screens2.UserListItem;
import androidx.compose.foundation.lazy.LazyListScope;
import java.util.List;

public final class LazyColumnContent2 extends Lambda implements P4.c_2 {
    /**
     * Set to 0 by the State constructor and 1 by the List constructor; any value other than 0
     * takes the second layout.
     */
    public final int mode;

    /**
     * Holds a State wrapping a List in mode 0 and a plain List in mode 1. invoke casts according
     * to mode, so the two must not be mixed.
     */
    public final Object items;

    public final int headerId;
    public final int headerLabel;
    public final int columnSize;

    @Override // P4.Function1
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                CardItem3 cardItem3 = new CardItem3(headerId, headerLabel, columnSize);
                LazyListScope.Q(LazyColumn, new ComposableLambdaImpl(-2054700801, true, cardItem3));
                LazyListScope.Q(LazyColumn, ComposableLambdas2.composableLambda);
                // The State is read when the lazy content is built, so the rows reflect its value
                // at that moment.
                List userList = (List) ((State) items).getValue();
                LazyColumn.items(userList.size(), null, new IndexedKeyLambda(7, userList), new ComposableLambdaImpl(-632812321, true, new AttendanceRecordCard(userList)));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                ScorePassRow scorePassRow = new ScorePassRow(headerId, headerLabel);
                LazyListScope.Q(LazyColumn, new ComposableLambdaImpl(-1707949780, true, scorePassRow));
                CourseCountItem courseCountItem = new CourseCountItem(columnSize, (List) items);
                LazyListScope.Q(LazyColumn, new ComposableLambdaImpl(-468537373, true, courseCountItem));
                LazyListScope.Q(LazyColumn, ComposableConstants.contentOne);
                // Example: with 7 entries, take(3) gives entries 0 to 2 and drop(3) then take(2)
                // gives entries 3 and 4, so entries 5 and 6 are not shown. With 2 entries, the
                // first run has 2 rows and the second run is empty.
                List topThreeUsers = kotlin.collections.CollectionsKt.take((List) items, 3);
                LazyColumn.items(topThreeUsers.size(), null, new ListItemKeyLambda(14, topThreeUsers), new ComposableLambdaImpl(-632812321, true, new UserListItem(topThreeUsers)));
                LazyListScope.Q(LazyColumn, ComposableConstants.contentTwo);
                List restUsers = kotlin.collections.CollectionsKt.take(kotlin.collections.CollectionsKt.drop((List) items, 3), 2);
                LazyColumn.items(restUsers.size(), null, new ListItemKeyLambda(15, restUsers), new ComposableLambdaImpl(-632812321, true, new UserCardItem(restUsers)));
                return Unit.INSTANCE;
        }
    }

    /**
     * headerId, headerLabel and columnSize reach CardItem3 in that order.
     */
    public LazyColumnContent2(int i, int i2, int i3, State filterState) {
        super(1);
        this.mode = 0;
        this.headerId = i;
        this.headerLabel = i2;
        this.columnSize = i3;
        this.items = filterState;
    }

    /**
     * In this layout columnSize goes to CourseCountItem together with the list, while headerId and
     * headerLabel feed ScorePassRow.
     */
    public LazyColumnContent2(List list, int i, int i2, int i3) {
        super(1);
        this.mode = 1;
        this.items = list;
        this.headerId = i;
        this.headerLabel = i2;
        this.columnSize = i3;
    }
}
