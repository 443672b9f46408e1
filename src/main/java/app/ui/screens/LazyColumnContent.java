/*
 * One-argument callback that fills a LazyListScope with six single items in a fixed order. Each
 * item wraps a new content object built from some of the ten captured holders. The holders are
 * only stored and forwarded; this class reads none of their values.
 */
package app.ui.screens;

public final class LazyColumnContent extends Q4.l_2 implements P4.c_2 {
    /**
     * Nine I.j0_2 holders plus the I.q1_2 in $doubts. $doubts goes only to the first item,
     * together with the book-title and faculty holders.
     */
    public final I.j0_2 $bookTitleState$delegate;
    public final I.j0_2 $centerState$delegate;
    public final I.j0_2 $contentTextState$delegate;
    public final I.j0_2 $coursePriceState$delegate;
    public final I.q1_2 $doubts;
    public final I.j0_2 $faculty$delegate;
    public final I.j0_2 $faultFeedbackState$delegate;
    public final I.j0_2 $loginPasswordState$delegate;
    public final I.j0_2 $showDoubtQuestionState$delegate;
    public final I.j0_2 $showRegistrationFeeState$delegate;

    public LazyColumnContent(I.j0_2 bookTitleState, I.j0_2 faculty, I.j0_2 loginPasswordState, I.j0_2 centerState, I.j0_2 coursePriceState, I.j0_2 faultFeedbackState, I.j0_2 contentTextState, I.j0_2 showRegistrationFeeState, I.j0_2 showDoubtQuestionState, I.q1_2 doubts) {
        super(1);
        this.$bookTitleState$delegate = bookTitleState;
        this.$doubts = doubts;
        this.$faculty$delegate = faculty;
        this.$loginPasswordState$delegate = loginPasswordState;
        this.$centerState$delegate = centerState;
        this.$coursePriceState$delegate = coursePriceState;
        this.$faultFeedbackState$delegate = faultFeedbackState;
        this.$contentTextState$delegate = contentTextState;
        this.$showRegistrationFeeState$delegate = showRegistrationFeeState;
        this.$showDoubtQuestionState$delegate = showDoubtQuestionState;
    }

    @Override
    public final Object invoke(Object value) {
        androidx.compose.foundation.lazy.LazyListScope $this$LazyColumn = (androidx.compose.foundation.lazy.LazyListScope) value;
        Q4.k_2.f($this$LazyColumn, "$this$LazyColumn");
        // Each Q.e_2 gets its own int constant and true. The calls run top to bottom, so this call
        // order is the order the six items are added to the list.
        androidx.compose.foundation.lazy.LazyListScope.Q($this$LazyColumn, new Q.e_2(1595972340, true, new ExposedMenuBoxContent(this.$bookTitleState$delegate, this.$faculty$delegate, this.$doubts)));
        androidx.compose.foundation.lazy.LazyListScope.Q($this$LazyColumn, new Q.e_2(-355808405, true, new OutlinedTextFieldItem2(this.$loginPasswordState$delegate)));
        androidx.compose.foundation.lazy.LazyListScope.Q($this$LazyColumn, new Q.e_2(2133655596, true, new TextFieldItem(this.$centerState$delegate)));
        androidx.compose.foundation.lazy.LazyListScope.Q($this$LazyColumn, new Q.e_2(328152301, true, new CourseNameFields(this.$coursePriceState$delegate, this.$faultFeedbackState$delegate)));
        // Both holders are cast to androidx.compose.runtime.MutableState at this call. A holder of
        // another type throws ClassCastException while the list is being filled.
        androidx.compose.foundation.lazy.LazyListScope.Q($this$LazyColumn, new Q.e_2(-1477350994, true, new TwoFieldFormItem((androidx.compose.runtime.MutableState) this.$contentTextState$delegate, (androidx.compose.runtime.MutableState) this.$showRegistrationFeeState$delegate)));
        // Same cast rule, here to I.MutableState, for the single holder given to
        // NameTextFieldItem.
        androidx.compose.foundation.lazy.LazyListScope.Q($this$LazyColumn, new Q.e_2(1012113007, true, new NameTextFieldItem((I.MutableState) this.$showDoubtQuestionState$delegate)));
        // The scope is changed only by the six item calls above. The shared C4.m_2.a value is
        // returned.
        return C4.m_2.a;
    }
}
