// Alias of app.admin.handlers.IndexedKeyLambda (obfuscated-package name of the same lambda class).
package A;

public class IndexedKeyLambda extends app.admin.handlers.IndexedKeyLambda {
    public IndexedKeyLambda(int kind, java.util.List list) {
        super(kind, list);
    }
}
