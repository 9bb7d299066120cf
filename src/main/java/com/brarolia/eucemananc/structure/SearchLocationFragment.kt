/*
 * Base fragment for location search. It implements the two street-number callbacks of
 * LocationDialogsInterface as no-ops that subclasses can override.
 */
package com.brarolia.eucemananc.structure

import com.brarolia.eucemananc.components.onboarding.locationBrief.LocationDialogsInterface

abstract class SearchLocationFragment : BaseFragment(), LocationDialogsInterface {
    override fun onStreetWithoutNumber(){
        //DUMMY
    }

    override fun onInputStreetNumber() {
        //DUMMY
    }
}
