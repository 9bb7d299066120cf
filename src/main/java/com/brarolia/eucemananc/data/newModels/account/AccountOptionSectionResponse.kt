/*
 * One account options section, with its title, audience flags and a nullable item list.
 */
package com.brarolia.eucemananc.data.newModels.account

data class AccountOptionSectionResponse(
        val title: String?,
        val forUser: Boolean?,
        val forGuest: Boolean?,
        val items: List<AccountOptionResponse>?
)
