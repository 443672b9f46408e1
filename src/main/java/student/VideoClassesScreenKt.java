// Alias of app.screens.VideoScreens (word-named): its static screen composables are reached through this name.
package student;

/**
 * Abstract and empty, so it is never created; calls through it reach the parent's statics.
 */
public abstract class VideoClassesScreenKt extends app.screens.VideoScreens {}
