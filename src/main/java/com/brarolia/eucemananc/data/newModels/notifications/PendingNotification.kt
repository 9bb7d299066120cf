package com.brarolia.eucemananc.data.newModels.notifications

import androidx.room.Entity
import androidx.room.PrimaryKey

import com.brarolia.eucemananc.data.enums.WidgetActionType
import com.brarolia.eucemananc.data.models.apiResponse.ActionDataResponse

/**
 * Room maps each constructor property to a column, so adding, removing or renaming one changes the
 * table schema.
 */
@Entity(tableName = "pending_notifications")
@Suppress("LongParameterList")
class PendingNotification(
    var type: WidgetActionType,
    var id: Long? = null,
    var partnerId: Long? = null,
    var partnerType: String? = null,
    var partnerName: String? = null,
    var displayType: String? = null,
    var categoryId: Long? = null,
    var subCategoryId: Long? = null,
    var image: String? = null,
    var productId: Long? = null,
    var orderId: String? = null,
    var term: String? = null,
    var name: String? = null,
    var context: String? = null,
    var url: String? = null,
    var cover: String? = null,
    var cartKey: String? = null,
    var selectedDepartmentId: String? = null,
    var email: String? = null,
    var code: String? = null,
    var androidExternalLink: String? = null,
    var externalLink: String? = null,
    var campaignType: String? = null,
    var provider: String? = null,
    val innerTitle: String? = null,
    val link: String? = null,
    var listingType: String? = null,
    var title: String? = null
) {
    @field:PrimaryKey(autoGenerate = true)
    var incrementalId: Long = -1

    companion object {
        /**
         * Copies fields one-to-one by name. When data is null, every safe call yields null, so
         * only type is set. subcategoryId feeds subCategoryId, displayType is unwrapped through
         * its value property, and partnerName is never filled here.
         */
        fun fromActionData(data: ActionDataResponse?, type: WidgetActionType): PendingNotification {
            return PendingNotification(
                type = type,
                id = data?.id,
                partnerId = data?.partnerId,
                partnerType = data?.partnerType,
                displayType = data?.displayType?.value,
                categoryId = data?.categoryId,
                subCategoryId = data?.subcategoryId,
                image = data?.image,
                productId = data?.productId,
                orderId = data?.orderId,
                term = data?.term,
                name = data?.name,
                context = data?.context,
                url = data?.url,
                cover = data?.cover,
                cartKey = data?.cartKey,
                selectedDepartmentId = data?.selectedDepartmentId,
                email = data?.email,
                code = data?.code,
                androidExternalLink = data?.androidExternalLink,
                externalLink = data?.externalLink,
                campaignType = data?.campaignType,
                provider = data?.provider,
                innerTitle = data?.innerTitle,
                link = data?.link,
                listingType = data?.listingType,
                title = data?.title
            )
    }
}
}
