/*
 * A separate type with the same inherited accept and no members of its own.
 */
package app.callback;

public interface PageWriter extends IoBiConsumer {}
