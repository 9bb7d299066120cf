/*
 * Field-free ErrorWithAction subtype, recognised solely by its class.
 */
package com.brarolia.eucemananc.core

class DeliveryTimeExpiredError : ErrorWithAction()
