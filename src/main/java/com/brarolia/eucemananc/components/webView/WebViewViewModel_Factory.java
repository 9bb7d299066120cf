/*
 * Builds WebViewViewModel instances for the dependency graph. get() calls the no-argument
 * constructor, then fills the three base-class fields (dispatchers, cart deletion, dynamic update
 * requester) through BaseViewModel_MembersInjector. The providers are held rather than their
 * values, so each get() fetches the dependencies again while building a new view model.
 */
package com.brarolia.eucemananc.components.webView;

import com.brarolia.eucemananc.common.domain.DynamicUpdateRequester;
import com.brarolia.eucemananc.components.ordersAndCart.cart.DeleteCartUseCase;
import com.brarolia.eucemananc.core.DispatchersProvider;
import com.brarolia.eucemananc.structure.BaseViewModel_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WebViewViewModel_Factory implements Factory<WebViewViewModel> {
  public final Provider<DispatchersProvider> dispatchersProvider;

  public final Provider<DeleteCartUseCase> deleteCartUseCaseProvider;

  public final Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider;

  public WebViewViewModel_Factory(
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.deleteCartUseCaseProvider = deleteCartUseCaseProvider;
    this.dynamicUpdateRequesterProvider = dynamicUpdateRequesterProvider;
  }

  @Override
  public WebViewViewModel get() {
    // newInstance alone leaves the base-class fields unset; the three setter calls below must
    // follow before the instance is returned.
    WebViewViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectDispatchersProvider(instance, dispatchersProvider.get());
    BaseViewModel_MembersInjector.injectDeleteCartUseCase(instance, deleteCartUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectDynamicUpdateRequester(instance, dynamicUpdateRequesterProvider.get());
    return instance;
  }

  // Same as calling the constructor, offered as a static entry point.
  public static WebViewViewModel_Factory create(
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    return new WebViewViewModel_Factory(dispatchersProvider, deleteCartUseCaseProvider, dynamicUpdateRequesterProvider);
  }

  // Does no injection; a caller using this directly must set the base-class fields itself, for
  // instance through WebViewViewModel_MembersInjector.
  public static WebViewViewModel newInstance() {
    return new WebViewViewModel();
  }
}
