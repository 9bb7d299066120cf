/*
 * Memberless interface; implementing it only tags a type for instanceof checks or generic bounds.
 */
package com.brarolia.eucemananc.core;

public interface CoreActionMarker {}
