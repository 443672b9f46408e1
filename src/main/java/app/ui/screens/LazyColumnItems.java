package app.ui.screens;

import java.util.List;

/**
 * List content of the admin attendance report: the summary card (attendance rate, record total,
 * present count), the "detailed logs" header, then one card per attendance record of the state.
 */
public final class LazyColumnItems extends Q4.l_2 implements P4.c_2 {
    public final int percentage;
    public final int totalRecords;
    public final int presentCount;
    public final I.q1_2 recordsState;

    public LazyColumnItems(int percentage, int totalRecords, int presentCount, I.q1_2 recordsState) {
        super(1);
        this.percentage = percentage;
        this.totalRecords = totalRecords;
        this.presentCount = presentCount;
        this.recordsState = recordsState;
    }

    @Override
    public final Object invoke(Object scope) {
        androidx.compose.foundation.lazy.LazyListScope list = (androidx.compose.foundation.lazy.LazyListScope) scope;
        list.item(null, null, new Q.e_2(-1560128411, true, new CardItem3(percentage, totalRecords, presentCount)));
        list.item(null, null, ComposableLambdas2.composableLambda);
        List records = (List) recordsState.getValue();
        list.items(records.size(), null, null, new Q.e_2(1195386716, true, new AttendanceRecordCard(records)));
        return C4.m_2.a;
    }
}
