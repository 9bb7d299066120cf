/*
 * Qualifier that marks the app-wide coroutine scope binding provided by AppModule.
 */
package com.brarolia.eucemananc.di

import javax.inject.Qualifier

@Qualifier
annotation class ApplicationScope
