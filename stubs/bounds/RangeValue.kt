// Stand-in for the text range value that Compose's text layout reads (a start and an end offset).
package bounds

class RangeValue(val start: Int, val end: Int)
