// Stand-in for compose foundation's MutableInteractionSource (word-named).
package app.events;

/**
 * Empty here, unlike compose's, which has interactions, emit and tryEmit.
 */
public interface EventSource {
}
