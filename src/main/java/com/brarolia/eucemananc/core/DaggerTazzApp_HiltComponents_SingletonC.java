package com.brarolia.eucemananc.core;

import com.brarolia.eucemananc.address.di.AddressModule;
import com.brarolia.eucemananc.analytics.di.AnalyticsModule;
import com.brarolia.eucemananc.chat.di.ChatModule;
import com.brarolia.eucemananc.common.di.NavigatorModule;
import com.brarolia.eucemananc.common.di.NotificationModule;
import com.brarolia.eucemananc.common.di.UpdaterModule;
import com.brarolia.eucemananc.common.di.UserModule;
import com.brarolia.eucemananc.di.AppModule;
import com.brarolia.eucemananc.di.DataModule;
import com.brarolia.eucemananc.di.GeneralModule;
import com.brarolia.eucemananc.di.LoginModule;
import com.brarolia.eucemananc.di.NetworkModule;
import com.brarolia.eucemananc.di.ProductBadgeModule;
import com.brarolia.eucemananc.location.coordinates.UserLocationDiModule;
import com.brarolia.eucemananc.location.coordinates.iso.CountryISOLocationDiModule;
import com.brarolia.eucemananc.location.geocoding.GeocodingDiModule;
import com.brarolia.eucemananc.location.places.SearchPlacesDiModule;
import com.brarolia.eucemananc.order.status.di.OrderStatusModule;
import com.brarolia.eucemananc.platform.checker.PlatformCheckerDiModule;
import com.brarolia.eucemananc.platform.features.AvailableFeaturesDiModule;
import com.brarolia.eucemananc.platform.push.FirebasePushNotificationDiModule;
import com.brarolia.eucemananc.platform.security.SecurityDiModule;

import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

/**
 * Entry point for building the application-wide singleton component.
 */
@DaggerGenerated
public final class DaggerTazzApp_HiltComponents_SingletonC {
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Only modules that hold state are stored. The deprecated setters take other modules, check them
   * for null, then discard them.
   */
  public static final class Builder {
    /**
     * Required; build() throws if this was never set.
     */
    public ApplicationContextModule applicationContextModule;

    /**
     * The remaining stored modules are optional. build() fills any that were never set with a
     * default instance.
     */
    public AvailableFeaturesDiModule availableFeaturesDiModule;

    public CountryISOLocationDiModule countryISOLocationDiModule;

    public FirebasePushNotificationDiModule firebasePushNotificationDiModule;

    public GeocodingDiModule geocodingDiModule;

    public PlatformCheckerDiModule platformCheckerDiModule;

    public SearchPlacesDiModule searchPlacesDiModule;

    public SecurityDiModule securityDiModule;

    public UserLocationDiModule userLocationDiModule;

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder addressModule(AddressModule addressModule) {
      // A null argument still throws, even though the module itself is ignored.
      Preconditions.checkNotNull(addressModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder analyticsModule(AnalyticsModule analyticsModule) {
      Preconditions.checkNotNull(analyticsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder appModule(AppModule appModule) {
      Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * Supplies the application context used by the whole graph; without it build() fails.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * Overrides the default AvailableFeaturesDiModule. A null argument throws here rather than
     * falling back to the default.
     */
    public Builder availableFeaturesDiModule(
        AvailableFeaturesDiModule availableFeaturesDiModule) {
      this.availableFeaturesDiModule = Preconditions.checkNotNull(availableFeaturesDiModule);
      return this;
    }

    /**
     * Fails first on a missing application context module, then defaults every other unset module,
     * so only the context is mandatory.
     */
    public TazzApp_HiltComponents.SingletonC build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // Each optional module is created only if still null, so an instance passed earlier is kept.
      if (availableFeaturesDiModule == null) {
        this.availableFeaturesDiModule = new AvailableFeaturesDiModule();
      }
      if (countryISOLocationDiModule == null) {
        this.countryISOLocationDiModule = new CountryISOLocationDiModule();
      }
      if (firebasePushNotificationDiModule == null) {
        this.firebasePushNotificationDiModule = new FirebasePushNotificationDiModule();
      }
      if (geocodingDiModule == null) {
        this.geocodingDiModule = new GeocodingDiModule();
      }
      if (platformCheckerDiModule == null) {
        this.platformCheckerDiModule = new PlatformCheckerDiModule();
      }
      if (searchPlacesDiModule == null) {
        this.searchPlacesDiModule = new SearchPlacesDiModule();
      }
      if (securityDiModule == null) {
        this.securityDiModule = new SecurityDiModule();
      }
      if (userLocationDiModule == null) {
        this.userLocationDiModule = new UserLocationDiModule();
      }
      // The argument order must match the SingletonComponentImpl constructor parameters one for
      // one.
      return new SingletonComponentImpl(applicationContextModule, availableFeaturesDiModule, countryISOLocationDiModule, firebasePushNotificationDiModule, geocodingDiModule, platformCheckerDiModule, searchPlacesDiModule, securityDiModule, userLocationDiModule);
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder chatModule(ChatModule chatModule) {
      Preconditions.checkNotNull(chatModule);
      return this;
    }

    /**
     * Replaces the default country module; calling it twice keeps the last value.
     */
    public Builder countryISOLocationDiModule(
        CountryISOLocationDiModule countryISOLocationDiModule) {
      this.countryISOLocationDiModule = Preconditions.checkNotNull(countryISOLocationDiModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder dataModule(DataModule dataModule) {
      Preconditions.checkNotNull(dataModule);
      return this;
    }

    public Builder firebasePushNotificationDiModule(
        FirebasePushNotificationDiModule firebasePushNotificationDiModule) {
      this.firebasePushNotificationDiModule = Preconditions.checkNotNull(firebasePushNotificationDiModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder generalModule(GeneralModule generalModule) {
      Preconditions.checkNotNull(generalModule);
      return this;
    }

    /**
     * The last instance passed wins; build() does not replace it.
     */
    public Builder geocodingDiModule(GeocodingDiModule geocodingDiModule) {
      this.geocodingDiModule = Preconditions.checkNotNull(geocodingDiModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder loginModule(LoginModule loginModule) {
      Preconditions.checkNotNull(loginModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder navigatorModule(NavigatorModule navigatorModule) {
      Preconditions.checkNotNull(navigatorModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder networkModule(NetworkModule networkModule) {
      Preconditions.checkNotNull(networkModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder notificationModule(NotificationModule notificationModule) {
      Preconditions.checkNotNull(notificationModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder orderStatusModule(OrderStatusModule orderStatusModule) {
      Preconditions.checkNotNull(orderStatusModule);
      return this;
    }

    /**
     * Same contract as the other stored-module setters: null throws, and the last call wins.
     */
    public Builder platformCheckerDiModule(PlatformCheckerDiModule platformCheckerDiModule) {
      this.platformCheckerDiModule = Preconditions.checkNotNull(platformCheckerDiModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder productBadgeModule(ProductBadgeModule productBadgeModule) {
      Preconditions.checkNotNull(productBadgeModule);
      return this;
    }

    public Builder searchPlacesDiModule(SearchPlacesDiModule searchPlacesDiModule) {
      this.searchPlacesDiModule = Preconditions.checkNotNull(searchPlacesDiModule);
      return this;
    }

    public Builder securityDiModule(SecurityDiModule securityDiModule) {
      this.securityDiModule = Preconditions.checkNotNull(securityDiModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder updaterModule(UpdaterModule updaterModule) {
      Preconditions.checkNotNull(updaterModule);
      return this;
    }

    public Builder userLocationDiModule(UserLocationDiModule userLocationDiModule) {
      this.userLocationDiModule = Preconditions.checkNotNull(userLocationDiModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder userModule(UserModule userModule) {
      Preconditions.checkNotNull(userModule);
      return this;
    }
  }
}
