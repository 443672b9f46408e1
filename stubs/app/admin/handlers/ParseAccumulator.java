// Stand-in for Firestore's UserData.ParseAccumulator (data source 1 set, 2 merge set, 3 update, 4 argument, 5 array argument).
package app.admin.handlers;

import java.util.ArrayList;
import java.util.HashSet;

import model.FieldPath;

public class ParseAccumulator {
    public final int dataSource;
    public final HashSet fieldPaths = new HashSet();
    public final ArrayList fieldTransforms = new ArrayList();

    public ParseAccumulator(int dataSource) { this.dataSource = dataSource; }

    public ParseContext createContext() { return new ParseContext(this, FieldPath.EMPTY, false); }
}
