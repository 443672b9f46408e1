// Alias of androidx.activity.result.contract.ActivityResultContracts' contracts (R8-merged, obfuscated name): 0 RequestMultiplePermissions, 1 RequestPermission, 2 StartActivityForResult (its result as e.a), 3 TakePicture.
package f;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2 extends ActivityResultContract<Object, Object> {
    public final ActivityResultContract contract;

    public b_2(int id) {
        contract = id == 0 ? new ActivityResultContracts.RequestMultiplePermissions()
                : id == 1 ? new ActivityResultContracts.RequestPermission()
                : id == 2 ? new ActivityResultContracts.StartActivityForResult()
                : new ActivityResultContracts.TakePicture();
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        Object result = contract.parseResult(resultCode, intent);
        // Unlike the library contract, which returns the ActivityResult itself, this returns it
        // wrapped as e.a.
        return result instanceof androidx.activity.result.ActivityResult r ? new e.a(r) : result;
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return contract.getSynchronousResult(context, input);
    }
}
