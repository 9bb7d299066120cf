/*
 * Keeps one static validator factory instance, created at class initialization and shared.
 */
package app.factories;

import com.brarolia.eucemananc.utils.AccountFieldValidator_Factory;

public abstract class AccountFieldValidatorProvider {

    public static final AccountFieldValidator_Factory validator = new AccountFieldValidator_Factory();
}
