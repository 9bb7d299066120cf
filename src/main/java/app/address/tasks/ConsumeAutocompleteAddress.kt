/*
 * A callback for autocomplete addresses whose body ignores its argument.
 */
package app.address.tasks

import com.brarolia.eucemananc.location.models.AutocompleteAddress

object ConsumeAutocompleteAddress : (AutocompleteAddress) -> Unit {
    override fun invoke(p1: AutocompleteAddress) {
    }
}
