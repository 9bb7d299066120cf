/*
 * Declares the operations of an asset pack service: starting, cancelling and querying downloads by
 * session, reporting download status, removing packs and flushing pending work. The request
 * methods return a Play Core Task, and the notify, cancel, remove and flush methods return
 * nothing.
 */
package app.assetpacks.service;

import com.google.android.play.core.assetpacks.zze;
import com.google.android.play.core.tasks.Task;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public interface AssetPackService {

    void notifyStatus(int sessionId, String name);

    void notifySessionEnded(int sessionId);

    /**
     * The list, map and task types are raw, so nothing checks the element types that
     * implementations expect.
     */
    Task requestDownload(List moduleNames,
                         zze listener,
                         HashMap extraParams);

    void cancelDownloads(List sessionIds);

    Task requestPackageUpdates(ArrayList sessionIds,
                               ArrayList downloadedFileTypes,
                               HashMap extraMaps);

    Task requestPackageSizes(HashMap sessionIds);

    /**
     * The two package names bound the range of assets the status request covers.
     */
    Task requestDownloadStatus(int sessionId,
                               int destinationStatus,
                               String packageNameFirstAsset,
                               String packageNameLastAsset);

    void notifyDownloadStatus(int size,
                              int downloadedSize,
                              String packageNameFirstAsset,
                              String packageNameLastAsset);

    void removePack(String packageName);

    void flushPending();
}
