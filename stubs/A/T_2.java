// Alias of app.admin.handlers.IndexedKeyLambda (obfuscated name of the same lambda class).
package A;

public class T_2 extends app.admin.handlers.IndexedKeyLambda {
    public T_2(int kind, java.util.List list) {
        super(kind, list);
    }
}
