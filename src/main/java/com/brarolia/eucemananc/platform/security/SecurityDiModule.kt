/*
 * Provides application-wide singletons for AppCheck. FirebaseAppCheck comes from the default
 * FirebaseApp, which must be initialized by the time it is first requested. One
 * AppCheckManagerImpl is built on it, so its init installs the Play Integrity provider only once.
 */
package com.brarolia.eucemananc.platform.security

import com.google.firebase.FirebaseApp
import com.google.firebase.appcheck.FirebaseAppCheck
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

/**
 * The SecurityDiModule class helps in providing dependency support for
 * AppCheckManagerImpl.
 */
@InstallIn(SingletonComponent::class)
@Module
class SecurityDiModule {

  @Singleton
  @Provides
  fun provideAppCheck(): FirebaseAppCheck = FirebaseAppCheck.getInstance(FirebaseApp.getInstance())

  @Singleton
  @Provides
  fun provideAppCheckManager(
    appCheck: FirebaseAppCheck,
  ): AppCheckManager = AppCheckManagerImpl(appCheck)
}
