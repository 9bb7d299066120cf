/*
 * Holds the identifier strings that order list models pass to OneWrapper, some with an id
 * appended.
 */
package com.brarolia.eucemananc.order.common.presentation

const val ORDER_PRODUCT_IDF = "order_product_idf"

const val ORDER_HEADER_IDF = "order_header_idf"

const val ORDER_GROUP_PARTICIPANT_IDF = "order_group_participant_idf"

const val ORDER_GROUP_HEADER_IDF = "order_group_header_idf"
