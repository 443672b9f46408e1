// Stand-in for the text layout snapshot Compose derives from a controller, its state and its calculator.
package text

class TextSnapshot(val controller: TextController, val state: TextState, val calculator: layoutinfo.LayoutCalculator)
