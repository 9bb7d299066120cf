/*
 * Carries no members; implementing it just marks a type so code can test or constrain it.
 */
package com.brarolia.eucemananc.core;

public interface CoreResponseMarker {}
