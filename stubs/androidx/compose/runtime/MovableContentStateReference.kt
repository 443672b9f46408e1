// Stand-in for androidx.compose.runtime.MovableContentStateReference: a reference to movable content's state.
package androidx.compose.runtime

class MovableContentStateReference
