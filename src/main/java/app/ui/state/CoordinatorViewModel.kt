package app.ui.state

/** The state coordinator dashboard's name of DashboardViewModel4, the state coordinator's view model. */
class CoordinatorViewModel : DashboardViewModel4()
