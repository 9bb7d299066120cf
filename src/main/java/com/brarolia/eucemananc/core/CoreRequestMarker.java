/*
 * Empty interface whose only effect is tagging implementing types for type checks or generic
 * bounds.
 */
package com.brarolia.eucemananc.core;

public interface CoreRequestMarker {}
