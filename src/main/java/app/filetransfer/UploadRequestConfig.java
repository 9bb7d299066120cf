/*
 * Freezes the fields of an UploadRequestState into final fields by copying each reference at
 * construction, so reassigning fields on the state afterwards does not change the config.
 */
package app.filetransfer;

import com.salesforce.android.service.common.http.HttpFactory;
import com.salesforce.android.service.common.http.HttpMediaType;
import com.salesforce.android.service.common.http.HttpMultipartBodyBuilder;
import com.salesforce.android.service.common.http.HttpRequestBody;
import com.salesforce.android.service.common.http.HttpRequestBuilder;
import com.salesforce.android.service.common.liveagentclient.SessionInfo;

/**
 * Immutable snapshot of an {@link UploadRequestState}.
 */
public final class UploadRequestConfig {

    /**
     * Built once when the class initializes and shared by every instance; this value does not come
     * from the state.
     */
    public static final HttpMediaType MULTIPART_MEDIA_TYPE = HttpFactory.mediaType("multipart/form-data");

    public final String fileName;
    public final SessionInfo sessionInfo;
    public final String fileId;
    public final String title;
    public final HttpMediaType mediaType;

    public final HttpRequestBody requestBody;
    public final HttpRequestBuilder requestBuilder;
    public final HttpMultipartBodyBuilder multipartBuilder;

    public UploadRequestConfig(UploadRequestState uploadRequestState) {
        this.fileName = uploadRequestState.fileName;
        this.sessionInfo = uploadRequestState.sessionInfo;
        this.fileId = uploadRequestState.fileId;
        this.title = uploadRequestState.title;
        this.mediaType = uploadRequestState.mediaType;

        // Only references are copied: the body and both builders stay the same objects the state
        // holds, so changes made inside them show through, and the state's fileBytes is not
        // carried over.
        this.requestBody = uploadRequestState.requestBody;
        this.requestBuilder = uploadRequestState.requestBuilder;
        this.multipartBuilder = uploadRequestState.multipartBuilder;
    }
}
