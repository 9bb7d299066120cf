/*
 * A view model that holds an h0_2 of PartnerInfo, an h0_2 of Boolean named isSaving, and a
 * PartnerRepository. The constructor only creates the two holders and stores the repository it is
 * given.
 */
package com.brarolia.eucemananc.components.partner;

import app.common.core.data.repository.PartnerRepository;
import app.common.core.base.BaseViewModel;

import com.brarolia.eucemananc.data.newModels.partnerInfo.PartnerInfo;

import g0.q.h0_2;

public final class PartnerScheduleViewModel extends BaseViewModel {
    public final h0_2<PartnerInfo> partnerInfo;
    public final h0_2<Boolean> isSaving;
    public final PartnerRepository partnerRepository;

    public PartnerScheduleViewModel(PartnerRepository partnerRepository) {
        super();
        this.partnerInfo = new h0_2<>();
        this.isSaving = new h0_2<>();
        this.partnerRepository = partnerRepository;
    }
}
