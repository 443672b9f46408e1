// Stand-in for what a delayed placement carries: position (IntOffset packed), z-index and an optional layer block.
package nodes

class PlacementRequest(val position: Long, val zIndex: Float, val layerBlock: Function1<Any?, Unit>?)
