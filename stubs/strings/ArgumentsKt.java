// Alias of app.admin.handlers.IdGenerator (word-named): the R8 string-building outlines (appendAndBuild).
package strings;

public class ArgumentsKt extends app.admin.handlers.IdGenerator {
}
