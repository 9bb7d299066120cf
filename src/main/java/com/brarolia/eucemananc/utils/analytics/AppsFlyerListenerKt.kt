/*
 * Holds the one AppsFlyerConversionListener object that AppsFlyerListener.instance returns. Each
 * callback only writes to Timber: conversion data and app-open attribution data go one line per
 * key, at info and debug level, and both failure callbacks log at error level. A null map is
 * skipped.
 */
package com.brarolia.eucemananc.utils.analytics

import com.appsflyer.AppsFlyerConversionListener

import timber.log.Timber

val listenerInstance = object : AppsFlyerConversionListener {
    override fun onConversionDataSuccess(conversionData: Map<String, Any>?) {
        conversionData?.forEach { (key, value) ->
            Timber.i("conversion_attribute:  $key = $value")
        }
    }

    override fun onConversionDataFail(error: String?) {
        Timber.e("error onAttributionFailure :  $error")
    }

    override fun onAppOpenAttribution(attributionData: Map<String, String>?) {
        attributionData?.forEach { (key, value) ->
            Timber.d("onAppOpen_attribute: $key = $value")
        }
    }

    override fun onAttributionFailure(errorMessage: String?) {
        Timber.e("error onAttributionFailure :  $errorMessage")
    }
}
