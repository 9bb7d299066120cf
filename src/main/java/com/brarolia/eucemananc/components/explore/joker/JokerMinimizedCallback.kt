/*
 * Two callbacks that a minimized joker bar invokes on its host.
 */
package com.brarolia.eucemananc.components.explore.joker

interface JokerMinimizedCallback {
  fun expandJoker()
  fun stopJoker()
}
