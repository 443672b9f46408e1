package app.ui.screens2

/** The value of a choice list's selection state: DispatchLambda case 5 stores the chosen one (no screen builds that case). */
typealias SelectedOption = Any?
