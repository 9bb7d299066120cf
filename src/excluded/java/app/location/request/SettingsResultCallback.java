/*
 * zzr callback that forwards each LocationSettingsResult it receives in zzb to the stored
 * ResultHolder, unchanged.
 */
package app.location.request;

import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.internal.location.zzr;
import com.google.android.gms.location.LocationSettingsResult;

public final class SettingsResultCallback extends zzr {
    public final BaseImplementation.ResultHolder holder;

    public SettingsResultCallback(BaseImplementation.ResultHolder holder) {
        super();
        this.holder = holder;
    }

    @Override
    public final void zzb(LocationSettingsResult locationSettingsResult) {
        // The whole result, failed or not, goes to setResult rather than setFailedResult.
        this.holder.setResult(locationSettingsResult);
    }
}
