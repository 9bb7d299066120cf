/*
 * Registers app-wide Hilt bindings for chat. ChatProvider is built directly, while ChatLauncher
 * and LaunchChatListener are both served by the injected LaunchChatMiddleware, so the side that
 * launches chat and the side that listens for launches resolve to that one type.
 */
package com.brarolia.eucemananc.chat.di

import com.brarolia.eucemananc.chat.ChatLauncher
import com.brarolia.eucemananc.chat.ChatProvider
import com.brarolia.eucemananc.chat.LaunchChatListener
import com.brarolia.eucemananc.chat.LaunchChatMiddleware
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
internal object ChatModule {

    @Provides
    @Singleton
    fun provideChatProvider(): ChatProvider = ChatProvider()

    @Provides
    @Singleton
    fun provideChatLauncher(launchChatMiddleware: LaunchChatMiddleware): ChatLauncher =
        launchChatMiddleware

    @Provides
    @Singleton
    fun provideLaunchChatListener(launchChatMiddleware: LaunchChatMiddleware): LaunchChatListener =
        launchChatMiddleware
}
