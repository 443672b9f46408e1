// Stand-in for Firestore's model.DatabaseId.
package model;

import java.util.Objects;

public final class DatabaseId {
    public final String projectId;
    public final String database;

    public DatabaseId(String projectId, String database) {
        this.projectId = projectId;
        this.database = database;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DatabaseId && projectId.equals(((DatabaseId) o).projectId) && database.equals(((DatabaseId) o).database);
    }

    @Override
    public int hashCode() {
        return Objects.hash(projectId, database);
    }
}
