/*
 * Edits a joining-entry list held in a DailyReportViewModel's UI state, or inserts a collection
 * into a list, choosing the action by caseId. Cases 0 and 1 copy the current entries, replace the
 * one at index with a new name or digit-only mobile, and publish a new state so observers see a
 * fresh list. The collection constructor fixes caseId to 2, which inserts target into the argument
 * list at index.
 */
package app.ui.report

import app.ui.state.DailyReportViewModel
import app.ui.state.copy
import kotlin.jvm.internal.Lambda

class JoiningPersonEditLambda : Lambda<Any?>, (Any?) -> Any? {
    val target: Any
    val index: Int
    val caseId: Int

    constructor(index: Int, target: Collection<*>) : super(1) {
        this.target = target
        this.index = index
        this.caseId = 2
    }

    constructor(viewModel: DailyReportViewModel, index: Int, caseId: Int) : super(1) {
        this.target = viewModel
        this.index = index
        this.caseId = caseId
    }

    override fun invoke(p1: Any?): Any {
        when (caseId) {
            0 -> {
                val value = p1 as String
                val viewModel = target as DailyReportViewModel
                val list = viewModel.uiState.value.joiningEntries.toMutableList()
                // An out-of-range index leaves the state untouched instead of throwing.
                if (index in list.indices) {
                    list[index] = list[index].copy(name = value)
                    viewModel.uiState.value = viewModel.uiState.value.copy(joiningEntries = list)
                }
            }
            1 -> {
                val value = p1 as String
                val viewModel = target as DailyReportViewModel
                val list = viewModel.uiState.value.joiningEntries.toMutableList()
                if (index in list.indices) {
                    // Non-digits are dropped, so "98-76 543" is stored as "9876543".
                    list[index] = list[index].copy(mobile = value.filter { it.isDigit() })
                    viewModel.uiState.value = viewModel.uiState.value.copy(joiningEntries = list)
                }
            }
            else -> {
                return (p1 as MutableList<Any?>).addAll(index, target as Collection<Any?>)
            }
        }
        return Unit
    }
}
