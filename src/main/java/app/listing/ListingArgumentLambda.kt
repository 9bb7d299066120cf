package app.listing

import com.brarolia.eucemananc.components.others.ListingWithFiltersViewModel

class ListingArgumentLambda(
    private val viewModel: ListingWithFiltersViewModel,
    private val kind: Int
) : () -> String? {
    // kind 0 reads the listing type argument, any other value reads the title
    override fun invoke(): String? = when (kind) {
        // A missing argument yields null.
        0 -> viewModel.args.listingType
        else -> viewModel.args.title
    }
}
