/*
 * Second login step: shows the phone number from its arguments as read-only text, sends each OTP
 * keystroke and the login tap to LoginViewModel, and shows OTP validation results as an error on
 * the input layout. The ViewModel comes from the activity, so this is the same instance
 * PhoneFragment used. The phone number sent at login therefore comes from the ViewModel's
 * phoneField, not from the field shown here.
 */
package com.brimelix.app.ui.login.fragments

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View

import androidx.lifecycle.ViewModelProviders

import com.brimelix.R
import com.brimelix.app.ui.base.BaseFragment
import com.brimelix.app.ui.login.viewmodels.LoginViewModel
import com.brimelix.app.utils.common.Status

import kotlinx.android.synthetic.main.fragment_otp.view.*

class OtpFragment : BaseFragment<LoginViewModel>() {

    override fun provideLayoutId(): Int = R.layout.fragment_otp

    override fun provideViewModel(): LoginViewModel {
        return ViewModelProviders.of(requireActivity(), viewModelFactory).get(LoginViewModel::class.java)
    }

    override fun extractArgument() {
    }

    override fun setupView(view: View) {
        /**
         * Extracting the argument from the bundle
         */
        val phoneNo = arguments?.getString(PARAM_KEY_PHONE, "")
        // A missing argument gives an empty field. The field is disabled and has no watcher, so it
        // never writes back to the ViewModel.
        requireView().et_phone.text = Editable.Factory.getInstance().newEditable(phoneNo)
        requireView().et_phone.isEnabled = false
        requireView().et_otp.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {}

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.onOtpChange(s.toString())
            }

        })
        requireView().bt_login.setOnClickListener { viewModel.onLogin() }
    }

    override fun setupObservers() {
        // The inequality check prevents a loop: setText fires onTextChanged, which posts the same
        // value back, and on the second pass the texts are equal, so it stops.
        viewModel.otpField.observe(this, { otp ->
            if (requireView().et_otp.text.toString() != otp) requireView().et_otp.setText(otp)
        })

        viewModel.otpValidation.observe(this, {
            when (it.status) {
                // An ERROR carries a string resource id in data. Every other status, including the
                // unknown default, clears the error.
                Status.ERROR -> requireView().layout_otp.error = if (it.data != null) getString(it.data) else null
                else -> requireView().layout_otp.isErrorEnabled = false
            }
        })
    }

    companion object {
        const val TAG = "OtpFragment"
        const val PARAM_KEY_PHONE = "phone"

        /**
         *  Static new instance to build fragment with argument
         */
        fun newInstance(phone: String): OtpFragment {
            val bundle = Bundle().apply {
                putString(PARAM_KEY_PHONE, phone)
            }
            return OtpFragment().also { it.arguments = bundle }
        }
    }
}
