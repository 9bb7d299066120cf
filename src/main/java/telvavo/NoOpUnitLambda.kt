/*
 * A shared lambda that takes nothing, does nothing and returns Unit.
 */
package telvavo

internal val NoOpUnitLambda = {}
