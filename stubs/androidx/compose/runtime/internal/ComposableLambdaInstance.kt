// Stand-in for androidx.compose.runtime.internal.composableLambdaInstance as Kotlin source calls it (top level).
package androidx.compose.runtime.internal

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): Q.ComposableLambdaImpl =
    ComposableLambdaKt.composableLambdaInstance(key, tracked, block)
