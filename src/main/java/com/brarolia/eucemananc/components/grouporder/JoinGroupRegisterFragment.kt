/*
 * Hosts the screen where a user joins a group order by entering a name and picking a boy or girl
 * avatar. The continue button is enabled only while the name field has text. Clicks, checkbox
 * changes and back presses go to listener objects built from this fragment and an integer index.
 * observe() subscribes those listener objects to the view model's LiveData. The binding exists
 * only between onCreateView and onDestroyView, so every binding!! access assumes that window.
 */
package com.brarolia.eucemananc.components.grouporder

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import app.grouporder.JoinGroupRegisterCheckedListener
import app.grouporder.JoinGroupRegisterClickListener
import app.grouporder.JoinGroupRegisterObserver
import app.lambda.DispatchLambda
import com.brarolia.eucemananc.data.enums.Avatar
import com.brarolia.eucemananc.databinding.FragmentJoinGroupRegisterBinding
import com.brarolia.eucemananc.utils.SharedPreferencesUtils
import com.brarolia.eucemananc.utils.extensions.runAfterAnimation
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class JoinGroupRegisterFragment : Hilt_JoinGroupRegisterFragment() {
    /**
     * Every binding!! below throws NullPointerException if it runs after onDestroyView has cleared
     * this field.
     */
    var binding: FragmentJoinGroupRegisterBinding? = null

    /**
     * viewModels() scopes the view model to this fragment, so it survives configuration changes
     * for as long as the fragment instance does.
     */
    val viewModel: JoinGroupRegisterViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentJoinGroupRegisterBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the reference lets the destroyed view tree be collected while the fragment
        // itself stays alive, for example on the back stack.
        binding = null
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.onViewCreated()

        binding!!.addNameField.getValidatorEditTextET().addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                //NOT USED
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // NOT USED
            }

            override fun afterTextChanged(s: Editable?) {
                // Null or empty text disables continue, but a name of only spaces still enables
                // it; onContinueAction in the view model is what drops blank names.
                binding!!.continueButton.isEnabled = !s.isNullOrEmpty()
            }
        })

        binding!!.continueButton.setOnClickListener(JoinGroupRegisterClickListener(this, 0))
        binding!!.loginOrRegister.setOnClickListener(JoinGroupRegisterClickListener(this, 1))
        binding!!.toolbarContainer.ibBackContainer.button.setOnClickListener(JoinGroupRegisterClickListener(this, 2))

        val callback: OnBackPressedCallback = object : OnBackPressedCallback(true /* enabled by default */) {
            override fun handleOnBackPressed() {
                onBackPressed()
            }
        }

        // Tying the callback to viewLifecycleOwner removes it when the view is destroyed, so
        // recreating the view does not stack extra callbacks.
        this.activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, callback)

        binding!!.boyCheck.setOnCheckedChangeListener(JoinGroupRegisterCheckedListener(this, 0))
        binding!!.girlCheck.setOnCheckedChangeListener(JoinGroupRegisterCheckedListener(this, 1))

        runAfterAnimation { DispatchLambda(this, 20)() }
    }

    /**
     * viewLifecycleOwner throws IllegalStateException when there is no view, so this must run
     * between onCreateView and onDestroyView; observers then only receive values while the view is
     * active.
     */
    fun observe() {
        super.observe(viewModel)
        viewModel.loading.observe(viewLifecycleOwner, JoinGroupRegisterObserver(this, 0))
        viewModel.joinGroupFlowEnded.observe(viewLifecycleOwner, JoinGroupRegisterObserver(this, 1))
        viewModel.registerScreenData.observe(viewLifecycleOwner, JoinGroupRegisterObserver(this, 2))
        viewModel.isBoy.observe(viewLifecycleOwner, JoinGroupRegisterObserver(this, 3))
    }

    // Stores the chosen guest avatar and keeps the two checkboxes mutually exclusive
    fun setIsBoy(isBoy: Boolean) {
        SharedPreferencesUtils.guestAvatar = if (isBoy) Avatar.MALE.value else Avatar.FEMALE.value
        // Setting isChecked programmatically fires the checked-change listeners registered in
        // onViewCreated whenever the state actually changes.
        binding!!.boyCheck.isChecked = isBoy
        binding!!.girlCheck.isChecked = !isBoy
    }

    companion object {
        /**
         * Nullable because qualifiedName returns null for local or anonymous classes.
         */
        val TAG: String? = JoinGroupRegisterFragment::class.qualifiedName

        @JvmStatic
        fun newInstance(args: Bundle?): JoinGroupRegisterFragment {
            return JoinGroupRegisterFragment().apply {
                arguments = args
            }
        }
    }
}
