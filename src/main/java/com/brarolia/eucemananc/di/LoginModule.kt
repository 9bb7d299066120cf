/*
 * Singleton-component Hilt module that supplies the login collaborators: a middleware object, auth
 * settings, a Google sign-in client, and the Facebook login and callback managers. All of these
 * are singletons except AuthSettings. AuthSettings is rebuilt with debug mode off on every
 * injection.
 */
package com.brarolia.eucemananc.di

import android.content.Context
import com.facebook.CallbackManager
import com.facebook.login.LoginManager
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.auth.ValdaToMiddleware
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import ro.calmero.auth.AuthSettings

@Module
@InstallIn(SingletonComponent::class)
object LoginModule {
    @Provides
    @Singleton
    fun providesValdaToMiddleware(): ValdaToMiddleware {
        return ValdaToMiddleware()
    }

    @Provides
    fun providesEmagAuthSettings(): AuthSettings {
        return AuthSettings.Builder()
            .setDebugMode(false)
            .build()
    }

    @Provides
    @Singleton
    fun providesGoogleLoginManager(@ApplicationContext appContext: Context): GoogleSignInClient {
        // Requests an ID token for the web client id read from resources, plus email and profile,
        // on top of the default sign-in options.
        return GoogleSignIn.getClient(appContext, GoogleSignInOptions
            .Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestIdToken(appContext.getString(R.string.default_web_client_id))
            .requestEmail()
            .requestProfile()
            .build())
    }

    @Provides
    @Singleton
    fun providesFacebookLoginManager(): LoginManager {
        return LoginManager.getInstance()
    }

    @Provides
    @Singleton
    fun providesFacebookCallbackManager(): CallbackManager {
        return CallbackManager.Factory.create()
    }
}
