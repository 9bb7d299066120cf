/*
 * Empty component; adds nothing to TazzApp_HiltComponents.ViewWithFragmentC.
 */
package com.brarolia.eucemananc.core;

public final class ViewWithFragmentComponentImpl extends TazzApp_HiltComponents.ViewWithFragmentC {
}
