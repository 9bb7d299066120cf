package com.brarolia.eucemananc.data.models

import com.brarolia.eucemananc.data.models.apiResponse.Alert

// Using this model for sending search listing info on partner alert is triggered
data class PartnerAlertData(
    var deliveryInfo : Alert?,
    var searchKeyword : String,
    var searchListPosition : Int,
    var searchPartnerType : String?,
    var searchPartnerId : Long?
)
