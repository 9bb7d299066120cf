package com.brarolia.eucemananc.components.auth.guest

import android.os.Parcelable
import com.brarolia.eucemananc.data.enums.AuthenticationOrigin
import kotlinx.parcelize.Parcelize

/**
 * Every field has a default so a no-argument instance exists, which the view model uses as its
 * fallback; Parcelable lets it travel in the fragment arguments.
 */
@Parcelize
data class LorroLioChooserArgs(
    /**
     * O texto do título, exibido no header
     */
    val title: String? = null,

    /**
     * A descrição principal da bottom sheet
     */
    val description: String? = null,

    /**
     * O texto do botão de nova conta
     */
    val textNewAccount: String? = null,

    /**
     * A label do guest auth, exibida junto com o [authButtonText]
     */
    val authLabelText: String? = null,

    /**
     * O texto do botão que dispara o processo de login do guest
     */
    val authButtonText: String? = null,

    /**
     * A origem da autenticação
     */
    val origin: AuthenticationOrigin = AuthenticationOrigin.MAIN_APP_COMPONENT
) : Parcelable
