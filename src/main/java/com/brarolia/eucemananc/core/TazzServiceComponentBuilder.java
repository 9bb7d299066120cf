/*
 * Builds a service component. service() records a non-null service, and build() checks one was set
 * before returning a TazzServiceComponent, which takes no constructor arguments.
 */
package com.brarolia.eucemananc.core;

import android.app.Service;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.internal.Preconditions;

public final class TazzServiceComponentBuilder implements ServiceComponentBuilder {
	public Service service;

	@Override
	public final ServiceComponentBuilder service(Service service) {
		this.service = Preconditions.checkNotNull(service);
		return this;
	}

	@Override
	public final ServiceComponent build() {
		Preconditions.checkBuilderRequirement(service, Service.class);
	  return new TazzServiceComponent();
	}
}
