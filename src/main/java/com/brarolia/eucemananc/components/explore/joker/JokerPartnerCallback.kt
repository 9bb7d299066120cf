package com.brarolia.eucemananc.components.explore.joker

/**
 * Notified once a partner's joker benefits become unlocked.
 */
interface JokerPartnerCallback {
  fun jokerBenefitsUnlocked()
}
