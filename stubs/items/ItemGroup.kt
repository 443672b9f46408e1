// Stand-in for a group of list items (word-named).
package items

class ItemGroup
