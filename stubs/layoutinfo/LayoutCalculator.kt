// Stand-in for the text layout calculator that Compose's text field snapshot carries: its range and state.
package layoutinfo

class LayoutCalculator(val range: bounds.RangeValue, val state: text.TextState)
