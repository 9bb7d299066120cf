/*
 * Has no constructor logic or checks: every field starts null and is filled by direct assignment,
 * then UploadRequestConfig copies all of them except fileBytes.
 */
package app.filetransfer;

import com.salesforce.android.service.common.http.HttpMediaType;
import com.salesforce.android.service.common.http.HttpMultipartBodyBuilder;
import com.salesforce.android.service.common.http.HttpRequestBody;
import com.salesforce.android.service.common.http.HttpRequestBuilder;
import com.salesforce.android.service.common.liveagentclient.SessionInfo;

/**
 * Mutable holder for the parts of a file upload request.
 */
public final class UploadRequestState {
    public String fileName;
    public SessionInfo sessionInfo;
    public String fileId;
    public String title;
    public HttpMediaType mediaType;
    /**
     * Raw file content; the only field that UploadRequestConfig does not copy.
     */
    public byte[] fileBytes;

    public HttpRequestBody requestBody;
    public HttpRequestBuilder requestBuilder;
    public HttpMultipartBodyBuilder multipartBuilder;
}
