// Stand-in for the text controller whose state Compose's text layout snapshot reads.
package text

class TextController(val state: TextState)
