/*
 * Holds one shared partner-schedule Hilt key-module provide factory instance, created once when
 * the class initialises.
 */
package app.partner.schedule;

import com.brarolia.eucemananc.components.partner.info.schedule.PartnerScheduleViewModel_HiltModules_KeyModule_ProvideFactory;

public abstract class PartnerScheduleFactoryHolder {
    public static final PartnerScheduleViewModel_HiltModules_KeyModule_ProvideFactory factory = new PartnerScheduleViewModel_HiltModules_KeyModule_ProvideFactory();
}
