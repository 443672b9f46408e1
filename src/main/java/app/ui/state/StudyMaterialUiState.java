/*
 * Holds the state of a study material screen: category and search filters, the loading and error
 * state of a PDF, the selected material, and the page position. copyState is the update path: each
 * set bit of the mask keeps one current field, and each clear bit takes the value passed in
 * instead. equals and hashCode cover all seven fields.
 */
package app.ui.state;

import app.admin.handlers.IdGenerator;
import app.hashing.HashCodes;
import app.util.TaskResults;

import com.belvalin.freecoaching.data.model.StudyMaterial;

import kotlin.jvm.internal.Intrinsics;

public final class StudyMaterialUiState {

    /**
     * Page position and page count; neither is range-checked here.
     */
    public final int currentPage;
    public final boolean isPdfLoading;
    /**
     * Null when there is no load error.
     */
    public final String pdfLoadError;

    public final String searchQuery;
    public final StudyMaterial selectedMaterial;
    public final String selectedCategory;
    public final int totalPages;

    /**
     * Category and query must not be null; the error message and the selected material may be
     * null.
     */
    public StudyMaterialUiState(String selectedCategory, String searchQuery, boolean isPdfLoading, String pdfLoadError, StudyMaterial selectedMaterial, int currentPage, int totalPages) {
        Intrinsics.checkNotNullParameter(selectedCategory, "selectedCategory");
        Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
        this.selectedCategory = selectedCategory;
        this.searchQuery = searchQuery;
        this.isPdfLoading = isPdfLoading;
        this.pdfLoadError = pdfLoadError;
        this.selectedMaterial = selectedMaterial;
        this.currentPage = currentPage;
        this.totalPages = totalPages;
    }

    /**
     * Mask bits map to fields in order: 1 category, 2 query, 4 loading flag, 8 error, 16 material,
     * 32 current page, 64 total pages. For example, mask 83 (1 + 2 + 16 + 64) keeps the category,
     * the query, the material and the total pages, takes isPdfLoading and currentPage from the
     * arguments, and drops the error because bit 8 is clear.
     */
    public static StudyMaterialUiState copyState(StudyMaterialUiState studyMaterialUiState, String selectedCategory, String searchQuery, boolean isPdfLoading, StudyMaterial selectedMaterial, int currentPage, int totalPages, int mask) {
        if ((mask & 1) != 0) {
            selectedCategory = studyMaterialUiState.selectedCategory;
        }
        if ((mask & 2) != 0) {
            searchQuery = studyMaterialUiState.searchQuery;
        }
        if ((mask & 4) != 0) {
            isPdfLoading = studyMaterialUiState.isPdfLoading;
        }
        // The error is only carried over when its bit is set; otherwise it is cleared
        String pdfLoadError = (mask & 8) != 0 ? studyMaterialUiState.pdfLoadError : null;
        if ((mask & 16) != 0) {
            selectedMaterial = studyMaterialUiState.selectedMaterial;
        }
        if ((mask & 32) != 0) {
            currentPage = studyMaterialUiState.currentPage;
        }
        if ((mask & 64) != 0) {
            totalPages = studyMaterialUiState.totalPages;
        }
        studyMaterialUiState.getClass();
        // These checks match the constructor's, so a null category or query passed with a clear
        // bit throws before any state is built.
        Intrinsics.checkNotNullParameter(selectedCategory, "selectedCategory");
        Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
        return new StudyMaterialUiState(selectedCategory, searchQuery, isPdfLoading, pdfLoadError, selectedMaterial, currentPage, totalPages);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudyMaterialUiState)) {
            return false;
        }
        StudyMaterialUiState studyMaterialUiState = (StudyMaterialUiState) obj;
        if (Intrinsics.areEqual(this.selectedCategory, studyMaterialUiState.selectedCategory) && Intrinsics.areEqual(this.searchQuery, studyMaterialUiState.searchQuery) && this.isPdfLoading == studyMaterialUiState.isPdfLoading && Intrinsics.areEqual(this.pdfLoadError, studyMaterialUiState.pdfLoadError) && Intrinsics.areEqual(this.selectedMaterial, studyMaterialUiState.selectedMaterial) && this.currentPage == studyMaterialUiState.currentPage && this.totalPages == studyMaterialUiState.totalPages) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The category hash times 31 is carried through the helpers for the query and the loading
        // flag; the nullable error and the material then each add 0 when null, and the two page
        // numbers come last.
        int g = TaskResults.hashBoolean(HashCodes.hashString(this.selectedCategory.hashCode() * 31, 31, this.searchQuery), 31, this.isPdfLoading);
        String str = this.pdfLoadError;
        int i = (g + (str == null ? 0 : str.hashCode())) * 31;
        StudyMaterial studyMaterial = this.selectedMaterial;
        return Integer.hashCode(this.totalPages) + HashCodes.hashInt(this.currentPage, (i + (studyMaterial != null ? studyMaterial.hashCode() : 0)) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("StudyMaterialUiState(selectedCategory=");
        sb.append(this.selectedCategory);
        sb.append(", searchQuery=");
        sb.append(this.searchQuery);
        sb.append(", isPdfLoading=");
        sb.append(this.isPdfLoading);
        sb.append(", pdfLoadError=");
        sb.append(this.pdfLoadError);
        sb.append(", selectedMaterial=");
        sb.append(this.selectedMaterial);
        sb.append(", currentPage=");
        sb.append(this.currentPage);
        sb.append(", totalPages=");
        return IdGenerator.appendAndClose(sb, this.totalPages, ')');
    }

    public final String getSelectedCategory() {
        return this.selectedCategory;
    }
}
