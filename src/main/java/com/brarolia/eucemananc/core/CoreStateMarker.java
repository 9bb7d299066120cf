/*
 * Memberless marker: implementing types gain a tag for type tests and generic bounds, nothing
 * more.
 */
package com.brarolia.eucemananc.core;

public interface CoreStateMarker {}
