/*
 * Supplies AccountFieldValidator objects to Dagger through its Factory interface. create() does
 * not build a factory; it returns the one held in AccountFieldValidatorProvider.validator. get()
 * goes through newInstance(), so each call makes a new validator with the no-argument constructor.
 */
package com.brarolia.eucemananc.utils;

import app.factories.AccountFieldValidatorProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AccountFieldValidator_Factory implements Factory<AccountFieldValidator> {
  public static AccountFieldValidator_Factory create() {
    return AccountFieldValidatorProvider.validator;
  }

  public static AccountFieldValidator newInstance() {
    return new AccountFieldValidator();
  }

  @Override
  public AccountFieldValidator get() {
    return newInstance();
  }
}
