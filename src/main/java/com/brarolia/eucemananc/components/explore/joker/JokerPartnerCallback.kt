package com.brarolia.eucemananc.components.explore.joker

/**
 * Notified once a partner's joker benefits become unlocked.
 */
interface JokerPartnerCallback {
  fun jokerBenefitsUnlocked()

  /** The bar's close button; hosts that keep the bar need do nothing. */
  fun onJokerClosed() {}
}
