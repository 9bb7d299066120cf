package app.account.changephone

import com.brarolia.eucemananc.components.account.accountData.changePhone.ChangePhoneFragment

/**
 * Actions run for [ChangePhoneFragment], selected by [kind].
 */
internal class ChangePhoneActions(
    private val fragment: ChangePhoneFragment,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        // Any kind other than 0 or 1 validates the field, which is why ChangePhoneClickHandler
        // passes 2. Null text reaches the view model as null, not as an empty string.
        when (kind) {
            // Navigate to the code validation screen
            0 -> fragment.navigationDispatcher.emit(NavigateToValidateCode)

            // Start observing the view model
            1 -> fragment.observe()

            // Validate the trimmed phone number entered by the user
            else -> fragment.viewModel.validateChangePhoneField(
                fragment.binding
                    .changePhoneET
                    .text
                    ?.toString()
                    ?.trim(),
            )
        }
    }
}
