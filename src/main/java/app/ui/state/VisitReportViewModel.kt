package app.ui.state

import android.app.Application

/** The visit report screens' name for ProfileViewModel3, the visit report form and list model. */
class VisitReportViewModel(application: Application) : ProfileViewModel3(application)

/** A new id with the given prefix (as IdGenerator makes them); the visit report submit and TestViewModel call it. */
internal fun generateId(prefix: String): String = app.admin.handlers.IdGenerator.generate(StringBuilder(prefix))
