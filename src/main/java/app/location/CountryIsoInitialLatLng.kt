/*
 * Suspending call that asks the use case for its initial coordinates, using the use case's own
 * manager.
 */
package app.location

import com.brarolia.eucemananc.location.coordinates.iso.CountryISOLocationUseCaseImpl

class CountryIsoInitialLatLng(private val useCase: CountryISOLocationUseCaseImpl) {
    suspend operator fun  invoke() =
        useCase.getInitialLatLng(useCase.manager)
}
