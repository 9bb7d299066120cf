/*
 * Bottom sheet that lets the user pick a male or female avatar. When its view is created it ticks
 * the checkbox for the stored avatar and wires the back button to dismiss the sheet. Taps on
 * either picture or checkbox go to selectAvatar, which ticks the matching box, dismisses the sheet
 * and passes the value to the listener registered through setChangePictureInterface. The binding
 * is only set between onCreateView and onDestroyView, and every access uses !!, so it must be used
 * in that window.
 */
package com.brarolia.eucemananc.components.account.changePicture

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.account.ChangePictureInterface
import com.brarolia.eucemananc.data.enums.Avatar
import com.brarolia.eucemananc.databinding.BottomSheetMyAccountChangePictureBinding
import com.brarolia.eucemananc.utils.SharedPreferencesUtils
import com.brarolia.eucemananc.utils.setOnSafeClickListener

class BottomSheetDialogFragmentChangePicture : BottomSheetDialogFragment() {

    /**
     * Set through setChangePictureInterface; while it is null, selectAvatar still ticks the box
     * and dismisses but notifies no one.
     */
    private var listener: ChangePictureInterface? = null
    var binding: BottomSheetMyAccountChangePictureBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called in onCreate, before the dialog is built, so the custom bottom sheet theme takes
        // effect.
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = BottomSheetMyAccountChangePictureBinding.inflate(inflater)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropped here so the fragment holds no views after they are torn down.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Any stored value other than the male one, including a missing one, ticks the girl box.
        // This runs before the change listeners below are attached, so the initial tick does not
        // dismiss the sheet.
        if (SharedPreferencesUtils.userAvatar == Avatar.MALE.value) {
            binding!!.checkBoxBoy.isChecked = true
        } else {
            binding!!.checkBoxGirl.isChecked = true
        }
        binding!!.header.backButton.setOnSafeClickListener {
            dismissAllowingStateLoss()
        }

        binding!!.checkBoxBoy.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                dismiss()
            }
        }
        binding!!.checkBoxGirl.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                dismiss()
            }
        }
        binding!!.choosePictureBoy.setOnClickListener {
            selectAvatar(Avatar.MALE.value)
        }
        binding!!.choosePictureGirl.setOnClickListener {
            selectAvatar(Avatar.FEMALE.value)
        }
        binding!!.checkBoxBoy.setOnClickListener {
            selectAvatar(Avatar.MALE.value)
        }
        binding!!.checkBoxGirl.setOnClickListener {
            selectAvatar(Avatar.FEMALE.value)
        }
    }

    /**
     * A value matching neither Avatar value skips the tick and the dismiss but is still passed to
     * the listener.
     */
    fun selectAvatar(avatar: String) {
        if (avatar == Avatar.MALE.value) {
            binding!!.checkBoxBoy.isChecked = true
            dismiss()
        } else if (avatar == Avatar.FEMALE.value) {
            binding!!.checkBoxGirl.isChecked = true
            dismiss()
        }
        listener?.changePicture(avatar)
    }

    fun setChangePictureInterface(callback: ChangePictureInterface) {
        listener = callback
    }
}
