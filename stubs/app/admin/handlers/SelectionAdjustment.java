// Stand-in for compose foundation's text SelectionAdjustment (word-named).
package app.admin.handlers;

/**
 * Empty here, unlike compose's, which declares an adjust method.
 */
public interface SelectionAdjustment {
}
