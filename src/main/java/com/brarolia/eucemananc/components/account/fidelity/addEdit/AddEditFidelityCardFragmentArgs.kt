/*
 * Carries the three navigation arguments of the add/edit fidelity card screen and converts them to
 * and from a Bundle and a SavedStateHandle. Every writer and reader uses the same three keys,
 * "fidelityCard", "isNewCard" and "triggerEvent", so these strings must stay identical in all four
 * methods. When a reader finds a key missing, it falls back to the same default that the
 * constructor declares.
 */
package com.brarolia.eucemananc.components.account.fidelity.addEdit

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.brarolia.eucemananc.data.newModels.fidelity.FidelityCard
import java.io.Serializable

/**
 * Defaults are no card, isNewCard true and triggerEvent false, and the readers below reproduce
 * them when a key is absent.
 */
data class AddEditFidelityCardFragmentArgs(
  val fidelityCard: FidelityCard? = null,
  val isNewCard: Boolean = true,
  val triggerEvent: Boolean = false
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // FidelityCard's type is checked at runtime to choose putParcelable or putSerializable; if it
    // implements neither, the card key is not written at all, and fromBundle then yields a null
    // card.
    if (Parcelable::class.java.isAssignableFrom(FidelityCard::class.java)) {
      result.putParcelable("fidelityCard", this.fidelityCard as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(FidelityCard::class.java)) {
      result.putSerializable("fidelityCard", this.fidelityCard as Serializable?)
    }
    result.putBoolean("isNewCard", this.isNewCard)
    result.putBoolean("triggerEvent", this.triggerEvent)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(FidelityCard::class.java)) {
      result.set("fidelityCard", this.fidelityCard as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(FidelityCard::class.java)) {
      result.set("fidelityCard", this.fidelityCard as Serializable?)
    }
    result.set("isNewCard", this.isNewCard)
    result.set("triggerEvent", this.triggerEvent)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): AddEditFidelityCardFragmentArgs {
      // Setting the class loader lets the bundle unmarshal the FidelityCard class when it is read
      // back.
      bundle.setClassLoader(AddEditFidelityCardFragmentArgs::class.java.classLoader)
      val __fidelityCard : FidelityCard?
      if (bundle.containsKey("fidelityCard")) {
        if (Parcelable::class.java.isAssignableFrom(FidelityCard::class.java) ||
            Serializable::class.java.isAssignableFrom(FidelityCard::class.java)) {
          // A key that is present but holds null still gives a null card, while a card type that
          // is neither Parcelable nor Serializable throws instead of returning.
          __fidelityCard = bundle.get("fidelityCard") as FidelityCard?
        } else {
          throw UnsupportedOperationException(FidelityCard::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __fidelityCard = null
      }
      val __newCard : Boolean
      // A missing key means true, as in the constructor, so an empty bundle describes a new card
      // with no card object.
      if (bundle.containsKey("isNewCard")) {
        __newCard = bundle.getBoolean("isNewCard")
      } else {
        __newCard = true
      }
      val __triggerEvent : Boolean
      if (bundle.containsKey("triggerEvent")) {
        __triggerEvent = bundle.getBoolean("triggerEvent")
      } else {
        __triggerEvent = false
      }
      return AddEditFidelityCardFragmentArgs(__fidelityCard, __newCard, __triggerEvent)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AddEditFidelityCardFragmentArgs
    {
      val __fidelityCard : FidelityCard?
      if (savedStateHandle.contains("fidelityCard")) {
        if (Parcelable::class.java.isAssignableFrom(FidelityCard::class.java) ||
            Serializable::class.java.isAssignableFrom(FidelityCard::class.java)) {
          __fidelityCard = savedStateHandle.get<FidelityCard?>("fidelityCard")
        } else {
          throw UnsupportedOperationException(FidelityCard::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __fidelityCard = null
      }
      val __newCard : Boolean?
      if (savedStateHandle.contains("isNewCard")) {
        // Unlike fromBundle, a key stored with a null value is rejected rather than read as a
        // default, because the handle can hold null under any key.
        __newCard = savedStateHandle["isNewCard"]
        if (__newCard == null) {
          throw IllegalArgumentException("Argument \"isNewCard\" of type boolean does not support null values")
        }
      } else {
        __newCard = true
      }
      val __triggerEvent : Boolean?
      if (savedStateHandle.contains("triggerEvent")) {
        __triggerEvent = savedStateHandle["triggerEvent"]
        if (__triggerEvent == null) {
          throw IllegalArgumentException("Argument \"triggerEvent\" of type boolean does not support null values")
        }
      } else {
        __triggerEvent = false
      }
      return AddEditFidelityCardFragmentArgs(__fidelityCard, __newCard, __triggerEvent)
    }
  }
}
