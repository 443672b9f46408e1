// Stand-in for a result holder (word-named).
package items;

public class ResultHolder {
}
