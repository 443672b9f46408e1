/*
 * Holds a two-argument function whose classId selects which composable it calls again with the
 * captured result, onClick and changed mask. classId 0 calls TestScreens.TestHistoryCard, and any
 * other value calls StudentProgressScreenKt.accessRecentAttemptTile. The second argument is
 * unboxed and discarded, and both branches return the shared unit value.
 */
package app.screens;

import com.belvalin.freecoaching.data.model.TestResult;

public final class TestResultCardContent extends Q4.l_2 implements P4.e_2 {
    // Selects which of the merged lambda bodies runs
    public final int classId;
    public final TestResult $result;
    public final P4.a $onClick;
    public final int $$changed;

    public TestResultCardContent(TestResult testResult, P4.a onClick, int changed, int classId) {
        this.classId = classId;
        this.$result = testResult;
        this.$onClick = onClick;
        this.$$changed = changed;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int id = this.classId;
        I.p composer = (I.p) obj;
        ((Number) obj2).intValue();
        switch (id) {
            case 0:
                {
                    // The low bit is set before I.w_2.D converts the mask. For example, a stored
                    // $$changed of 6 becomes 7 before D.
                    int updatedChanged = I.w_2.D(this.$$changed | 1);
                    TestScreens.TestHistoryCard(this.$result, this.$onClick, composer, updatedChanged);
                    return C4.m_2.a;
                }
            default:
                {
                    int updatedChanged = I.w_2.D(this.$$changed | 1);
                    StudentProgressScreenKt.accessRecentAttemptTile(this.$result, this.$onClick, composer, updatedChanged);
                    return C4.m_2.a;
                }
        }
    }
}
