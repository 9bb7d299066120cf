/*
 * Rebuilds partner arguments on every call from the view model's SavedStateHandle through
 * fromSavedStateHandle.
 */
package com.brarolia.eucemananc.components.partner.level1

class SavedArgsProvider(
  private val viewModel: PartnerViewModel,
) : () -> PartnerFragmentArgs {
  override fun invoke(): PartnerFragmentArgs =
    PartnerFragmentArgs.fromSavedStateHandle(viewModel.savedStateHandle)
}
