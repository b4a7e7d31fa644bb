// Stand-in for androidx.activity's ActivityResultContracts.PickContact under a made-up name; hands on to the real contract.
package contracts;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class NoInputContract extends ActivityResultContract<Void, Uri> {
    private final ActivityResultContracts.PickContact delegate = new ActivityResultContracts.PickContact();

    @Override
    public Intent createIntent(Context context, Void input) {
        return delegate.createIntent(context, input);
    }

    @Override
    public Uri parseResult(int resultCode, Intent intent) {
        return delegate.parseResult(resultCode, intent);
    }
}
