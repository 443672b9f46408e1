// Stand-in for one snapshot of a group's items (word-named).
package lists

import items.ItemGroup

class ListSnapshot(val group: ItemGroup, val items: List<Any?>)
