/*
 * Keeps one shared Hilt key-module factory for the main view model, created when the class is
 * initialized.
 */
package app.main;

import com.brarolia.eucemananc.components.main.MainViewModel_HiltModules_KeyModule_ProvideFactory;

public abstract class MainViewModelKeyFactoryHolder {
    public static final MainViewModel_HiltModules_KeyModule_ProvideFactory mainViewModelKeyFactory = new MainViewModel_HiltModules_KeyModule_ProvideFactory();
}
