package admission.ui;

import com.belvalin.freecoaching.data.model.StudentAdmission;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/* Restarts StudentItemCard with the arguments it was first called with. */
public final class StudentItemCardContent extends Lambda implements Function2 {
    public final StudentAdmission $admission;
    public final String $studentId;
    public final String $className;
    public final String $mobile;
    public final String $village;
    public final String $photoUrl;
    public final Function0 $onDetails;
    public final Function0 $onNavigate;
    /**
     * The caller's original changed flags; new flags are derived from it on each invoke, not
     * stored back.
     */
    public final int $changed;

    public StudentItemCardContent(StudentAdmission studentAdmission, String studentId, String className, String mobile, String village, String photoUrl, Function0 onDetails, Function0 onNavigate, int changed) {
        super(2);
        this.$admission = studentAdmission;
        this.$studentId = studentId;
        this.$className = className;
        this.$mobile = mobile;
        this.$village = village;
        this.$photoUrl = photoUrl;
        this.$onDetails = onDetails;
        this.$onNavigate = onNavigate;
        this.$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is ORed in before I.w_2.D, e.g. changed 0 goes in as 1 and changed 6 as 7; the
        // second argument is unboxed but not used.
        int changedFlags = I.w_2.D(this.$changed | 1);
        StudentDirectoryScreens.showStudentItemCard(this.$admission, this.$studentId, this.$className, this.$mobile, this.$village, this.$photoUrl, this.$onDetails, this.$onNavigate, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
