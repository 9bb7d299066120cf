/*
 * Injects the push notification service. Every call creates a new MarketingCloudHelper, so no
 * helper is shared between injections.
 */
package com.brarolia.eucemananc.core;

import com.brarolia.eucemananc.platform.push.MarketingCloudHelper;
import com.brarolia.eucemananc.platform.push.service.TazzGMSPushNotificationService;
import com.brarolia.eucemananc.platform.push.service.TazzGMSPushNotificationService_MembersInjector;

public final class TazzServiceComponent extends TazzApp_HiltComponents.ServiceC {
	@Override
	public final void injectTazzGMSPushNotificationService(
			TazzGMSPushNotificationService instance) {
	  TazzGMSPushNotificationService_MembersInjector.injectMarketingCloudHelper(instance, new MarketingCloudHelper());
	}
}
