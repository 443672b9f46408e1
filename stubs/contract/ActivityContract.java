// Alias of the R8-merged activity result contracts f.b_2 (word name).
package contract;

public class ActivityContract extends f.b_2 {
    public ActivityContract(int id) {
        super(id);
    }
}
