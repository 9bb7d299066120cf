/*
 * Marker interface with no members, implemented by the singleton event objects in this package.
 */
package com.brarolia.eucemananc.data.newModels.general

interface StateEvent
