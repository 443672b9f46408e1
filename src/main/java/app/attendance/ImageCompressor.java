/*
 * Suspend lambda that re-encodes an image file as a smaller JPEG beside the original and returns
 * the file to use. invokeSuspend decodes the file, scales it down when either side exceeds 1280
 * pixels, and writes quality-80 JPEG to a new comp_<millis>.jpg. It falls back to returning the
 * input file when decoding yields null or any step throws.
 */
package app.attendance;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ImageCompressor extends SuspendLambda implements Function2<Object, Object, Object> {
    public final File $file;

    public ImageCompressor(File file, Continuation continuation) {
        super(2, continuation);
        this.$file = file;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ImageCompressor(this.$file, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ImageCompressor create = (ImageCompressor) create(obj, (Continuation) obj2);
        Unit c = Unit.INSTANCE;
        return create.invokeSuspend(c);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        File file = this.$file;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        try {
            Bitmap decodeFile = BitmapFactory.decodeFile(file.getAbsolutePath());
            // decodeFile returns null for unreadable or non-image files; the original is then
            // returned unchanged.
            if (decodeFile == null) {
                return file;
            }
            int w = decodeFile.getWidth();
            int h = decodeFile.getHeight();
            // The longer side becomes 1280 with the ratio kept: 4000x3000 gives 1280x960,
            // 3000x4000 gives 960x1280, and a square 2000x2000 takes the second branch of each
            // test and gives 1280x1280. Images within 1280 on both sides are only re-encoded.
            if (w > 1280 || h > 1280) {
                float aspectRatio = (float) w / (float) h;
                int finalW = aspectRatio > 1.0f ? 1280 : (int) ((float) 1280 * aspectRatio);
                int finalH = aspectRatio > 1.0f ? (int) ((float) 1280 / aspectRatio) : 1280;
                decodeFile = Bitmap.createScaledBitmap(decodeFile, finalW, finalH, true);
            }

            // With no parent directory, new File(null, name) resolves the name against the current
            // working directory.
            File outputDir = file.getParentFile();
            File compressedFile = new File(outputDir, "comp_" + System.currentTimeMillis() + ".jpg");
            FileOutputStream out = new FileOutputStream(compressedFile);
            decodeFile.compress(Bitmap.CompressFormat.JPEG, 80, out);
            out.flush();
            out.close();
            return compressedFile;
        } catch (Exception e) {
            Log.w("HostingerClient", "Image compression fallback: " + e.getMessage());
            return file;
        }
    }
}
