package app.auth.register

import com.brarolia.eucemananc.components.auth.register.SocialConfirmationViewModel

// Mode 0 checks whether the e-mail is required, any other mode the phone number.
class RequiredFieldCheck(
    private val viewModel: SocialConfirmationViewModel,
    private val mode: Int,
) : () -> Boolean {
    override fun invoke(): Boolean {
        return when (mode) {
            // Required when the profile has no usable value or the flag forces asking; a null flag
            // counts as false.
            0 -> (viewModel.args.user.profile?.email.isNullOrBlank()) || (viewModel.args.user.forceEmail == true)
            else -> (viewModel.args.user.profile?.phone.isNullOrBlank())
                || (viewModel.args.user.forcePhone == true)
                || (viewModel.args.user.askForPhone == true)
        }
    }
}
