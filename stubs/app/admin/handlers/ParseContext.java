// Stand-in for compose ui's root focus node as the focus owner holds it (word-named; SessionPrefs.getFocusedWindow returns it).
package app.admin.handlers;

public class ParseContext {
}
