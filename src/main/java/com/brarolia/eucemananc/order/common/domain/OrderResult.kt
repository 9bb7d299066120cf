/*
 * Gathers what is known about one order into a single immutable value: its status, delivery type,
 * partner, header, address, products and group-order details, plus optional courier, video,
 * widget, summary and sustainability data.
 */
package com.brarolia.eucemananc.order.common.domain

import com.brarolia.eucemananc.data.enums.DeliveryType
import com.brarolia.eucemananc.data.newModels.checkout.SustainabilityInfo
import com.brarolia.eucemananc.data.newModels.summary.SummaryResponse
import com.brarolia.eucemananc.location.models.UserLocationData
import com.brarolia.eucemananc.order.common.presentation.OrderProduct
import com.brarolia.eucemananc.order.status.domain.OrderCourierResult

/**
 * Only addressLocation, courier and video default to null, and showMap defaults to false; widgets,
 * summary and sustainabilityInfo are nullable but must still be passed explicitly.
 */
data class OrderResult(
  val orderStatus: OrderStatus,
  val deliveryType: DeliveryType,
  val addressLocation: UserLocationData? = null,
  val partner: OrderPartnerResult,
  val header: OrderHeaderResult,
  val courier: OrderCourierResult? = null,
  val video: OrderVideoResult? = null,
  val address: OrderAddressResult,
  val isGroupOrder: Boolean,
  val products: List<OrderProduct>,
  val groupOrderInfo: GroupOrderInfoResult,
  val groupUsersWithProducts: List<GroupOrderUserWithProductsResult>,
  val allowCancelOrder: Boolean,
  val showMap: Boolean = false,
  val widgets: List<OrderStatusWidgetsResult>?,
  val summary: SummaryResponse?,
  val sustainabilityInfo: SustainabilityInfo?
)
