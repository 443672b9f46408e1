// Alias of kotlin.Result (obfuscated name). The real class is a value class that Java can't construct; a() boxes a value as it.
package C4

object i_2 {
    @JvmStatic
    fun a(value: Any?): Any = Result.success(value)
}
