// Alias of androidx.lifecycle.viewmodel.CreationExtras (half-renamed name).
package m1;

public abstract class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
}
