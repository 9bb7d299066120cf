/*
 * Acts as both a click handler and a one-argument callback for ChangeEmailFragment, with mode
 * choosing the action. In invoke, mode 0 runs a TaskLambda on back press for a non-blank string.
 * Mode 1 submits the trimmed field text when passed true, and mode 2 shows or hides the validation
 * error. Modes 3 and above go to handleClick, which goes back on mode 3 and otherwise validates
 * the field.
 */
package account.changeemail.handlers

import android.view.View

import androidx.core.view.isVisible

import app.misc.TaskLambda

import com.brarolia.eucemananc.components.account.accountData.changeEmail.ChangeEmailFragment
import com.brarolia.eucemananc.data.enums.FieldValidationError

import kotlin.jvm.internal.Lambda

class ChangeEmailHandler (val fragment : ChangeEmailFragment, val mode: Int) : (Any?) -> Any, Lambda<Any>(1) {

    fun handleClick(view: View) {
        when(mode){
            3 -> fragment.onBackPressed()

            else -> fragment.viewModel.validateChangeEmailField(fragment.binding!!.changeEmailET.getText())
        }
    }

    override fun invoke(p1: Any?): Any {
        when(mode){
            0 -> {
                with(p1 as String?){
                    if(!this.isNullOrBlank()){
                        fragment.onBackPressed { TaskLambda(7, fragment, this)() }
                    }
                }
            }

            1 -> if((p1 as Boolean?) == true){
                fragment.viewModel.changeEmail(fragment.binding!!.changeEmailET.getText().trim().toString())
            }

            2 -> {
                val error = p1 as FieldValidationError?

                error?.let { err ->
                    val txtView = fragment.binding!!.changeEmailTVError
                    txtView.setText(err.errorMessageReference)
                }
                // Visibility follows whether the error is null, so a null error hides any earlier
                // message.
                fragment.binding!!.changeEmailTVError.isVisible = error != null
            }

            3 -> handleClick(p1 as View)

            else -> handleClick(p1 as View)
        }

        return Unit
    }

}
