// Stand-in for a holder of a reference that its owner clears (word-named).
package platform

class ClearableReference(var reference: Any? = null)
