package app.screens

import app.ui.state.StudyMaterialUiState
import com.belvalin.freecoaching.data.model.StudyMaterial

/** Named-argument copy of the study material state, over its static copyState (the load error is kept). */
internal fun StudyMaterialUiState.copyState(
    selectedCategory: String = this.selectedCategory,
    searchQuery: String = this.searchQuery,
    isPdfLoading: Boolean = this.isPdfLoading,
    selectedMaterial: StudyMaterial? = this.selectedMaterial,
    currentPage: Int = this.currentPage,
    totalPages: Int = this.totalPages,
): StudyMaterialUiState = StudyMaterialUiState.copyState(
    this, selectedCategory, searchQuery, isPdfLoading, selectedMaterial, currentPage, totalPages, 8
)
