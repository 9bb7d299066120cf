/*
 * Data-free singleton that implements StateEvent, so it is told apart from other events only by
 * its type.
 */
package com.brarolia.eucemananc.data.newModels.general

object ReorderFinished: StateEvent
