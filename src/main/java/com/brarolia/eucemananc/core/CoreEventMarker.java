/*
 * Has no methods; a class implementing it gains only a type tag usable in instanceof tests.
 */
package com.brarolia.eucemananc.core;

public interface CoreEventMarker {}
