/*
 * Looks up an initial location and posts it to _isoLocation; a null lookup result posts nothing.
 */
package addressmap

import com.brarolia.eucemananc.components.address.addressMap.AddressMapViewModel

class InitialLocationLoader(private val viewModel: AddressMapViewModel) {
    suspend operator fun invoke() {
        viewModel.initialLocationUseCase.findInitialLocation()?.let {
            viewModel._isoLocation.postValue(it)
        }
    }
}
