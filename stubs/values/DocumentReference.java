// Stand-in for com.google.firebase.firestore.DocumentReference's key and instance.
package values;

import com.google.firebase.firestore.FirebaseFirestore;

import model.DocumentKey;

public class DocumentReference {
    public final DocumentKey documentKey;
    public final FirebaseFirestore firestore;

    public DocumentReference(DocumentKey documentKey, FirebaseFirestore firestore) {
        this.documentKey = documentKey;
        this.firestore = firestore;
    }
}
