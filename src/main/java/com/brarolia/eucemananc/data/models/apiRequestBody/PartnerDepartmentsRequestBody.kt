/*
 * Carries one selected department id, as a Long, in an immutable value.
 */
package com.brarolia.eucemananc.data.models.apiRequestBody

data class PartnerDepartmentsRequestBody(val selectedDepartment: Long)
