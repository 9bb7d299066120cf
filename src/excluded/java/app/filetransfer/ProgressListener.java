/*
 * Forwards upload progress from an HTTP request body to an async as a fraction, registering itself
 * on the body during construction.
 */
package app.filetransfer;

import app.upload.UploadContext;

import com.salesforce.android.service.common.http.HttpRequestBody;
import com.salesforce.android.service.common.utilities.control.BasicAsync;

public final class ProgressListener implements HttpRequestBody.OnProgressListener {

    public final BasicAsync<Float> basicAsync;

    public ProgressListener(UploadContext uploadContext) {
        basicAsync = (BasicAsync<Float>) uploadContext.basicAsync;
        // Attach us as a progress listener
        ((HttpRequestBody) uploadContext.requestBody).setOnProgressListener(this);
    }

    @Override
    public void onProgress(long current, long total) {
        // For 512 of 2048 this sets 0.25; a total of 0 gives NaN or Infinity, since float division
        // does not throw.
        basicAsync.setResult((float) current / (float) total);
    }
}
