// Stand-in for a provider of a list (word-named).
package lists

interface ListProvider
