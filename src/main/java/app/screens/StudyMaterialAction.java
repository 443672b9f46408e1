package app.screens;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.belvalin.freecoaching.data.model.StudyMaterial;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** The material viewer's download button: hands the material's file address to the device. */
public final class StudyMaterialAction extends Lambda implements P4.a {
    public final Context context;
    public final StudyMaterial material;
    public final int kind;

    public StudyMaterialAction(Context context, StudyMaterial material, int kind) {
        super(0);
        this.context = context;
        this.material = material;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // With no material chosen, the tap does nothing.
        if (this.material != null) {
            // If no app can open the file's address, startActivity throws.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(this.material.getFileUrl()));
            // Required when the context is not an activity; without it startActivity fails.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            this.context.startActivity(intent);
        }
        return Unit.INSTANCE;
    }
}
