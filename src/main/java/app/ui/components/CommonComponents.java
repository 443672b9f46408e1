// Alias of app.ui.components.UiComponentsKt (word-named): its static composables are reached through this name.
package app.ui.components;

/**
 * Abstract and empty: it is never instantiated and only lends its name to UiComponentsKt's
 * statics.
 */
public abstract class CommonComponents extends UiComponentsKt {}
