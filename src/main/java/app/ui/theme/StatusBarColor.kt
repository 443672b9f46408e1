// The status bar's colour (missing from the first commit): the app's primary colour, on which the status bar's
// icons stay light.
package app.ui.theme

/**
 * Declared Long because AppColors.Primary is one; Kotlin would not widen an Int here.
 */
val StatusBarColor: Long = AppColors.Primary
