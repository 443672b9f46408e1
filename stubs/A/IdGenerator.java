// Alias of app.admin.handlers.IdGenerator (half-renamed name).
package A;

public class IdGenerator extends app.admin.handlers.IdGenerator {
}
