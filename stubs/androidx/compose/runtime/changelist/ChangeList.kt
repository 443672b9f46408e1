// Stand-in for androidx.compose.runtime.changelist.ChangeList: a list of recorded changes (the stand-in composer
// applies changes at once, so it records none).
package androidx.compose.runtime.changelist

class ChangeList
