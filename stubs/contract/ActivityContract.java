// Alias of the R8-merged activity result contracts (word name): the kind picks one of
// androidx.activity.result.contract.ActivityResultContracts' contracts: 0 RequestMultiplePermissions,
// 1 RequestPermission, 2 StartActivityForResult, 3 TakePicture.
package contract;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ActivityContract extends ActivityResultContract<Object, Object> {
    public final ActivityResultContract contract;

    public ActivityContract(int id) {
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
        return contract.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return contract.getSynchronousResult(context, input);
    }
}
