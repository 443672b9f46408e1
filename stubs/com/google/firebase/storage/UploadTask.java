// Stand-in for com.google.firebase.storage.UploadTask: copies the file's bytes into the in-memory storage.
package com.google.firebase.storage;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;

import java.io.InputStream;

public class UploadTask extends Task<UploadTask.TaskSnapshot> {
    private TaskSnapshot snapshot;

    UploadTask(StorageReference ref, Uri uri) {
        Handler main = new Handler(Looper.getMainLooper());
        // The whole file is read on the calling thread; the SDK uploads in the background.
        try (InputStream in = ref.storage.app.getApplicationContext().getContentResolver().openInputStream(uri)) {
            byte[] bytes = in.readAllBytes();
            synchronized (ref.storage) {
                ref.storage.files.put(ref.path, bytes);
            }
            snapshot = new TaskSnapshot(bytes.length);
            main.post(() -> complete(snapshot, null));
        } catch (Exception e) {
            main.post(() -> complete(null, new StorageException(String.valueOf(e.getMessage()))));
        }
    }

    /** Reports the finished upload's progress once it is done. */
    public UploadTask addOnProgressListener(OnProgressListener<TaskSnapshot> listener) {
        addOnSuccessListener(s -> listener.onProgress(s));
        return this;
    }

    public class TaskSnapshot {
        private final long bytes;

        TaskSnapshot(long bytes) {
            this.bytes = bytes;
        }

        public long getBytesTransferred() {
            return bytes;
        }

        public long getTotalByteCount() {
            return bytes;
        }
    }
}
