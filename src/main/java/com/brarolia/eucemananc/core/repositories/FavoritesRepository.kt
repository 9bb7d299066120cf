/*
 * Combines network favorite calls, run through runApiCall, with local favorite-id operations, one
 * of which reads the injected FavoriteIdsDao directly. The local insert, read-all, replace and
 * delete functions each switch to dispatchersProvider.IO with withContext before invoking a call
 * object that receives this repository. A companion helper maps raw id lists to favorite ids on
 * the computation thread helper.
 */
package com.brarolia.eucemananc.core.repositories

import androidx.annotation.WorkerThread
import app.remote.calls.ClearAndReplaceFavoritesCall
import app.remote.calls.DeleteAllFavoritesLambda
import app.remote.calls.GetAllFavoritesLambda
import app.remote.calls.GetFavoritesCall
import app.remote.calls.InsertFavoriteCall
import app.remote.calls.SetFavoriteCall
import com.brarolia.eucemananc.core.room.favorites.FavoriteIdsDao
import com.brarolia.eucemananc.data.models.apiRequestBody.PartnerFavoriteRequestBody
import com.brarolia.eucemananc.data.newModels.favorites.FavoriteId
import com.brarolia.eucemananc.structure.BasePartnerListingRepository
import com.brarolia.eucemananc.utils.coroutineRunOnComputationThread
import javax.inject.Inject
import kotlinx.coroutines.withContext

class FavoritesRepository @Inject constructor(
    val favoritesIdsDao: FavoriteIdsDao,
) : BasePartnerListingRepository() {

    // fetch
    suspend fun getFavorites() = runApiCall { GetFavoritesCall(repository = this)() }

    suspend fun setPartnerFavorite(
        requestBody: PartnerFavoriteRequestBody
    ) = runApiCall { SetFavoriteCall(
            repository = this,
            body = requestBody
        )() }


    // room favorites ids
    fun getFavoritesIds() = favoritesIdsDao.getAll()

    /**
     * The annotation only marks intent for tooling; the actual thread switch comes from
     * withContext on dispatchersProvider.IO.
     */
    @WorkerThread
    suspend fun roomInsert(id: FavoriteId) = withContext(
        dispatchersProvider.IO
    ) {
        // this@FavoritesRepository is needed because inside the withContext block plain this is
        // the CoroutineScope, not the repository.
        InsertFavoriteCall(
            repository = this@FavoritesRepository,
            favoriteId = id
        )()
    }

    suspend fun getAllAsync() = withContext(
        dispatchersProvider.IO
    ) {
        GetAllFavoritesLambda(repository = this@FavoritesRepository)()
    }

    @WorkerThread
    suspend fun roomClearAndReplace(list: List<FavoriteId>) = withContext(
        dispatchersProvider.IO
    ) {
        ClearAndReplaceFavoritesCall(
            repository = this@FavoritesRepository,
            favoriteIds = list,
        )()
    }

    suspend fun deleteAll() = withContext(
        dispatchersProvider.IO
    ) {
        DeleteAllFavoritesLambda(repository = this@FavoritesRepository)()
    }

    companion object {
        /**
         * The receiver may be null and is given to FavoriteIdsMapper as is, with map run through
         * coroutineRunOnComputationThread.
         */
        suspend fun List<Long>?.parseFavoriteIds() = coroutineRunOnComputationThread {
            FavoriteIdsMapper(
                ids = this
            ).map()
        }
    }
}
