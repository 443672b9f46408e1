package app.screens;

import com.belvalin.freecoaching.data.model.StudyMaterial;

/** The type badge of a study material card (PDF, notes ...). */
public final class MaterialTypeIconContent extends FixedText {
    public MaterialTypeIconContent(StudyMaterial material) {
        // Shows the file type's enum constant name unchanged, not a translated label.
        super(material.getFileType().name());
    }
}
