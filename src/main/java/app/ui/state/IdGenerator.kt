package app.ui.state

/** A new record id: the prefix, then the current time in milliseconds. */
fun generateId(prefix: String): String = prefix + System.currentTimeMillis()
