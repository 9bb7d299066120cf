/*
 * Immutable record of a session id, an error code and that session's PackInfo. The constructor
 * does not check packInfo for null.
 */
package app.assetpacks.service;

public final class SessionStatus {

    public final int sessionId;

    public final int errorCode;

    public final PackInfo packInfo;

    public SessionStatus(int sessionId, int errorCode, PackInfo packInfo) {
        this.sessionId = sessionId;
        this.errorCode = errorCode;
        this.packInfo = packInfo;
    }
}
