// Stand-in for a merged Compose animation lambda (word-named): the coroutine context a scope runs in.
package animation

import kotlin.coroutines.CoroutineContext

fun coroutineContextValue(context: CoroutineContext): CoroutineContext = context
