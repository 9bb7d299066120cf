/*
 * A do-nothing callback taking a date string and a list.
 */
package delivery

val STRING_LIST_DATE_LAMBDA: (String, List<*>) -> Unit = { _: String, _: List<*> -> }
