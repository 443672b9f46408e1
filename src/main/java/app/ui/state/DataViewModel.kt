package app.ui.state

import androidx.lifecycle.ViewModel

/** A view model that loads its data when its screen starts (LoadDataEffect calls loadData). */
abstract class DataViewModel : ViewModel() {
    /**
     * Each subclass defines what loading means; this class calls nothing itself.
     */
    abstract fun loadData()
}
