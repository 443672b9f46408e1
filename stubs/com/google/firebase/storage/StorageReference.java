// Stand-in for com.google.firebase.storage.StorageReference: a path in the in-memory storage.
package com.google.firebase.storage;

import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class StorageReference {
    final FirebaseStorage storage;
    final String path;

    StorageReference(FirebaseStorage storage, String path) {
        this.storage = storage;
        this.path = path;
    }

    public StorageReference child(String name) {
        return new StorageReference(storage, path.isEmpty() ? name : path + "/" + name);
    }

    public UploadTask putFile(Uri uri) {
        return new UploadTask(this, uri);
    }

    /** The stored file's address: a gs:// URI of the app's bucket. */
    public Task<Uri> getDownloadUrl() {
        synchronized (storage) {
            if (!storage.files.containsKey(path)) {
                return Tasks.forException(new StorageException("Object does not exist at location."));
            }
        }
        return Tasks.forResult(Uri.parse("gs://" + storage.app.getOptions().getStorageBucket() + "/" + path));
    }
}
