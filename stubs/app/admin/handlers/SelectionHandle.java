// Stand-in for compose-foundation's text selection handle (the decompiled name, unqualified in app.admin.handlers).
package app.admin.handlers;

public class SelectionHandle {
}
