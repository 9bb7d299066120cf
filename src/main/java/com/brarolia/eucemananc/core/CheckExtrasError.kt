/*
 * Error with an action that carries one extra-category id as a Long.
 */
package com.brarolia.eucemananc.core

class CheckExtrasError(val extraCategoryId: Long) : ErrorWithAction()
