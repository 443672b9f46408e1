// Stand-in for the dispatch state of compose-ui's pointer interop filter (the decompiled name, unqualified in
// app.admin.handlers): 2 while the view takes the touches, 3 when it refused the down event.
package app.admin.handlers;

public class TouchState {
    public int state;
}
