/*
 * Dagger member injector that fills the screen-logger field of a BaseActivity. The constructor or
 * create stores a Provider. injectMembers asks that Provider for an instance and hands it to the
 * static injectTazzScreenLogger, which writes the field directly.
 */
package com.brarolia.eucemananc.structure;

import com.brarolia.eucemananc.analytics.domain.TazzAnalyticsScreenLogger;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
    public final Provider<TazzAnalyticsScreenLogger> tazzScreenLoggerProvider;

    public BaseActivity_MembersInjector(
            Provider<TazzAnalyticsScreenLogger> tazzScreenLoggerProvider) {
        this.tazzScreenLoggerProvider = tazzScreenLoggerProvider;
    }

    public static MembersInjector<BaseActivity> create(
            Provider<TazzAnalyticsScreenLogger> tazzScreenLoggerProvider) {
        return new BaseActivity_MembersInjector(tazzScreenLoggerProvider);
    }

    @Override
    public void injectMembers(BaseActivity instance) {
        // Each injection calls get() again, so whether two activities share one logger depends on
        // how the Provider's binding is scoped, not on this class.
        injectTazzScreenLogger(instance, tazzScreenLoggerProvider.get());
    }

    @InjectedFieldSignature("com.brarolia.eucemananc.structure.BaseActivity.tazzScreenLogger")
    public static void injectTazzScreenLogger(BaseActivity instance,
            TazzAnalyticsScreenLogger tazzScreenLogger) {
        instance.tazzScreenLogger = tazzScreenLogger;
    }
}
