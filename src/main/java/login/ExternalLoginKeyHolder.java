/*
 * Holds one login view model key provider factory instance, created once at class initialization.
 */
package login;

import com.brarolia.eucemananc.components.onboarding.valdaTo.ValdaToViewModel_HiltModules_KeyModule_ProvideFactory;

public abstract class ExternalLoginKeyHolder {
    public static final ValdaToViewModel_HiltModules_KeyModule_ProvideFactory factory = new ValdaToViewModel_HiltModules_KeyModule_ProvideFactory();
}
