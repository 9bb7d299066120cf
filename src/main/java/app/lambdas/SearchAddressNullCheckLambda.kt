package app.lambdas

import com.brarolia.eucemananc.data.models.SearchAddress

/**
 * Callback for a [SearchAddress] that has no effect; two instances exist.
 */
class SearchAddressNullCheckLambda(
    private val variant: Int = 0
) : Function1<SearchAddress, Unit> {
    /**
     * Both variants ignore the address, so which instance is passed makes no difference to the
     * outcome.
     */
    override fun invoke(address: SearchAddress) {
        when (variant) {
            0 -> { }
            1 -> { }
        }
    }
    companion object {
        val PRIMARY = SearchAddressNullCheckLambda(0)
        val SECONDARY = SearchAddressNullCheckLambda(1)
    }
}
