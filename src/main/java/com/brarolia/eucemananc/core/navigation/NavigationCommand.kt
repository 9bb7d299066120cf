/*
 * A navigation step is code run with a NavController as receiver and given a Context.
 */
package com.brarolia.eucemananc.core.navigation

import android.content.Context
import androidx.navigation.NavController

typealias NavigationCommand = NavController.(context: Context) -> Unit
