/*
 * Declares nothing, so implementing it only adds a type tag for checks or bounds.
 */
package com.brarolia.eucemananc.core;

public interface CoreCallbackMarker {}
