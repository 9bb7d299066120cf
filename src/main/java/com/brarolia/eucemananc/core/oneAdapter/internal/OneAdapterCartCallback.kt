/*
 * Listener for cart-row actions, from product taps and quantity changes to cutlery and note text.
 * Every method has an empty default body, so a host overrides only the events it needs and any
 * others are silently ignored.
 */
package com.brarolia.eucemananc.core.oneAdapter.internal

import com.brarolia.eucemananc.data.newModels.cart.CartProduct

interface OneAdapterCartCallback {
    fun onCartProductSelected(product: CartProduct){

    }

    fun onNavigateToPartner(partnerID: Long){

    }

    fun onChangeProductQuantity(product: CartProduct){

    }

    fun onMaxProductQuantityReached(){

    }

    fun onAddPushProducts(partnerId: Long, productId: Long, name: String){

    }

    fun onLeaveGroupOrder(){

    }

    fun onCutlery(selected: Boolean){

    }

    fun onAdditionalParticularsTextChanged(text: String){

    }
}
