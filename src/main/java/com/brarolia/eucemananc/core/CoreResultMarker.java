/*
 * Contains no methods, so implementing it only tags a type for instanceof or generics.
 */
package com.brarolia.eucemananc.core;

public interface CoreResultMarker {}
