/*
 * Holds one configuration entry as a primary key, key and string value.
 */
package com.brarolia.eucemananc.data.newModels.remoteConfig

data class RemoteConfigModel(
    val primaryKey: String,
    val key: String,
    val value: String,
)
