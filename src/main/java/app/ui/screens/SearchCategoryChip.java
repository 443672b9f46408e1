/*
 * Per-index item lambda for a lazy list of search-category filter chips. For index i it takes the
 * i-th entry of categories, maps it to a Hindi label, and draws a FilterChip. The chip is selected
 * when the current AdminSearchUiState's selected category is that entry, and its click handler is
 * an AdminActionHandler built from 12, the view model and the category.
 */
package app.ui.screens;

import app.admin.handlers.AdminActionHandler;
import app.ui.state.AdminSearchUiState;
import app.ui.state.AdminSearchViewModel;
import com.belvalin.freecoaching.data.model.AdminSearchCategory;

public final class SearchCategoryChip extends Q4.l_2 implements P4.g_2 {
    /**
     * The array is typed Object[]; each element is cast to AdminSearchCategory when drawn, so an
     * element of another type throws ClassCastException.
     */
    public final Object[] categories;
    public final I.q1_2 selectedCategoryState;
    /**
     * Holds the AdminSearchViewModel itself rather than a function; it is only handed to each
     * chip's AdminActionHandler.
     */
    public final AdminSearchViewModel onCategorySelected;

    public SearchCategoryChip(Object[] categories, I.q1_2 selectedCategoryState, AdminSearchViewModel onCategorySelected) {
        super(4);
        this.categories = categories;
        this.selectedCategoryState = selectedCategoryState;
        this.onCategorySelected = onCategorySelected;
    }

    @Override
    public Object n(Object scope, Object index, Object composer, Object changed) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) scope, ((Number) index).intValue(), (I.p) composer, ((Number) changed).intValue());
        return C4.m_2.a;
    }

    public void invoke(androidx.compose.foundation.lazy.LazyItemScope lazyItemScope, int i, I.p composer, int changed) {
        int dirty;
        String str;
        // The same change-bit merge as in AttendanceRecordCard: 4 or 2 for the scope when mask 14
        // is clear, and 32 or 16 for the index when mask 112 is clear.
        if ((changed & 14) == 0) {
            dirty = changed | (((I.u_2) composer).h(lazyItemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= ((I.u_2) composer).f(i) ? 32 : 16;
        }
        if ((dirty & 731) == 146) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        AdminSearchCategory category = (AdminSearchCategory) this.categories[i];
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.V(1379879362);
        // A null element makes this switch throw NullPointerException. Each of the eight listed
        // constants gets a label, and any other constant reaches default and throws C4.b_2.
        switch (category) {
            case STUDENT:
                str = "विद्यार्थी";
                break;
            case TEACHER:
                str = "शिक्षक";
                break;
            case COURSE:
                str = "कोर्स";
                break;
            case VIDEO:
                str = "वीडियो";
                break;
            case MATERIAL:
                str = "स्टडी मटेरियल";
                break;
            case TEST:
                str = "ऑनलाइन टेस्ट";
                break;
            case NOTICE:
                str = "सूचनाएं";
                break;
            case DOUBT:
                str = "डाउट्स";
                break;
            default:
                throw new C4.b_2();
        }
        // The selected category is read from the state on every run and compared with ==, which
        // for enum constants is an identity check.
        AdminSearchUiState adminSearchUiState = (AdminSearchUiState) this.selectedCategoryState.getValue();
        AdminActionHandler adminActionHandler = new AdminActionHandler(12, this.onCategorySelected, category);
        F.j1_2.FilterChip(adminSearchUiState.getSelectedCategory() == category, adminActionHandler, Q.j_2.b(composerImpl, -1388805839, new TextLabel5(str)), null, false, null, null, null, null, null, null, null, composerImpl, 384, 0, 4088);
        composerImpl.u(false);
    }
}
