/*
 * Empty view component; adds nothing to TazzApp_HiltComponents.ViewC.
 */
package com.brarolia.eucemananc.core;

public final class ViewComponentImpl extends TazzApp_HiltComponents.ViewC {
}
