/*
 * Holds a single NonGeniusClientInfo value, which may be null.
 */
package com.brarolia.eucemananc.data.newModels.account

class Genius(
    val nonGeniusClientInfo: NonGeniusClientInfo?
)
