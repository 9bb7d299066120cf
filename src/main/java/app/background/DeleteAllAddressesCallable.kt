/*
 * Runs one of several unrelated background jobs behind a single Callable. kind fixes both the job
 * and the type that target must have, so a mismatched target fails its cast with
 * ClassCastException. call dispatches on kind: the loader job runs at background priority and
 * posts its result on every path, and the snapshot job renders a view to a small Base64 JPEG.
 * Table clears go through deleteAll, which runs one prepared DAO statement inside a transaction.
 */
package app.background

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Binder
import android.os.Process
import android.util.Base64
import android.view.View
import androidx.core.os.OperationCanceledException
import com.brarolia.eucemananc.core.room.PendingNotificationDao_Impl
import com.brarolia.eucemananc.core.room.addresses.AddressDao_Impl
import com.brarolia.eucemananc.core.room.favorites.FavoriteIdsDao_Impl
import java.io.ByteArrayOutputStream
import java.lang.ref.WeakReference
import java.util.concurrent.Callable

// kind selects the work: 0 runs a background load, 1 snapshots a view,
// 2 and 3 and any other value clear a table through the matching DAO.
class DeleteAllAddressesCallable(
    @JvmField val target: Any?,
    @JvmField val kind: Int,
) : Callable<Any?> {

    /**
     * In snapshot form the view is held only through a WeakReference, so this callable does not
     * keep it alive.
     */
    constructor(rootView: View) : this(WeakReference(rootView), 1)

    /**
     * Every branch commits only if execution reaches setTransactionSuccessful. The nested finally
     * blocks end the transaction and release the statement even when execution throws.
     */
    fun deleteAll(): Unit {
        when (kind) {
            2 -> {
                val dao = target as PendingNotificationDao_Impl
                val statement = dao.deletionAdapter.acquire()
                try {
                    dao.database.beginTransaction()
                    try {
                        statement.executeUpdateDelete()
                        dao.database.setTransactionSuccessful()
                    } finally {
                        dao.database.endTransaction()
                    }
                } finally {
                    dao.deletionAdapter.release(statement)
                }
            }
            3 -> {
                val dao = target as AddressDao_Impl
                val statement = dao.updateQueryAdapter.acquire()
                try {
                    dao.database.beginTransaction()
                    try {
                        statement.executeUpdateDelete()
                        dao.database.setTransactionSuccessful()
                    } finally {
                        dao.database.endTransaction()
                    }
                } finally {
                    dao.updateQueryAdapter.release(statement)
                }
            }
            else -> {
                // Every kind other than 2 and 3 lands here and expects a FavoriteIdsDao_Impl.
                val dao = target as FavoriteIdsDao_Impl
                val statement = dao.deleteAllStatement.acquire()
                try {
                    dao.database.beginTransaction()
                    try {
                        statement.executeUpdateDelete()
                        dao.database.setTransactionSuccessful()
                    } finally {
                        dao.database.endTransaction()
                    }
                } finally {
                    dao.deleteAllStatement.release(statement)
                }
            }
        }
    }

    override fun call(): Any? {
        when (kind) {
            0 -> {
                val task = target as BackgroundLoadTask
                // Set before any work, so it reads true even if loading then fails.
                task.taskInvoked.set(true)
                var result: Any? = null
                try {
                    // background thread priority
                    Process.setThreadPriority(10)
                    try {
                        result = task.loader.onLoadInBackground()
                    } catch (e: OperationCanceledException) {
                        // A cancellation is swallowed only when the task is already flagged
                        // cancelled; otherwise it propagates.
                        if (!task.cancelled.get()) {
                            throw e
                        }
                    }
                    Binder.flushPendingCommands()
                } catch (tr: Throwable) {
                    // Any failure flags the task cancelled before being rethrown.
                    task.cancelled.set(true)
                    throw tr
                } finally {
                    // Runs on every path and posts null when loading threw.
                    task.postResult(result)
                }
                return result
            }
            1 -> {
                // A collected view, or one with zero width or height, yields an empty string
                // instead of a snapshot.
                val view = (target as WeakReference<*>).get() as View?
                return if (view != null && view.width != 0 && view.height != 0) {
                    val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.RGB_565)
                    view.draw(Canvas(bitmap))
                    val outputStream = ByteArrayOutputStream()
                    // Quality 10 on the 0 to 100 scale keeps the encoded string small at the cost
                    // of detail.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 10, outputStream)
                    Base64.encodeToString(outputStream.toByteArray(), Base64.NO_WRAP)
                } else {
                    ""
                }
            }
            // deleteAll returns Unit, so every table-clearing kind returns Unit from call.
            2 -> return deleteAll()
            3 -> return deleteAll()
            else -> return deleteAll()
        }
    }
}
